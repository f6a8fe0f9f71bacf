/*
 * Models a schema string type restricted to a fixed list of NMTOKEN values, giving each value both
 * a string form and an int code. The nested Enum class owns the only instances, built once into
 * its lookup table. The interface-level Enum constants fetch those instances back by string, and
 * the interface-level INT_ constants republish Enum's codes so that any caller can switch on them.
 * enumValue() and set() move between an XML value and these instances. Factory builds or parses
 * values against the shared schema type handle, and readResolve keeps deserialized enums identical
 * to the table's instances.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML TypeOfObjectType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of TypeOfObjectType.
 */
public interface TypeOfObjectType extends XmlNMTOKEN
{
    /**
     * Resolved once when the interface initializes, from the named compiled type system found
     * through this interface's class loader. Every Factory method reads it, so the first such call
     * also triggers the lookup. The handle string must name an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofobjecttype4f76type");
    
    /**
     * Returns the enumeration object for the current value. Its intValue() can be compared with
     * the INT_ constants below, for example 241 for the string WeightVariable, which gives a
     * switch-friendly way to branch on the value.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes an enumeration value into this atomic value. Passing one of the constants below, such
     * as CODE, keeps the written string to one found in Enum's table.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each interface-level constant is fetched from Enum's table by its string rather than
     * constructed. AGENCY_ORGANIZATION is therefore the very object that
     * forString("AgencyOrganization") or forInt(1) returns. Evaluating this first initializer
     * calls into Enum, which forces Enum's class initialization and so builds the table before the
     * lookup runs.
     */
    static final Enum AGENCY_ORGANIZATION = Enum.forString("AgencyOrganization");
    static final Enum AGGREGATION_VARIABLES = Enum.forString("AggregationVariables");
    static final Enum APPROVAL_REVIEW = Enum.forString("ApprovalReview");
    static final Enum APPROVAL_REVIEW_DOCUMENT = Enum.forString("ApprovalReviewDocument");
    static final Enum ARCHIVE = Enum.forString("Archive");
    static final Enum ASSIGNED_VARIABLE = Enum.forString("AssignedVariable");
    static final Enum ATTACHMENT_REGION = Enum.forString("AttachmentRegion");
    static final Enum AUTHORIZED_SOURCE = Enum.forString("AuthorizedSource");
    static final Enum AUTHORIZING_AGENCY = Enum.forString("AuthorizingAgency");
    static final Enum BASED_ON_SAMPLE = Enum.forString("BasedOnSample");
    /**
     * forString returns null when no entry matches, so the string in each of these initializers
     * must match an Enum table entry letter for letter. Here "Category" matches the entry paired
     * with code 11; a string without a match would leave its constant null without any error at
     * load time.
     */
    static final Enum CATEGORY = Enum.forString("Category");
    static final Enum CATEGORY_GROUP = Enum.forString("CategoryGroup");
    static final Enum CATEGORY_SCHEME = Enum.forString("CategoryScheme");
    static final Enum CLASSIFICATION_CORRESPONDENCE_TABLE = Enum.forString("ClassificationCorrespondenceTable");
    static final Enum CLASSIFICATION_FAMILY = Enum.forString("ClassificationFamily");
    static final Enum CLASSIFICATION_INDEX = Enum.forString("ClassificationIndex");
    static final Enum CLASSIFICATION_ITEM = Enum.forString("ClassificationItem");
    static final Enum CLASSIFICATION_LEVEL = Enum.forString("ClassificationLevel");
    static final Enum CLASSIFICATION_SERIES = Enum.forString("ClassificationSeries");
    /**
     * Worked example: CODE.toString() gives "Code" and CODE.intValue() gives 20, the number paired
     * with that string in the table. A switch over intValue() therefore reaches case INT_CODE for
     * this constant.
     */
    static final Enum CODE = Enum.forString("Code");
    static final Enum CODE_LIST = Enum.forString("CodeList");
    static final Enum CODE_LIST_SCHEME = Enum.forString("CodeListScheme");
    static final Enum CODES_CLASSIFICATION_ITEM = Enum.forString("CodesClassificationItem");
    static final Enum COMPARISON = Enum.forString("Comparison");
    static final Enum COMPLIANCE_CONCEPT = Enum.forString("ComplianceConcept");
    static final Enum COMPONENT = Enum.forString("Component");
    static final Enum COMPONENT_SAMPLE = Enum.forString("ComponentSample");
    static final Enum CONCEPT = Enum.forString("Concept");
    static final Enum CONCEPT_SCHEME = Enum.forString("ConceptScheme");
    static final Enum CONCEPTUAL_COMPONENT = Enum.forString("ConceptualComponent");
    static final Enum CONCEPTUAL_VARIABLE = Enum.forString("ConceptualVariable");
    static final Enum CONCEPTUAL_VARIABLE_GROUP = Enum.forString("ConceptualVariableGroup");
    static final Enum CONCEPTUAL_VARIABLE_SCHEME = Enum.forString("ConceptualVariableScheme");
    static final Enum CONDITIONAL_VARIABLE = Enum.forString("ConditionalVariable");
    static final Enum CONTACT = Enum.forString("Contact");
    static final Enum CONTACT_ORGANIZATION = Enum.forString("ContactOrganization");
    static final Enum CONTACT_PERSON = Enum.forString("ContactPerson");
    static final Enum CONTROL_CONSTRUCT = Enum.forString("ControlConstruct");
    static final Enum CONTROL_CONSTRUCT_GROUP = Enum.forString("ControlConstructGroup");
    static final Enum CONTROL_CONSTRUCT_SCHEME = Enum.forString("ControlConstructScheme");
    static final Enum CURRENT_STATISTICAL_CLASSIFICATION = Enum.forString("CurrentStatisticalClassification");
    static final Enum CUSTODIAN = Enum.forString("Custodian");
    /**
     * The constant name splits the string as DDI_PROFILE, but only the quoted string DDIProfile is
     * looked up. Renaming a constant changes neither the string it stands for nor its code, 43.
     */
    static final Enum DDI_PROFILE = Enum.forString("DDIProfile");
    static final Enum DATA_CAPTURE_DEVELOPMENT = Enum.forString("DataCaptureDevelopment");
    static final Enum DATA_COLLECTION = Enum.forString("DataCollection");
    static final Enum DATA_COLLECTOR_ORGANIZATION = Enum.forString("DataCollectorOrganization");
    static final Enum DATA_RELATIONSHIP = Enum.forString("DataRelationship");
    static final Enum DATE_TIME_DOMAIN = Enum.forString("DateTimeDomain");
    static final Enum DATE_TIME_REPRESENTATION = Enum.forString("DateTimeRepresentation");
    static final Enum DEFAULT_DATE_TIME_DATA_TYPE = Enum.forString("DefaultDateTimeDataType");
    static final Enum DEFAULT_MISSING_VALUES = Enum.forString("DefaultMissingValues");
    static final Enum DEFAULT_NUMERIC_DATA_TYPE = Enum.forString("DefaultNumericDataType");
    static final Enum DEFAULT_TEXT_DATA_TYPE = Enum.forString("DefaultTextDataType");
    static final Enum DEFAULT_VARIABLE_SCHEME = Enum.forString("DefaultVariableScheme");
    static final Enum DEFINING_CATEGORY = Enum.forString("DefiningCategory");
    static final Enum DEFINING_CONCEPT = Enum.forString("DefiningConcept");
    static final Enum DEPENDENT_VARIABLE = Enum.forString("DependentVariable");
    static final Enum DEPOSITORY_GROUP = Enum.forString("DepositoryGroup");
    static final Enum DEPOSITORY_OBJECT = Enum.forString("DepositoryObject");
    static final Enum DEPOSITORY_RESOURCE_PACKAGE = Enum.forString("DepositoryResourcePackage");
    static final Enum DEPOSITORY_STUDY_UNIT = Enum.forString("DepositoryStudyUnit");
    static final Enum DERIVED_FROM = Enum.forString("DerivedFrom");
    /**
     * The DevelopmentActivity, DevelopmentActivityGroup and DevelopmentActivityScheme strings are
     * separate table keys with codes 63, 64 and 65. A lookup of "DevelopmentActivity" returns only
     * the first of them, never a longer string that starts with it.
     */
    static final Enum DEVELOPMENT_ACTIVITY = Enum.forString("DevelopmentActivity");
    static final Enum DEVELOPMENT_ACTIVITY_GROUP = Enum.forString("DevelopmentActivityGroup");
    static final Enum DEVELOPMENT_ACTIVITY_SCHEME = Enum.forString("DevelopmentActivityScheme");
    static final Enum DEVELOPMENT_IMPLEMENTATION = Enum.forString("DevelopmentImplementation");
    static final Enum DEVELOPMENT_RESULTS = Enum.forString("DevelopmentResults");
    static final Enum ELSE_CONSTRUCT = Enum.forString("ElseConstruct");
    static final Enum EMBARGO = Enum.forString("Embargo");
    static final Enum EVALUATOR = Enum.forString("Evaluator");
    static final Enum EXCLUDED_CLASSIFICATION_ITEM = Enum.forString("ExcludedClassificationItem");
    static final Enum EXCLUDED_GEOGRAPHIC_LEVEL = Enum.forString("ExcludedGeographicLevel");
    static final Enum EXCLUDED_LOCATION_VALUE = Enum.forString("ExcludedLocationValue");
    static final Enum EXCLUDES_CONCEPT = Enum.forString("ExcludesConcept");
    static final Enum EXTERNAL_CATEGORY = Enum.forString("ExternalCategory");
    static final Enum FILTER_VARIABLE = Enum.forString("FilterVariable");
    static final Enum FUNDING_DOCUMENT = Enum.forString("FundingDocument");
    static final Enum GENERAL_INSTRUCTION = Enum.forString("GeneralInstruction");
    static final Enum GENERATION_INSTRUCTION = Enum.forString("GenerationInstruction");
    static final Enum GEOGRAPHIC_LEVEL = Enum.forString("GeographicLevel");
    static final Enum GEOGRAPHIC_LOCATION = Enum.forString("GeographicLocation");
    static final Enum GEOGRAPHIC_LOCATION_SCHEME = Enum.forString("GeographicLocationScheme");
    static final Enum GEOGRAPHIC_STRUCTURE = Enum.forString("GeographicStructure");
    static final Enum GEOGRAPHIC_STRUCTURE_SCHEME = Enum.forString("GeographicStructureScheme");
    static final Enum GEOGRAPHY_STRUCTURE_VARIABLE = Enum.forString("GeographyStructureVariable");
    static final Enum GROUP = Enum.forString("Group");
    static final Enum GROUPING_CONCEPT = Enum.forString("GroupingConcept");
    static final Enum GROUPING_UNIVERSE = Enum.forString("GroupingUniverse");
    static final Enum HIGHEST_LEVEL = Enum.forString("HighestLevel");
    static final Enum IDENTIFYING_VARIABLE = Enum.forString("IdentifyingVariable");
    static final Enum IMPUTATION = Enum.forString("Imputation");
    static final Enum INCLUDES_CONCEPT = Enum.forString("IncludesConcept");
    static final Enum INDEPENDENT_VARIABLE = Enum.forString("IndependentVariable");
    static final Enum INFORMATION_CLASSIFICATION = Enum.forString("InformationClassification");
    static final Enum INPUT_MEASUREMENT = Enum.forString("InputMeasurement");
    static final Enum INPUT_QUESTION = Enum.forString("InputQuestion");
    static final Enum INPUT_VARIABLE = Enum.forString("InputVariable");
    static final Enum INSTRUCTION = Enum.forString("Instruction");
    static final Enum INSTRUCTION_GROUP = Enum.forString("InstructionGroup");
    static final Enum INSTRUMENT = Enum.forString("Instrument");
    static final Enum INSTRUMENT_GROUP = Enum.forString("InstrumentGroup");
    static final Enum INSTRUMENT_SCHEME = Enum.forString("InstrumentScheme");
    static final Enum INTERVIEWER_INSTRUCTION = Enum.forString("InterviewerInstruction");
    static final Enum INTERVIEWER_INSTRUCTION_SCHEME = Enum.forString("InterviewerInstructionScheme");
    static final Enum KEY_VARIABLE = Enum.forString("KeyVariable");
    static final Enum LOCAL_GROUP_CONTENT = Enum.forString("LocalGroupContent");
    static final Enum LOCAL_OBJECT = Enum.forString("LocalObject");
    static final Enum LOCAL_STUDY_UNIT_CONTENT = Enum.forString("LocalStudyUnitContent");
    static final Enum LOCATION_VALUE = Enum.forString("LocationValue");
    static final Enum LOGICAL_PRODUCT = Enum.forString("LogicalProduct");
    static final Enum LOWEST_LEVEL = Enum.forString("LowestLevel");
    static final Enum MAINTENANCE_UNIT = Enum.forString("MaintenanceUnit");
    static final Enum MANAGED_ITEM_MAP = Enum.forString("ManagedItemMap");
    static final Enum MANAGED_MISSING_VALUES_REPRESENTATION = Enum.forString("ManagedMissingValuesRepresentation");
    static final Enum MANAGED_NUMERIC_REPRESENTATION = Enum.forString("ManagedNumericRepresentation");
    static final Enum MANAGED_REPRESENTATION = Enum.forString("ManagedRepresentation");
    /**
     * ManagedRepresentationGroup is paired with code 117 in the table. Any comparison of this
     * constant with a value read from XML goes through that same singleton, not through the string
     * text.
     */
    static final Enum MANAGED_REPRESENTATION_GROUP = Enum.forString("ManagedRepresentationGroup");
    static final Enum MANAGED_REPRESENTATION_SCHEME = Enum.forString("ManagedRepresentationScheme");
    static final Enum MANAGED_SCALE_REPRESENTATION = Enum.forString("ManagedScaleRepresentation");
    static final Enum MANAGED_TEXT_REPRESENTATION = Enum.forString("ManagedTextRepresentation");
    static final Enum MEASUREMENT = Enum.forString("Measurement");
    static final Enum MEASUREMENT_SCHEME = Enum.forString("MeasurementScheme");
    static final Enum METHODOLOGY = Enum.forString("Methodology");
    static final Enum MISSING_VALUES = Enum.forString("MissingValues");
    static final Enum MISSING_VALUES_DOMAIN = Enum.forString("MissingValuesDomain");
    /**
     * As with DDIProfile, the name N_CUBE is only the Java spelling of the string NCube. The
     * lookup and the code, 126, follow the string.
     */
    static final Enum N_CUBE = Enum.forString("NCube");
    static final Enum N_CUBE_GROUP = Enum.forString("NCubeGroup");
    static final Enum N_CUBE_SCHEME = Enum.forString("NCubeScheme");
    static final Enum ORGANIZATION = Enum.forString("Organization");
    static final Enum ORGANIZATION_SCHEME = Enum.forString("OrganizationScheme");
    static final Enum ORIGINAL_ARCHIVE_ORGANIZATION = Enum.forString("OriginalArchiveOrganization");
    static final Enum OTHER_MATERIAL = Enum.forString("OtherMaterial");
    static final Enum OTHER_MATERIAL_GROUP = Enum.forString("OtherMaterialGroup");
    static final Enum OTHER_MATERIAL_SCHEME = Enum.forString("OtherMaterialScheme");
    static final Enum OVERRIDDEN_CODE = Enum.forString("OverriddenCode");
    static final Enum OWNER = Enum.forString("Owner");
    static final Enum PARENT_CLASSIFICATION_ITEM = Enum.forString("ParentClassificationItem");
    static final Enum PHYSICAL_DATA_PRODUCT = Enum.forString("PhysicalDataProduct");
    static final Enum PHYSICAL_INSTANCE = Enum.forString("PhysicalInstance");
    static final Enum PHYSICAL_INSTANCE_GROUP = Enum.forString("PhysicalInstanceGroup");
    static final Enum PHYSICAL_STRUCTURE_GROUP = Enum.forString("PhysicalStructureGroup");
    static final Enum PHYSICAL_STRUCTURE_LINK = Enum.forString("PhysicalStructureLink");
    static final Enum PHYSICAL_STRUCTURE_SCHEME = Enum.forString("PhysicalStructureScheme");
    static final Enum PREDECESSOR = Enum.forString("Predecessor");
    static final Enum PROCESSING_EVENT = Enum.forString("ProcessingEvent");
    static final Enum PROCESSING_EVENT_GROUP = Enum.forString("ProcessingEventGroup");
    static final Enum PROCESSING_EVENT_SCHEME = Enum.forString("ProcessingEventScheme");
    static final Enum PROCESSING_INSTRUCTION = Enum.forString("ProcessingInstruction");
    static final Enum PROCESSING_INSTRUCTION_GROUP = Enum.forString("ProcessingInstructionGroup");
    static final Enum PROCESSING_INSTRUCTION_SCHEME = Enum.forString("ProcessingInstructionScheme");
    static final Enum PUBLISHER = Enum.forString("Publisher");
    static final Enum QUALITY_SCHEME = Enum.forString("QualityScheme");
    static final Enum QUALITY_STANDARD = Enum.forString("QualityStandard");
    static final Enum QUALITY_STANDARD_GROUP = Enum.forString("QualityStandardGroup");
    /**
     * Every initializer in this block has the same form, a single forString call. Their order in
     * the interface is irrelevant to their codes, which come only from the table pairing, such as
     * 155 for QualityStatement.
     */
    static final Enum QUALITY_STATEMENT = Enum.forString("QualityStatement");
    static final Enum QUALITY_STATEMENT_GROUP = Enum.forString("QualityStatementGroup");
    static final Enum QUESTION = Enum.forString("Question");
    static final Enum QUESTION_BLOCK = Enum.forString("QuestionBlock");
    static final Enum QUESTION_GRID = Enum.forString("QuestionGrid");
    static final Enum QUESTION_ITEM = Enum.forString("QuestionItem");
    static final Enum QUESTION_MAP = Enum.forString("QuestionMap");
    static final Enum QUESTION_SCHEME = Enum.forString("QuestionScheme");
    static final Enum RECOMMENDED_SAMPLE_FRAME = Enum.forString("RecommendedSampleFrame");
    static final Enum RECORD = Enum.forString("Record");
    static final Enum RECORD_LAYOUT = Enum.forString("RecordLayout");
    static final Enum RECORD_LAYOUT_SCHEME = Enum.forString("RecordLayoutScheme");
    static final Enum RELATED_MAP = Enum.forString("RelatedMap");
    static final Enum RELATED_OTHER_MATERIAL = Enum.forString("RelatedOtherMaterial");
    static final Enum RELATED_TO = Enum.forString("RelatedTo");
    static final Enum REPRESENTATION_MAP = Enum.forString("RepresentationMap");
    static final Enum REPRESENTED_VARIABLE = Enum.forString("RepresentedVariable");
    static final Enum REPRESENTED_VARIABLE_GROUP = Enum.forString("RepresentedVariableGroup");
    static final Enum REPRESENTED_VARIABLE_SCHEME = Enum.forString("RepresentedVariableScheme");
    static final Enum RESOURCE_OBJECT = Enum.forString("ResourceObject");
    static final Enum RESOURCE_PACKAGE = Enum.forString("ResourcePackage");
    static final Enum RESPONSE_DOMAIN = Enum.forString("ResponseDomain");
    static final Enum RESPONSIBLE_AGENCY = Enum.forString("ResponsibleAgency");
    static final Enum RESPONSIBLE_FOR_SAMPLING = Enum.forString("ResponsibleForSampling");
    static final Enum REVIEW_OBJECT = Enum.forString("ReviewObject");
    /**
     * Sample, SampleFrame, SampleFrameUsed, SampleLocation and SampleSizeFormula hold codes 180
     * through 184. Each is its own entry, so the longer strings never resolve to SAMPLE.
     */
    static final Enum SAMPLE = Enum.forString("Sample");
    static final Enum SAMPLE_FRAME = Enum.forString("SampleFrame");
    static final Enum SAMPLE_FRAME_USED = Enum.forString("SampleFrameUsed");
    static final Enum SAMPLE_LOCATION = Enum.forString("SampleLocation");
    static final Enum SAMPLE_SIZE_FORMULA = Enum.forString("SampleSizeFormula");
    static final Enum SAMPLING_INFORMATION_GROUP = Enum.forString("SamplingInformationGroup");
    static final Enum SAMPLING_INFORMATION_SCHEME = Enum.forString("SamplingInformationScheme");
    static final Enum SAMPLING_PLAN = Enum.forString("SamplingPlan");
    static final Enum SAMPLING_PLAN_IMPLEMENTED = Enum.forString("SamplingPlanImplemented");
    static final Enum SAMPLING_STAGE = Enum.forString("SamplingStage");
    static final Enum SAMPLING_UNIT = Enum.forString("SamplingUnit");
    static final Enum SIMILAR_CONCEPT = Enum.forString("SimilarConcept");
    static final Enum SOURCE_CLASSIFICATION = Enum.forString("SourceClassification");
    static final Enum SOURCE_CLASSIFICATION_ITEM = Enum.forString("SourceClassificationItem");
    static final Enum SOURCE_FRAME = Enum.forString("SourceFrame");
    static final Enum SOURCE_ITEM = Enum.forString("SourceItem");
    static final Enum SOURCE_LEVEL = Enum.forString("SourceLevel");
    static final Enum SOURCE_LINK_VARIABLE = Enum.forString("SourceLinkVariable");
    static final Enum SOURCE_LOGICAL_RECORD = Enum.forString("SourceLogicalRecord");
    static final Enum SOURCE_PARAMETER = Enum.forString("SourceParameter");
    static final Enum SOURCE_SCHEME = Enum.forString("SourceScheme");
    static final Enum SOURCE_VARIABLE = Enum.forString("SourceVariable");
    static final Enum SPATIAL_COVERAGE = Enum.forString("SpatialCoverage");
    static final Enum STANDARD_WEIGHT = Enum.forString("StandardWeight");
    static final Enum STATISTICAL_CLASSIFICATION = Enum.forString("StatisticalClassification");
    static final Enum STUDY_UNIT = Enum.forString("StudyUnit");
    static final Enum SUB_CATEGORY = Enum.forString("SubCategory");
    static final Enum SUB_UNIVERSE_CLASS = Enum.forString("SubUniverseClass");
    static final Enum SUCCESSOR = Enum.forString("Successor");
    static final Enum SUCCESSOR_CLASSIFICATION_ITEM = Enum.forString("SuccessorClassificationItem");
    static final Enum SUMMARY_DATA = Enum.forString("SummaryData");
    static final Enum TARGET_CLASSIFICATION = Enum.forString("TargetClassification");
    static final Enum TARGET_CLASSIFICATION_ITEM = Enum.forString("TargetClassificationItem");
    static final Enum TARGET_ITEM = Enum.forString("TargetItem");
    static final Enum TARGET_LEVEL = Enum.forString("TargetLevel");
    static final Enum TARGET_LINK_VARIABLE = Enum.forString("TargetLinkVariable");
    static final Enum TARGET_LOGICAL_RECORD = Enum.forString("TargetLogicalRecord");
    static final Enum TARGET_PARAMETER = Enum.forString("TargetParameter");
    static final Enum TARGET_SCHEME = Enum.forString("TargetScheme");
    static final Enum TEMPORAL_COVERAGE = Enum.forString("TemporalCoverage");
    static final Enum TEXT_DOMAIN = Enum.forString("TextDomain");
    static final Enum THEN_CONSTRUCT = Enum.forString("ThenConstruct");
    static final Enum TOP_LEVEL = Enum.forString("TopLevel");
    static final Enum UNIT_TYPE = Enum.forString("UnitType");
    static final Enum UNIT_TYPE_CLASSIFIED = Enum.forString("UnitTypeClassified");
    static final Enum UNIT_TYPE_GROUP = Enum.forString("UnitTypeGroup");
    static final Enum UNIT_TYPE_SCHEME = Enum.forString("UnitTypeScheme");
    static final Enum UNIVERSE = Enum.forString("Universe");
    static final Enum UNIVERSE_MAP = Enum.forString("UniverseMap");
    static final Enum UNIVERSE_SCHEME = Enum.forString("UniverseScheme");
    static final Enum UNTIL_CONSTRUCT = Enum.forString("UntilConstruct");
    static final Enum VALUE_REPRESENTATION = Enum.forString("ValueRepresentation");
    /**
     * "Variable" resolves only to its own entry, code 232, even though VariableGroup, VariableMap
     * and six more strings begin with the same word.
     */
    static final Enum VARIABLE = Enum.forString("Variable");
    static final Enum VARIABLE_GROUP = Enum.forString("VariableGroup");
    static final Enum VARIABLE_MAP = Enum.forString("VariableMap");
    static final Enum VARIABLE_SCHEME = Enum.forString("VariableScheme");
    static final Enum VARIABLE_STATISTICS = Enum.forString("VariableStatistics");
    static final Enum VARIABLE_USED = Enum.forString("VariableUsed");
    static final Enum VARIABLE_VALUE = Enum.forString("VariableValue");
    static final Enum VARIANT_OF = Enum.forString("VariantOf");
    static final Enum VERSION_RESPONSIBILITY = Enum.forString("VersionResponsibility");
    static final Enum WEIGHT_VARIABLE = Enum.forString("WeightVariable");
    static final Enum WEIGHTING = Enum.forString("Weighting");
    static final Enum WEIGHTING_METHODOLOGY = Enum.forString("WeightingMethodology");
    static final Enum WEIGHTING_PROCESS = Enum.forString("WeightingProcess");
    /**
     * This is the last constant, and its code 245 is the highest. Valid codes run from 1 to 245
     * with no gaps, so forInt with 0, a negative number or anything above 245 finds no entry and
     * returns null.
     */
    static final Enum WHILE_CONSTRUCT = Enum.forString("WhileConstruct");
    
    /**
     * Enum's INT_ fields carry no access modifier, so they are visible only inside package
     * reusable33. These interface fields are implicitly public static final and copy them, which
     * lets any caller write case TypeOfObjectType.INT_AGENCY_ORGANIZATION. Each is initialized
     * from a constant expression, so it is itself a compile-time constant: it is usable in case
     * labels, and reading it does not trigger Enum's initialization.
     */
    static final int INT_AGENCY_ORGANIZATION = Enum.INT_AGENCY_ORGANIZATION;
    static final int INT_AGGREGATION_VARIABLES = Enum.INT_AGGREGATION_VARIABLES;
    static final int INT_APPROVAL_REVIEW = Enum.INT_APPROVAL_REVIEW;
    static final int INT_APPROVAL_REVIEW_DOCUMENT = Enum.INT_APPROVAL_REVIEW_DOCUMENT;
    static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
    static final int INT_ASSIGNED_VARIABLE = Enum.INT_ASSIGNED_VARIABLE;
    static final int INT_ATTACHMENT_REGION = Enum.INT_ATTACHMENT_REGION;
    static final int INT_AUTHORIZED_SOURCE = Enum.INT_AUTHORIZED_SOURCE;
    static final int INT_AUTHORIZING_AGENCY = Enum.INT_AUTHORIZING_AGENCY;
    static final int INT_BASED_ON_SAMPLE = Enum.INT_BASED_ON_SAMPLE;
    static final int INT_CATEGORY = Enum.INT_CATEGORY;
    static final int INT_CATEGORY_GROUP = Enum.INT_CATEGORY_GROUP;
    static final int INT_CATEGORY_SCHEME = Enum.INT_CATEGORY_SCHEME;
    static final int INT_CLASSIFICATION_CORRESPONDENCE_TABLE = Enum.INT_CLASSIFICATION_CORRESPONDENCE_TABLE;
    static final int INT_CLASSIFICATION_FAMILY = Enum.INT_CLASSIFICATION_FAMILY;
    static final int INT_CLASSIFICATION_INDEX = Enum.INT_CLASSIFICATION_INDEX;
    static final int INT_CLASSIFICATION_ITEM = Enum.INT_CLASSIFICATION_ITEM;
    static final int INT_CLASSIFICATION_LEVEL = Enum.INT_CLASSIFICATION_LEVEL;
    static final int INT_CLASSIFICATION_SERIES = Enum.INT_CLASSIFICATION_SERIES;
    /**
     * As a compile-time constant, INT_CODE is inlined as the literal 20 into any class compiled
     * against it. Changing the number in Enum therefore reaches such a class only when that class
     * is recompiled.
     */
    static final int INT_CODE = Enum.INT_CODE;
    static final int INT_CODE_LIST = Enum.INT_CODE_LIST;
    static final int INT_CODE_LIST_SCHEME = Enum.INT_CODE_LIST_SCHEME;
    static final int INT_CODES_CLASSIFICATION_ITEM = Enum.INT_CODES_CLASSIFICATION_ITEM;
    static final int INT_COMPARISON = Enum.INT_COMPARISON;
    static final int INT_COMPLIANCE_CONCEPT = Enum.INT_COMPLIANCE_CONCEPT;
    static final int INT_COMPONENT = Enum.INT_COMPONENT;
    static final int INT_COMPONENT_SAMPLE = Enum.INT_COMPONENT_SAMPLE;
    static final int INT_CONCEPT = Enum.INT_CONCEPT;
    static final int INT_CONCEPT_SCHEME = Enum.INT_CONCEPT_SCHEME;
    static final int INT_CONCEPTUAL_COMPONENT = Enum.INT_CONCEPTUAL_COMPONENT;
    static final int INT_CONCEPTUAL_VARIABLE = Enum.INT_CONCEPTUAL_VARIABLE;
    static final int INT_CONCEPTUAL_VARIABLE_GROUP = Enum.INT_CONCEPTUAL_VARIABLE_GROUP;
    static final int INT_CONCEPTUAL_VARIABLE_SCHEME = Enum.INT_CONCEPTUAL_VARIABLE_SCHEME;
    static final int INT_CONDITIONAL_VARIABLE = Enum.INT_CONDITIONAL_VARIABLE;
    static final int INT_CONTACT = Enum.INT_CONTACT;
    static final int INT_CONTACT_ORGANIZATION = Enum.INT_CONTACT_ORGANIZATION;
    static final int INT_CONTACT_PERSON = Enum.INT_CONTACT_PERSON;
    static final int INT_CONTROL_CONSTRUCT = Enum.INT_CONTROL_CONSTRUCT;
    static final int INT_CONTROL_CONSTRUCT_GROUP = Enum.INT_CONTROL_CONSTRUCT_GROUP;
    static final int INT_CONTROL_CONSTRUCT_SCHEME = Enum.INT_CONTROL_CONSTRUCT_SCHEME;
    static final int INT_CURRENT_STATISTICAL_CLASSIFICATION = Enum.INT_CURRENT_STATISTICAL_CLASSIFICATION;
    static final int INT_CUSTODIAN = Enum.INT_CUSTODIAN;
    /**
     * Each copy has the same name as its Enum twin and is initialized from it, so the two always
     * hold the same number; both INT_DDI_PROFILE fields are 43.
     */
    static final int INT_DDI_PROFILE = Enum.INT_DDI_PROFILE;
    static final int INT_DATA_CAPTURE_DEVELOPMENT = Enum.INT_DATA_CAPTURE_DEVELOPMENT;
    static final int INT_DATA_COLLECTION = Enum.INT_DATA_COLLECTION;
    static final int INT_DATA_COLLECTOR_ORGANIZATION = Enum.INT_DATA_COLLECTOR_ORGANIZATION;
    static final int INT_DATA_RELATIONSHIP = Enum.INT_DATA_RELATIONSHIP;
    static final int INT_DATE_TIME_DOMAIN = Enum.INT_DATE_TIME_DOMAIN;
    static final int INT_DATE_TIME_REPRESENTATION = Enum.INT_DATE_TIME_REPRESENTATION;
    static final int INT_DEFAULT_DATE_TIME_DATA_TYPE = Enum.INT_DEFAULT_DATE_TIME_DATA_TYPE;
    static final int INT_DEFAULT_MISSING_VALUES = Enum.INT_DEFAULT_MISSING_VALUES;
    static final int INT_DEFAULT_NUMERIC_DATA_TYPE = Enum.INT_DEFAULT_NUMERIC_DATA_TYPE;
    static final int INT_DEFAULT_TEXT_DATA_TYPE = Enum.INT_DEFAULT_TEXT_DATA_TYPE;
    static final int INT_DEFAULT_VARIABLE_SCHEME = Enum.INT_DEFAULT_VARIABLE_SCHEME;
    static final int INT_DEFINING_CATEGORY = Enum.INT_DEFINING_CATEGORY;
    static final int INT_DEFINING_CONCEPT = Enum.INT_DEFINING_CONCEPT;
    static final int INT_DEPENDENT_VARIABLE = Enum.INT_DEPENDENT_VARIABLE;
    static final int INT_DEPOSITORY_GROUP = Enum.INT_DEPOSITORY_GROUP;
    static final int INT_DEPOSITORY_OBJECT = Enum.INT_DEPOSITORY_OBJECT;
    static final int INT_DEPOSITORY_RESOURCE_PACKAGE = Enum.INT_DEPOSITORY_RESOURCE_PACKAGE;
    static final int INT_DEPOSITORY_STUDY_UNIT = Enum.INT_DEPOSITORY_STUDY_UNIT;
    static final int INT_DERIVED_FROM = Enum.INT_DERIVED_FROM;
    static final int INT_DEVELOPMENT_ACTIVITY = Enum.INT_DEVELOPMENT_ACTIVITY;
    static final int INT_DEVELOPMENT_ACTIVITY_GROUP = Enum.INT_DEVELOPMENT_ACTIVITY_GROUP;
    static final int INT_DEVELOPMENT_ACTIVITY_SCHEME = Enum.INT_DEVELOPMENT_ACTIVITY_SCHEME;
    static final int INT_DEVELOPMENT_IMPLEMENTATION = Enum.INT_DEVELOPMENT_IMPLEMENTATION;
    static final int INT_DEVELOPMENT_RESULTS = Enum.INT_DEVELOPMENT_RESULTS;
    static final int INT_ELSE_CONSTRUCT = Enum.INT_ELSE_CONSTRUCT;
    static final int INT_EMBARGO = Enum.INT_EMBARGO;
    static final int INT_EVALUATOR = Enum.INT_EVALUATOR;
    static final int INT_EXCLUDED_CLASSIFICATION_ITEM = Enum.INT_EXCLUDED_CLASSIFICATION_ITEM;
    static final int INT_EXCLUDED_GEOGRAPHIC_LEVEL = Enum.INT_EXCLUDED_GEOGRAPHIC_LEVEL;
    static final int INT_EXCLUDED_LOCATION_VALUE = Enum.INT_EXCLUDED_LOCATION_VALUE;
    static final int INT_EXCLUDES_CONCEPT = Enum.INT_EXCLUDES_CONCEPT;
    static final int INT_EXTERNAL_CATEGORY = Enum.INT_EXTERNAL_CATEGORY;
    static final int INT_FILTER_VARIABLE = Enum.INT_FILTER_VARIABLE;
    static final int INT_FUNDING_DOCUMENT = Enum.INT_FUNDING_DOCUMENT;
    static final int INT_GENERAL_INSTRUCTION = Enum.INT_GENERAL_INSTRUCTION;
    static final int INT_GENERATION_INSTRUCTION = Enum.INT_GENERATION_INSTRUCTION;
    static final int INT_GEOGRAPHIC_LEVEL = Enum.INT_GEOGRAPHIC_LEVEL;
    static final int INT_GEOGRAPHIC_LOCATION = Enum.INT_GEOGRAPHIC_LOCATION;
    static final int INT_GEOGRAPHIC_LOCATION_SCHEME = Enum.INT_GEOGRAPHIC_LOCATION_SCHEME;
    static final int INT_GEOGRAPHIC_STRUCTURE = Enum.INT_GEOGRAPHIC_STRUCTURE;
    static final int INT_GEOGRAPHIC_STRUCTURE_SCHEME = Enum.INT_GEOGRAPHIC_STRUCTURE_SCHEME;
    static final int INT_GEOGRAPHY_STRUCTURE_VARIABLE = Enum.INT_GEOGRAPHY_STRUCTURE_VARIABLE;
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_GROUPING_CONCEPT = Enum.INT_GROUPING_CONCEPT;
    static final int INT_GROUPING_UNIVERSE = Enum.INT_GROUPING_UNIVERSE;
    static final int INT_HIGHEST_LEVEL = Enum.INT_HIGHEST_LEVEL;
    static final int INT_IDENTIFYING_VARIABLE = Enum.INT_IDENTIFYING_VARIABLE;
    static final int INT_IMPUTATION = Enum.INT_IMPUTATION;
    static final int INT_INCLUDES_CONCEPT = Enum.INT_INCLUDES_CONCEPT;
    static final int INT_INDEPENDENT_VARIABLE = Enum.INT_INDEPENDENT_VARIABLE;
    static final int INT_INFORMATION_CLASSIFICATION = Enum.INT_INFORMATION_CLASSIFICATION;
    static final int INT_INPUT_MEASUREMENT = Enum.INT_INPUT_MEASUREMENT;
    static final int INT_INPUT_QUESTION = Enum.INT_INPUT_QUESTION;
    static final int INT_INPUT_VARIABLE = Enum.INT_INPUT_VARIABLE;
    static final int INT_INSTRUCTION = Enum.INT_INSTRUCTION;
    static final int INT_INSTRUCTION_GROUP = Enum.INT_INSTRUCTION_GROUP;
    static final int INT_INSTRUMENT = Enum.INT_INSTRUMENT;
    static final int INT_INSTRUMENT_GROUP = Enum.INT_INSTRUMENT_GROUP;
    static final int INT_INSTRUMENT_SCHEME = Enum.INT_INSTRUMENT_SCHEME;
    static final int INT_INTERVIEWER_INSTRUCTION = Enum.INT_INTERVIEWER_INSTRUCTION;
    static final int INT_INTERVIEWER_INSTRUCTION_SCHEME = Enum.INT_INTERVIEWER_INSTRUCTION_SCHEME;
    static final int INT_KEY_VARIABLE = Enum.INT_KEY_VARIABLE;
    static final int INT_LOCAL_GROUP_CONTENT = Enum.INT_LOCAL_GROUP_CONTENT;
    static final int INT_LOCAL_OBJECT = Enum.INT_LOCAL_OBJECT;
    static final int INT_LOCAL_STUDY_UNIT_CONTENT = Enum.INT_LOCAL_STUDY_UNIT_CONTENT;
    static final int INT_LOCATION_VALUE = Enum.INT_LOCATION_VALUE;
    static final int INT_LOGICAL_PRODUCT = Enum.INT_LOGICAL_PRODUCT;
    static final int INT_LOWEST_LEVEL = Enum.INT_LOWEST_LEVEL;
    static final int INT_MAINTENANCE_UNIT = Enum.INT_MAINTENANCE_UNIT;
    static final int INT_MANAGED_ITEM_MAP = Enum.INT_MANAGED_ITEM_MAP;
    static final int INT_MANAGED_MISSING_VALUES_REPRESENTATION = Enum.INT_MANAGED_MISSING_VALUES_REPRESENTATION;
    static final int INT_MANAGED_NUMERIC_REPRESENTATION = Enum.INT_MANAGED_NUMERIC_REPRESENTATION;
    static final int INT_MANAGED_REPRESENTATION = Enum.INT_MANAGED_REPRESENTATION;
    /**
     * Example: for a value whose text is ManagedRepresentationGroup, enumValue().intValue() yields
     * 117. A switch with case INT_MANAGED_REPRESENTATION_GROUP then takes that branch.
     */
    static final int INT_MANAGED_REPRESENTATION_GROUP = Enum.INT_MANAGED_REPRESENTATION_GROUP;
    static final int INT_MANAGED_REPRESENTATION_SCHEME = Enum.INT_MANAGED_REPRESENTATION_SCHEME;
    static final int INT_MANAGED_SCALE_REPRESENTATION = Enum.INT_MANAGED_SCALE_REPRESENTATION;
    static final int INT_MANAGED_TEXT_REPRESENTATION = Enum.INT_MANAGED_TEXT_REPRESENTATION;
    static final int INT_MEASUREMENT = Enum.INT_MEASUREMENT;
    static final int INT_MEASUREMENT_SCHEME = Enum.INT_MEASUREMENT_SCHEME;
    static final int INT_METHODOLOGY = Enum.INT_METHODOLOGY;
    static final int INT_MISSING_VALUES = Enum.INT_MISSING_VALUES;
    static final int INT_MISSING_VALUES_DOMAIN = Enum.INT_MISSING_VALUES_DOMAIN;
    static final int INT_N_CUBE = Enum.INT_N_CUBE;
    static final int INT_N_CUBE_GROUP = Enum.INT_N_CUBE_GROUP;
    static final int INT_N_CUBE_SCHEME = Enum.INT_N_CUBE_SCHEME;
    static final int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
    static final int INT_ORGANIZATION_SCHEME = Enum.INT_ORGANIZATION_SCHEME;
    static final int INT_ORIGINAL_ARCHIVE_ORGANIZATION = Enum.INT_ORIGINAL_ARCHIVE_ORGANIZATION;
    static final int INT_OTHER_MATERIAL = Enum.INT_OTHER_MATERIAL;
    static final int INT_OTHER_MATERIAL_GROUP = Enum.INT_OTHER_MATERIAL_GROUP;
    static final int INT_OTHER_MATERIAL_SCHEME = Enum.INT_OTHER_MATERIAL_SCHEME;
    static final int INT_OVERRIDDEN_CODE = Enum.INT_OVERRIDDEN_CODE;
    static final int INT_OWNER = Enum.INT_OWNER;
    static final int INT_PARENT_CLASSIFICATION_ITEM = Enum.INT_PARENT_CLASSIFICATION_ITEM;
    static final int INT_PHYSICAL_DATA_PRODUCT = Enum.INT_PHYSICAL_DATA_PRODUCT;
    static final int INT_PHYSICAL_INSTANCE = Enum.INT_PHYSICAL_INSTANCE;
    static final int INT_PHYSICAL_INSTANCE_GROUP = Enum.INT_PHYSICAL_INSTANCE_GROUP;
    static final int INT_PHYSICAL_STRUCTURE_GROUP = Enum.INT_PHYSICAL_STRUCTURE_GROUP;
    static final int INT_PHYSICAL_STRUCTURE_LINK = Enum.INT_PHYSICAL_STRUCTURE_LINK;
    static final int INT_PHYSICAL_STRUCTURE_SCHEME = Enum.INT_PHYSICAL_STRUCTURE_SCHEME;
    static final int INT_PREDECESSOR = Enum.INT_PREDECESSOR;
    static final int INT_PROCESSING_EVENT = Enum.INT_PROCESSING_EVENT;
    static final int INT_PROCESSING_EVENT_GROUP = Enum.INT_PROCESSING_EVENT_GROUP;
    static final int INT_PROCESSING_EVENT_SCHEME = Enum.INT_PROCESSING_EVENT_SCHEME;
    static final int INT_PROCESSING_INSTRUCTION = Enum.INT_PROCESSING_INSTRUCTION;
    static final int INT_PROCESSING_INSTRUCTION_GROUP = Enum.INT_PROCESSING_INSTRUCTION_GROUP;
    static final int INT_PROCESSING_INSTRUCTION_SCHEME = Enum.INT_PROCESSING_INSTRUCTION_SCHEME;
    static final int INT_PUBLISHER = Enum.INT_PUBLISHER;
    static final int INT_QUALITY_SCHEME = Enum.INT_QUALITY_SCHEME;
    static final int INT_QUALITY_STANDARD = Enum.INT_QUALITY_STANDARD;
    static final int INT_QUALITY_STANDARD_GROUP = Enum.INT_QUALITY_STANDARD_GROUP;
    static final int INT_QUALITY_STATEMENT = Enum.INT_QUALITY_STATEMENT;
    static final int INT_QUALITY_STATEMENT_GROUP = Enum.INT_QUALITY_STATEMENT_GROUP;
    static final int INT_QUESTION = Enum.INT_QUESTION;
    static final int INT_QUESTION_BLOCK = Enum.INT_QUESTION_BLOCK;
    static final int INT_QUESTION_GRID = Enum.INT_QUESTION_GRID;
    static final int INT_QUESTION_ITEM = Enum.INT_QUESTION_ITEM;
    static final int INT_QUESTION_MAP = Enum.INT_QUESTION_MAP;
    static final int INT_QUESTION_SCHEME = Enum.INT_QUESTION_SCHEME;
    static final int INT_RECOMMENDED_SAMPLE_FRAME = Enum.INT_RECOMMENDED_SAMPLE_FRAME;
    static final int INT_RECORD = Enum.INT_RECORD;
    static final int INT_RECORD_LAYOUT = Enum.INT_RECORD_LAYOUT;
    static final int INT_RECORD_LAYOUT_SCHEME = Enum.INT_RECORD_LAYOUT_SCHEME;
    static final int INT_RELATED_MAP = Enum.INT_RELATED_MAP;
    static final int INT_RELATED_OTHER_MATERIAL = Enum.INT_RELATED_OTHER_MATERIAL;
    static final int INT_RELATED_TO = Enum.INT_RELATED_TO;
    static final int INT_REPRESENTATION_MAP = Enum.INT_REPRESENTATION_MAP;
    static final int INT_REPRESENTED_VARIABLE = Enum.INT_REPRESENTED_VARIABLE;
    static final int INT_REPRESENTED_VARIABLE_GROUP = Enum.INT_REPRESENTED_VARIABLE_GROUP;
    static final int INT_REPRESENTED_VARIABLE_SCHEME = Enum.INT_REPRESENTED_VARIABLE_SCHEME;
    static final int INT_RESOURCE_OBJECT = Enum.INT_RESOURCE_OBJECT;
    static final int INT_RESOURCE_PACKAGE = Enum.INT_RESOURCE_PACKAGE;
    static final int INT_RESPONSE_DOMAIN = Enum.INT_RESPONSE_DOMAIN;
    static final int INT_RESPONSIBLE_AGENCY = Enum.INT_RESPONSIBLE_AGENCY;
    static final int INT_RESPONSIBLE_FOR_SAMPLING = Enum.INT_RESPONSIBLE_FOR_SAMPLING;
    static final int INT_REVIEW_OBJECT = Enum.INT_REVIEW_OBJECT;
    static final int INT_SAMPLE = Enum.INT_SAMPLE;
    static final int INT_SAMPLE_FRAME = Enum.INT_SAMPLE_FRAME;
    static final int INT_SAMPLE_FRAME_USED = Enum.INT_SAMPLE_FRAME_USED;
    /**
     * Example: SampleLocation maps to 183, one above SampleFrameUsed's 182, because the codes rise
     * by one through the sorted list of strings.
     */
    static final int INT_SAMPLE_LOCATION = Enum.INT_SAMPLE_LOCATION;
    static final int INT_SAMPLE_SIZE_FORMULA = Enum.INT_SAMPLE_SIZE_FORMULA;
    static final int INT_SAMPLING_INFORMATION_GROUP = Enum.INT_SAMPLING_INFORMATION_GROUP;
    static final int INT_SAMPLING_INFORMATION_SCHEME = Enum.INT_SAMPLING_INFORMATION_SCHEME;
    static final int INT_SAMPLING_PLAN = Enum.INT_SAMPLING_PLAN;
    static final int INT_SAMPLING_PLAN_IMPLEMENTED = Enum.INT_SAMPLING_PLAN_IMPLEMENTED;
    static final int INT_SAMPLING_STAGE = Enum.INT_SAMPLING_STAGE;
    static final int INT_SAMPLING_UNIT = Enum.INT_SAMPLING_UNIT;
    static final int INT_SIMILAR_CONCEPT = Enum.INT_SIMILAR_CONCEPT;
    static final int INT_SOURCE_CLASSIFICATION = Enum.INT_SOURCE_CLASSIFICATION;
    static final int INT_SOURCE_CLASSIFICATION_ITEM = Enum.INT_SOURCE_CLASSIFICATION_ITEM;
    static final int INT_SOURCE_FRAME = Enum.INT_SOURCE_FRAME;
    static final int INT_SOURCE_ITEM = Enum.INT_SOURCE_ITEM;
    static final int INT_SOURCE_LEVEL = Enum.INT_SOURCE_LEVEL;
    static final int INT_SOURCE_LINK_VARIABLE = Enum.INT_SOURCE_LINK_VARIABLE;
    static final int INT_SOURCE_LOGICAL_RECORD = Enum.INT_SOURCE_LOGICAL_RECORD;
    static final int INT_SOURCE_PARAMETER = Enum.INT_SOURCE_PARAMETER;
    static final int INT_SOURCE_SCHEME = Enum.INT_SOURCE_SCHEME;
    static final int INT_SOURCE_VARIABLE = Enum.INT_SOURCE_VARIABLE;
    static final int INT_SPATIAL_COVERAGE = Enum.INT_SPATIAL_COVERAGE;
    static final int INT_STANDARD_WEIGHT = Enum.INT_STANDARD_WEIGHT;
    static final int INT_STATISTICAL_CLASSIFICATION = Enum.INT_STATISTICAL_CLASSIFICATION;
    static final int INT_STUDY_UNIT = Enum.INT_STUDY_UNIT;
    static final int INT_SUB_CATEGORY = Enum.INT_SUB_CATEGORY;
    static final int INT_SUB_UNIVERSE_CLASS = Enum.INT_SUB_UNIVERSE_CLASS;
    static final int INT_SUCCESSOR = Enum.INT_SUCCESSOR;
    static final int INT_SUCCESSOR_CLASSIFICATION_ITEM = Enum.INT_SUCCESSOR_CLASSIFICATION_ITEM;
    static final int INT_SUMMARY_DATA = Enum.INT_SUMMARY_DATA;
    static final int INT_TARGET_CLASSIFICATION = Enum.INT_TARGET_CLASSIFICATION;
    static final int INT_TARGET_CLASSIFICATION_ITEM = Enum.INT_TARGET_CLASSIFICATION_ITEM;
    static final int INT_TARGET_ITEM = Enum.INT_TARGET_ITEM;
    static final int INT_TARGET_LEVEL = Enum.INT_TARGET_LEVEL;
    static final int INT_TARGET_LINK_VARIABLE = Enum.INT_TARGET_LINK_VARIABLE;
    static final int INT_TARGET_LOGICAL_RECORD = Enum.INT_TARGET_LOGICAL_RECORD;
    static final int INT_TARGET_PARAMETER = Enum.INT_TARGET_PARAMETER;
    static final int INT_TARGET_SCHEME = Enum.INT_TARGET_SCHEME;
    static final int INT_TEMPORAL_COVERAGE = Enum.INT_TEMPORAL_COVERAGE;
    static final int INT_TEXT_DOMAIN = Enum.INT_TEXT_DOMAIN;
    static final int INT_THEN_CONSTRUCT = Enum.INT_THEN_CONSTRUCT;
    static final int INT_TOP_LEVEL = Enum.INT_TOP_LEVEL;
    static final int INT_UNIT_TYPE = Enum.INT_UNIT_TYPE;
    static final int INT_UNIT_TYPE_CLASSIFIED = Enum.INT_UNIT_TYPE_CLASSIFIED;
    static final int INT_UNIT_TYPE_GROUP = Enum.INT_UNIT_TYPE_GROUP;
    static final int INT_UNIT_TYPE_SCHEME = Enum.INT_UNIT_TYPE_SCHEME;
    static final int INT_UNIVERSE = Enum.INT_UNIVERSE;
    static final int INT_UNIVERSE_MAP = Enum.INT_UNIVERSE_MAP;
    static final int INT_UNIVERSE_SCHEME = Enum.INT_UNIVERSE_SCHEME;
    static final int INT_UNTIL_CONSTRUCT = Enum.INT_UNTIL_CONSTRUCT;
    static final int INT_VALUE_REPRESENTATION = Enum.INT_VALUE_REPRESENTATION;
    static final int INT_VARIABLE = Enum.INT_VARIABLE;
    static final int INT_VARIABLE_GROUP = Enum.INT_VARIABLE_GROUP;
    static final int INT_VARIABLE_MAP = Enum.INT_VARIABLE_MAP;
    static final int INT_VARIABLE_SCHEME = Enum.INT_VARIABLE_SCHEME;
    static final int INT_VARIABLE_STATISTICS = Enum.INT_VARIABLE_STATISTICS;
    static final int INT_VARIABLE_USED = Enum.INT_VARIABLE_USED;
    static final int INT_VARIABLE_VALUE = Enum.INT_VARIABLE_VALUE;
    static final int INT_VARIANT_OF = Enum.INT_VARIANT_OF;
    static final int INT_VERSION_RESPONSIBILITY = Enum.INT_VERSION_RESPONSIBILITY;
    static final int INT_WEIGHT_VARIABLE = Enum.INT_WEIGHT_VARIABLE;
    static final int INT_WEIGHTING = Enum.INT_WEIGHTING;
    static final int INT_WEIGHTING_METHODOLOGY = Enum.INT_WEIGHTING_METHODOLOGY;
    static final int INT_WEIGHTING_PROCESS = Enum.INT_WEIGHTING_PROCESS;
    /**
     * Last of the public copies; it and its twin in Enum both equal 245, the upper end of the
     * valid code range.
     */
    static final int INT_WHILE_CONSTRUCT = Enum.INT_WHILE_CONSTRUCT;
    
    /**
     * Enumeration value class for TypeOfObjectType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGENCY_ORGANIZATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the 245 built in table's initializer, and no other
         * code can create a second object for the same string. super stores the string and code
         * that toString() and intValue() later return.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one down the list. The list runs in ascending
         * character-code order of the strings, so AgencyOrganization, the first string, gets 1 and
         * AggregationVariables gets 2.
         */
        static final int INT_AGENCY_ORGANIZATION = 1;
        static final int INT_AGGREGATION_VARIABLES = 2;
        static final int INT_APPROVAL_REVIEW = 3;
        static final int INT_APPROVAL_REVIEW_DOCUMENT = 4;
        static final int INT_ARCHIVE = 5;
        static final int INT_ASSIGNED_VARIABLE = 6;
        static final int INT_ATTACHMENT_REGION = 7;
        static final int INT_AUTHORIZED_SOURCE = 8;
        static final int INT_AUTHORIZING_AGENCY = 9;
        static final int INT_BASED_ON_SAMPLE = 10;
        static final int INT_CATEGORY = 11;
        static final int INT_CATEGORY_GROUP = 12;
        static final int INT_CATEGORY_SCHEME = 13;
        static final int INT_CLASSIFICATION_CORRESPONDENCE_TABLE = 14;
        static final int INT_CLASSIFICATION_FAMILY = 15;
        static final int INT_CLASSIFICATION_INDEX = 16;
        static final int INT_CLASSIFICATION_ITEM = 17;
        static final int INT_CLASSIFICATION_LEVEL = 18;
        static final int INT_CLASSIFICATION_SERIES = 19;
        /**
         * Code is the 20th string in that order, so it gets 20. Since Code sorts before Comparison
         * (d before m), Comparison follows with 24 after the three Code-prefixed entries.
         */
        static final int INT_CODE = 20;
        static final int INT_CODE_LIST = 21;
        static final int INT_CODE_LIST_SCHEME = 22;
        static final int INT_CODES_CLASSIFICATION_ITEM = 23;
        static final int INT_COMPARISON = 24;
        static final int INT_COMPLIANCE_CONCEPT = 25;
        static final int INT_COMPONENT = 26;
        static final int INT_COMPONENT_SAMPLE = 27;
        static final int INT_CONCEPT = 28;
        static final int INT_CONCEPT_SCHEME = 29;
        static final int INT_CONCEPTUAL_COMPONENT = 30;
        static final int INT_CONCEPTUAL_VARIABLE = 31;
        static final int INT_CONCEPTUAL_VARIABLE_GROUP = 32;
        static final int INT_CONCEPTUAL_VARIABLE_SCHEME = 33;
        static final int INT_CONDITIONAL_VARIABLE = 34;
        static final int INT_CONTACT = 35;
        static final int INT_CONTACT_ORGANIZATION = 36;
        static final int INT_CONTACT_PERSON = 37;
        static final int INT_CONTROL_CONSTRUCT = 38;
        static final int INT_CONTROL_CONSTRUCT_GROUP = 39;
        static final int INT_CONTROL_CONSTRUCT_SCHEME = 40;
        static final int INT_CURRENT_STATISTICAL_CLASSIFICATION = 41;
        static final int INT_CUSTODIAN = 42;
        /**
         * DDIProfile sits between Custodian (42) and DataCaptureDevelopment (44). The reason is
         * that uppercase D, character 68, sorts before lowercase a, character 97, in character
         * order.
         */
        static final int INT_DDI_PROFILE = 43;
        static final int INT_DATA_CAPTURE_DEVELOPMENT = 44;
        static final int INT_DATA_COLLECTION = 45;
        static final int INT_DATA_COLLECTOR_ORGANIZATION = 46;
        static final int INT_DATA_RELATIONSHIP = 47;
        static final int INT_DATE_TIME_DOMAIN = 48;
        static final int INT_DATE_TIME_REPRESENTATION = 49;
        static final int INT_DEFAULT_DATE_TIME_DATA_TYPE = 50;
        static final int INT_DEFAULT_MISSING_VALUES = 51;
        static final int INT_DEFAULT_NUMERIC_DATA_TYPE = 52;
        static final int INT_DEFAULT_TEXT_DATA_TYPE = 53;
        static final int INT_DEFAULT_VARIABLE_SCHEME = 54;
        static final int INT_DEFINING_CATEGORY = 55;
        static final int INT_DEFINING_CONCEPT = 56;
        static final int INT_DEPENDENT_VARIABLE = 57;
        static final int INT_DEPOSITORY_GROUP = 58;
        static final int INT_DEPOSITORY_OBJECT = 59;
        static final int INT_DEPOSITORY_RESOURCE_PACKAGE = 60;
        static final int INT_DEPOSITORY_STUDY_UNIT = 61;
        static final int INT_DERIVED_FROM = 62;
        static final int INT_DEVELOPMENT_ACTIVITY = 63;
        static final int INT_DEVELOPMENT_ACTIVITY_GROUP = 64;
        static final int INT_DEVELOPMENT_ACTIVITY_SCHEME = 65;
        static final int INT_DEVELOPMENT_IMPLEMENTATION = 66;
        static final int INT_DEVELOPMENT_RESULTS = 67;
        static final int INT_ELSE_CONSTRUCT = 68;
        static final int INT_EMBARGO = 69;
        static final int INT_EVALUATOR = 70;
        static final int INT_EXCLUDED_CLASSIFICATION_ITEM = 71;
        static final int INT_EXCLUDED_GEOGRAPHIC_LEVEL = 72;
        static final int INT_EXCLUDED_LOCATION_VALUE = 73;
        static final int INT_EXCLUDES_CONCEPT = 74;
        static final int INT_EXTERNAL_CATEGORY = 75;
        static final int INT_FILTER_VARIABLE = 76;
        static final int INT_FUNDING_DOCUMENT = 77;
        static final int INT_GENERAL_INSTRUCTION = 78;
        static final int INT_GENERATION_INSTRUCTION = 79;
        static final int INT_GEOGRAPHIC_LEVEL = 80;
        static final int INT_GEOGRAPHIC_LOCATION = 81;
        static final int INT_GEOGRAPHIC_LOCATION_SCHEME = 82;
        static final int INT_GEOGRAPHIC_STRUCTURE = 83;
        static final int INT_GEOGRAPHIC_STRUCTURE_SCHEME = 84;
        /**
         * GeographyStructureVariable (85) comes after GeographicStructureScheme (84) because,
         * after the shared prefix Geograph, i sorts before y.
         */
        static final int INT_GEOGRAPHY_STRUCTURE_VARIABLE = 85;
        static final int INT_GROUP = 86;
        static final int INT_GROUPING_CONCEPT = 87;
        static final int INT_GROUPING_UNIVERSE = 88;
        static final int INT_HIGHEST_LEVEL = 89;
        static final int INT_IDENTIFYING_VARIABLE = 90;
        static final int INT_IMPUTATION = 91;
        static final int INT_INCLUDES_CONCEPT = 92;
        static final int INT_INDEPENDENT_VARIABLE = 93;
        static final int INT_INFORMATION_CLASSIFICATION = 94;
        static final int INT_INPUT_MEASUREMENT = 95;
        static final int INT_INPUT_QUESTION = 96;
        static final int INT_INPUT_VARIABLE = 97;
        static final int INT_INSTRUCTION = 98;
        static final int INT_INSTRUCTION_GROUP = 99;
        static final int INT_INSTRUMENT = 100;
        static final int INT_INSTRUMENT_GROUP = 101;
        static final int INT_INSTRUMENT_SCHEME = 102;
        static final int INT_INTERVIEWER_INSTRUCTION = 103;
        static final int INT_INTERVIEWER_INSTRUCTION_SCHEME = 104;
        static final int INT_KEY_VARIABLE = 105;
        static final int INT_LOCAL_GROUP_CONTENT = 106;
        static final int INT_LOCAL_OBJECT = 107;
        static final int INT_LOCAL_STUDY_UNIT_CONTENT = 108;
        static final int INT_LOCATION_VALUE = 109;
        static final int INT_LOGICAL_PRODUCT = 110;
        static final int INT_LOWEST_LEVEL = 111;
        static final int INT_MAINTENANCE_UNIT = 112;
        static final int INT_MANAGED_ITEM_MAP = 113;
        static final int INT_MANAGED_MISSING_VALUES_REPRESENTATION = 114;
        static final int INT_MANAGED_NUMERIC_REPRESENTATION = 115;
        static final int INT_MANAGED_REPRESENTATION = 116;
        /**
         * These codes are literals, not positions computed at run time. The table pairs each
         * string with the literal named here, so the pairing comes from the value passed beside
         * each string rather than from where the entry sits in the array.
         */
        static final int INT_MANAGED_REPRESENTATION_GROUP = 117;
        static final int INT_MANAGED_REPRESENTATION_SCHEME = 118;
        static final int INT_MANAGED_SCALE_REPRESENTATION = 119;
        static final int INT_MANAGED_TEXT_REPRESENTATION = 120;
        static final int INT_MEASUREMENT = 121;
        static final int INT_MEASUREMENT_SCHEME = 122;
        static final int INT_METHODOLOGY = 123;
        static final int INT_MISSING_VALUES = 124;
        static final int INT_MISSING_VALUES_DOMAIN = 125;
        static final int INT_N_CUBE = 126;
        static final int INT_N_CUBE_GROUP = 127;
        static final int INT_N_CUBE_SCHEME = 128;
        static final int INT_ORGANIZATION = 129;
        static final int INT_ORGANIZATION_SCHEME = 130;
        static final int INT_ORIGINAL_ARCHIVE_ORGANIZATION = 131;
        static final int INT_OTHER_MATERIAL = 132;
        static final int INT_OTHER_MATERIAL_GROUP = 133;
        static final int INT_OTHER_MATERIAL_SCHEME = 134;
        static final int INT_OVERRIDDEN_CODE = 135;
        static final int INT_OWNER = 136;
        static final int INT_PARENT_CLASSIFICATION_ITEM = 137;
        static final int INT_PHYSICAL_DATA_PRODUCT = 138;
        static final int INT_PHYSICAL_INSTANCE = 139;
        static final int INT_PHYSICAL_INSTANCE_GROUP = 140;
        static final int INT_PHYSICAL_STRUCTURE_GROUP = 141;
        static final int INT_PHYSICAL_STRUCTURE_LINK = 142;
        static final int INT_PHYSICAL_STRUCTURE_SCHEME = 143;
        static final int INT_PREDECESSOR = 144;
        static final int INT_PROCESSING_EVENT = 145;
        static final int INT_PROCESSING_EVENT_GROUP = 146;
        static final int INT_PROCESSING_EVENT_SCHEME = 147;
        static final int INT_PROCESSING_INSTRUCTION = 148;
        static final int INT_PROCESSING_INSTRUCTION_GROUP = 149;
        static final int INT_PROCESSING_INSTRUCTION_SCHEME = 150;
        static final int INT_PUBLISHER = 151;
        static final int INT_QUALITY_SCHEME = 152;
        static final int INT_QUALITY_STANDARD = 153;
        static final int INT_QUALITY_STANDARD_GROUP = 154;
        static final int INT_QUALITY_STATEMENT = 155;
        static final int INT_QUALITY_STATEMENT_GROUP = 156;
        static final int INT_QUESTION = 157;
        static final int INT_QUESTION_BLOCK = 158;
        static final int INT_QUESTION_GRID = 159;
        static final int INT_QUESTION_ITEM = 160;
        static final int INT_QUESTION_MAP = 161;
        static final int INT_QUESTION_SCHEME = 162;
        static final int INT_RECOMMENDED_SAMPLE_FRAME = 163;
        static final int INT_RECORD = 164;
        static final int INT_RECORD_LAYOUT = 165;
        static final int INT_RECORD_LAYOUT_SCHEME = 166;
        static final int INT_RELATED_MAP = 167;
        static final int INT_RELATED_OTHER_MATERIAL = 168;
        static final int INT_RELATED_TO = 169;
        static final int INT_REPRESENTATION_MAP = 170;
        static final int INT_REPRESENTED_VARIABLE = 171;
        static final int INT_REPRESENTED_VARIABLE_GROUP = 172;
        static final int INT_REPRESENTED_VARIABLE_SCHEME = 173;
        static final int INT_RESOURCE_OBJECT = 174;
        static final int INT_RESOURCE_PACKAGE = 175;
        static final int INT_RESPONSE_DOMAIN = 176;
        static final int INT_RESPONSIBLE_AGENCY = 177;
        static final int INT_RESPONSIBLE_FOR_SAMPLING = 178;
        static final int INT_REVIEW_OBJECT = 179;
        static final int INT_SAMPLE = 180;
        static final int INT_SAMPLE_FRAME = 181;
        static final int INT_SAMPLE_FRAME_USED = 182;
        static final int INT_SAMPLE_LOCATION = 183;
        static final int INT_SAMPLE_SIZE_FORMULA = 184;
        static final int INT_SAMPLING_INFORMATION_GROUP = 185;
        static final int INT_SAMPLING_INFORMATION_SCHEME = 186;
        static final int INT_SAMPLING_PLAN = 187;
        static final int INT_SAMPLING_PLAN_IMPLEMENTED = 188;
        static final int INT_SAMPLING_STAGE = 189;
        static final int INT_SAMPLING_UNIT = 190;
        static final int INT_SIMILAR_CONCEPT = 191;
        static final int INT_SOURCE_CLASSIFICATION = 192;
        static final int INT_SOURCE_CLASSIFICATION_ITEM = 193;
        static final int INT_SOURCE_FRAME = 194;
        static final int INT_SOURCE_ITEM = 195;
        static final int INT_SOURCE_LEVEL = 196;
        static final int INT_SOURCE_LINK_VARIABLE = 197;
        static final int INT_SOURCE_LOGICAL_RECORD = 198;
        static final int INT_SOURCE_PARAMETER = 199;
        static final int INT_SOURCE_SCHEME = 200;
        static final int INT_SOURCE_VARIABLE = 201;
        static final int INT_SPATIAL_COVERAGE = 202;
        static final int INT_STANDARD_WEIGHT = 203;
        static final int INT_STATISTICAL_CLASSIFICATION = 204;
        static final int INT_STUDY_UNIT = 205;
        static final int INT_SUB_CATEGORY = 206;
        static final int INT_SUB_UNIVERSE_CLASS = 207;
        /**
         * Successor is 208. Within the Sub/Suc/Sum group, SubCategory (206) and SubUniverseClass
         * (207) come first because b sorts before c, and SummaryData (210) comes last.
         */
        static final int INT_SUCCESSOR = 208;
        static final int INT_SUCCESSOR_CLASSIFICATION_ITEM = 209;
        static final int INT_SUMMARY_DATA = 210;
        static final int INT_TARGET_CLASSIFICATION = 211;
        static final int INT_TARGET_CLASSIFICATION_ITEM = 212;
        static final int INT_TARGET_ITEM = 213;
        static final int INT_TARGET_LEVEL = 214;
        static final int INT_TARGET_LINK_VARIABLE = 215;
        static final int INT_TARGET_LOGICAL_RECORD = 216;
        static final int INT_TARGET_PARAMETER = 217;
        static final int INT_TARGET_SCHEME = 218;
        static final int INT_TEMPORAL_COVERAGE = 219;
        static final int INT_TEXT_DOMAIN = 220;
        static final int INT_THEN_CONSTRUCT = 221;
        static final int INT_TOP_LEVEL = 222;
        static final int INT_UNIT_TYPE = 223;
        static final int INT_UNIT_TYPE_CLASSIFIED = 224;
        static final int INT_UNIT_TYPE_GROUP = 225;
        static final int INT_UNIT_TYPE_SCHEME = 226;
        static final int INT_UNIVERSE = 227;
        static final int INT_UNIVERSE_MAP = 228;
        static final int INT_UNIVERSE_SCHEME = 229;
        static final int INT_UNTIL_CONSTRUCT = 230;
        static final int INT_VALUE_REPRESENTATION = 231;
        static final int INT_VARIABLE = 232;
        static final int INT_VARIABLE_GROUP = 233;
        static final int INT_VARIABLE_MAP = 234;
        static final int INT_VARIABLE_SCHEME = 235;
        static final int INT_VARIABLE_STATISTICS = 236;
        static final int INT_VARIABLE_USED = 237;
        static final int INT_VARIABLE_VALUE = 238;
        static final int INT_VARIANT_OF = 239;
        static final int INT_VERSION_RESPONSIBILITY = 240;
        /**
         * WeightVariable (241) precedes Weighting (242) because uppercase V sorts before lowercase
         * i in character order, even though Weighting is the shorter word.
         */
        static final int INT_WEIGHT_VARIABLE = 241;
        static final int INT_WEIGHTING = 242;
        static final int INT_WEIGHTING_METHODOLOGY = 243;
        static final int INT_WEIGHTING_PROCESS = 244;
        /**
         * Highest code. Any code outside 1 to 245, such as one read from stored data, finds no
         * entry in forInt and yields null.
         */
        static final int INT_WHILE_CONSTRUCT = 245;
        
        /**
         * Builds the single lookup structure behind forString and forInt from an array of 245
         * entries, each pairing a string with its code; every string and every code appears once.
         * The array is created inline and passed straight to the Table constructor, so the table
         * is its only holder. Because the INT_ values are compile-time constants, they are already
         * fixed when this initializer runs.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AgencyOrganization", INT_AGENCY_ORGANIZATION),
                new Enum("AggregationVariables", INT_AGGREGATION_VARIABLES),
                new Enum("ApprovalReview", INT_APPROVAL_REVIEW),
                new Enum("ApprovalReviewDocument", INT_APPROVAL_REVIEW_DOCUMENT),
                new Enum("Archive", INT_ARCHIVE),
                new Enum("AssignedVariable", INT_ASSIGNED_VARIABLE),
                new Enum("AttachmentRegion", INT_ATTACHMENT_REGION),
                new Enum("AuthorizedSource", INT_AUTHORIZED_SOURCE),
                new Enum("AuthorizingAgency", INT_AUTHORIZING_AGENCY),
                new Enum("BasedOnSample", INT_BASED_ON_SAMPLE),
                new Enum("Category", INT_CATEGORY),
                new Enum("CategoryGroup", INT_CATEGORY_GROUP),
                new Enum("CategoryScheme", INT_CATEGORY_SCHEME),
                new Enum("ClassificationCorrespondenceTable", INT_CLASSIFICATION_CORRESPONDENCE_TABLE),
                new Enum("ClassificationFamily", INT_CLASSIFICATION_FAMILY),
                new Enum("ClassificationIndex", INT_CLASSIFICATION_INDEX),
                new Enum("ClassificationItem", INT_CLASSIFICATION_ITEM),
                new Enum("ClassificationLevel", INT_CLASSIFICATION_LEVEL),
                new Enum("ClassificationSeries", INT_CLASSIFICATION_SERIES),
                new Enum("Code", INT_CODE),
                new Enum("CodeList", INT_CODE_LIST),
                new Enum("CodeListScheme", INT_CODE_LIST_SCHEME),
                new Enum("CodesClassificationItem", INT_CODES_CLASSIFICATION_ITEM),
                new Enum("Comparison", INT_COMPARISON),
                new Enum("ComplianceConcept", INT_COMPLIANCE_CONCEPT),
                new Enum("Component", INT_COMPONENT),
                new Enum("ComponentSample", INT_COMPONENT_SAMPLE),
                new Enum("Concept", INT_CONCEPT),
                new Enum("ConceptScheme", INT_CONCEPT_SCHEME),
                new Enum("ConceptualComponent", INT_CONCEPTUAL_COMPONENT),
                new Enum("ConceptualVariable", INT_CONCEPTUAL_VARIABLE),
                new Enum("ConceptualVariableGroup", INT_CONCEPTUAL_VARIABLE_GROUP),
                new Enum("ConceptualVariableScheme", INT_CONCEPTUAL_VARIABLE_SCHEME),
                new Enum("ConditionalVariable", INT_CONDITIONAL_VARIABLE),
                new Enum("Contact", INT_CONTACT),
                new Enum("ContactOrganization", INT_CONTACT_ORGANIZATION),
                new Enum("ContactPerson", INT_CONTACT_PERSON),
                new Enum("ControlConstruct", INT_CONTROL_CONSTRUCT),
                new Enum("ControlConstructGroup", INT_CONTROL_CONSTRUCT_GROUP),
                new Enum("ControlConstructScheme", INT_CONTROL_CONSTRUCT_SCHEME),
                new Enum("CurrentStatisticalClassification", INT_CURRENT_STATISTICAL_CLASSIFICATION),
                new Enum("Custodian", INT_CUSTODIAN),
                new Enum("DDIProfile", INT_DDI_PROFILE),
                new Enum("DataCaptureDevelopment", INT_DATA_CAPTURE_DEVELOPMENT),
                new Enum("DataCollection", INT_DATA_COLLECTION),
                new Enum("DataCollectorOrganization", INT_DATA_COLLECTOR_ORGANIZATION),
                new Enum("DataRelationship", INT_DATA_RELATIONSHIP),
                new Enum("DateTimeDomain", INT_DATE_TIME_DOMAIN),
                new Enum("DateTimeRepresentation", INT_DATE_TIME_REPRESENTATION),
                new Enum("DefaultDateTimeDataType", INT_DEFAULT_DATE_TIME_DATA_TYPE),
                new Enum("DefaultMissingValues", INT_DEFAULT_MISSING_VALUES),
                new Enum("DefaultNumericDataType", INT_DEFAULT_NUMERIC_DATA_TYPE),
                new Enum("DefaultTextDataType", INT_DEFAULT_TEXT_DATA_TYPE),
                new Enum("DefaultVariableScheme", INT_DEFAULT_VARIABLE_SCHEME),
                new Enum("DefiningCategory", INT_DEFINING_CATEGORY),
                new Enum("DefiningConcept", INT_DEFINING_CONCEPT),
                new Enum("DependentVariable", INT_DEPENDENT_VARIABLE),
                new Enum("DepositoryGroup", INT_DEPOSITORY_GROUP),
                new Enum("DepositoryObject", INT_DEPOSITORY_OBJECT),
                new Enum("DepositoryResourcePackage", INT_DEPOSITORY_RESOURCE_PACKAGE),
                new Enum("DepositoryStudyUnit", INT_DEPOSITORY_STUDY_UNIT),
                new Enum("DerivedFrom", INT_DERIVED_FROM),
                new Enum("DevelopmentActivity", INT_DEVELOPMENT_ACTIVITY),
                new Enum("DevelopmentActivityGroup", INT_DEVELOPMENT_ACTIVITY_GROUP),
                new Enum("DevelopmentActivityScheme", INT_DEVELOPMENT_ACTIVITY_SCHEME),
                new Enum("DevelopmentImplementation", INT_DEVELOPMENT_IMPLEMENTATION),
                new Enum("DevelopmentResults", INT_DEVELOPMENT_RESULTS),
                new Enum("ElseConstruct", INT_ELSE_CONSTRUCT),
                new Enum("Embargo", INT_EMBARGO),
                new Enum("Evaluator", INT_EVALUATOR),
                new Enum("ExcludedClassificationItem", INT_EXCLUDED_CLASSIFICATION_ITEM),
                new Enum("ExcludedGeographicLevel", INT_EXCLUDED_GEOGRAPHIC_LEVEL),
                new Enum("ExcludedLocationValue", INT_EXCLUDED_LOCATION_VALUE),
                new Enum("ExcludesConcept", INT_EXCLUDES_CONCEPT),
                new Enum("ExternalCategory", INT_EXTERNAL_CATEGORY),
                new Enum("FilterVariable", INT_FILTER_VARIABLE),
                new Enum("FundingDocument", INT_FUNDING_DOCUMENT),
                new Enum("GeneralInstruction", INT_GENERAL_INSTRUCTION),
                new Enum("GenerationInstruction", INT_GENERATION_INSTRUCTION),
                new Enum("GeographicLevel", INT_GEOGRAPHIC_LEVEL),
                new Enum("GeographicLocation", INT_GEOGRAPHIC_LOCATION),
                new Enum("GeographicLocationScheme", INT_GEOGRAPHIC_LOCATION_SCHEME),
                new Enum("GeographicStructure", INT_GEOGRAPHIC_STRUCTURE),
                new Enum("GeographicStructureScheme", INT_GEOGRAPHIC_STRUCTURE_SCHEME),
                new Enum("GeographyStructureVariable", INT_GEOGRAPHY_STRUCTURE_VARIABLE),
                new Enum("Group", INT_GROUP),
                new Enum("GroupingConcept", INT_GROUPING_CONCEPT),
                new Enum("GroupingUniverse", INT_GROUPING_UNIVERSE),
                new Enum("HighestLevel", INT_HIGHEST_LEVEL),
                new Enum("IdentifyingVariable", INT_IDENTIFYING_VARIABLE),
                new Enum("Imputation", INT_IMPUTATION),
                new Enum("IncludesConcept", INT_INCLUDES_CONCEPT),
                new Enum("IndependentVariable", INT_INDEPENDENT_VARIABLE),
                new Enum("InformationClassification", INT_INFORMATION_CLASSIFICATION),
                new Enum("InputMeasurement", INT_INPUT_MEASUREMENT),
                new Enum("InputQuestion", INT_INPUT_QUESTION),
                new Enum("InputVariable", INT_INPUT_VARIABLE),
                new Enum("Instruction", INT_INSTRUCTION),
                new Enum("InstructionGroup", INT_INSTRUCTION_GROUP),
                new Enum("Instrument", INT_INSTRUMENT),
                new Enum("InstrumentGroup", INT_INSTRUMENT_GROUP),
                new Enum("InstrumentScheme", INT_INSTRUMENT_SCHEME),
                new Enum("InterviewerInstruction", INT_INTERVIEWER_INSTRUCTION),
                new Enum("InterviewerInstructionScheme", INT_INTERVIEWER_INSTRUCTION_SCHEME),
                new Enum("KeyVariable", INT_KEY_VARIABLE),
                new Enum("LocalGroupContent", INT_LOCAL_GROUP_CONTENT),
                new Enum("LocalObject", INT_LOCAL_OBJECT),
                new Enum("LocalStudyUnitContent", INT_LOCAL_STUDY_UNIT_CONTENT),
                new Enum("LocationValue", INT_LOCATION_VALUE),
                new Enum("LogicalProduct", INT_LOGICAL_PRODUCT),
                new Enum("LowestLevel", INT_LOWEST_LEVEL),
                new Enum("MaintenanceUnit", INT_MAINTENANCE_UNIT),
                new Enum("ManagedItemMap", INT_MANAGED_ITEM_MAP),
                new Enum("ManagedMissingValuesRepresentation", INT_MANAGED_MISSING_VALUES_REPRESENTATION),
                new Enum("ManagedNumericRepresentation", INT_MANAGED_NUMERIC_REPRESENTATION),
                new Enum("ManagedRepresentation", INT_MANAGED_REPRESENTATION),
                new Enum("ManagedRepresentationGroup", INT_MANAGED_REPRESENTATION_GROUP),
                new Enum("ManagedRepresentationScheme", INT_MANAGED_REPRESENTATION_SCHEME),
                new Enum("ManagedScaleRepresentation", INT_MANAGED_SCALE_REPRESENTATION),
                new Enum("ManagedTextRepresentation", INT_MANAGED_TEXT_REPRESENTATION),
                new Enum("Measurement", INT_MEASUREMENT),
                new Enum("MeasurementScheme", INT_MEASUREMENT_SCHEME),
                new Enum("Methodology", INT_METHODOLOGY),
                new Enum("MissingValues", INT_MISSING_VALUES),
                new Enum("MissingValuesDomain", INT_MISSING_VALUES_DOMAIN),
                new Enum("NCube", INT_N_CUBE),
                new Enum("NCubeGroup", INT_N_CUBE_GROUP),
                new Enum("NCubeScheme", INT_N_CUBE_SCHEME),
                new Enum("Organization", INT_ORGANIZATION),
                new Enum("OrganizationScheme", INT_ORGANIZATION_SCHEME),
                new Enum("OriginalArchiveOrganization", INT_ORIGINAL_ARCHIVE_ORGANIZATION),
                new Enum("OtherMaterial", INT_OTHER_MATERIAL),
                new Enum("OtherMaterialGroup", INT_OTHER_MATERIAL_GROUP),
                new Enum("OtherMaterialScheme", INT_OTHER_MATERIAL_SCHEME),
                new Enum("OverriddenCode", INT_OVERRIDDEN_CODE),
                new Enum("Owner", INT_OWNER),
                new Enum("ParentClassificationItem", INT_PARENT_CLASSIFICATION_ITEM),
                new Enum("PhysicalDataProduct", INT_PHYSICAL_DATA_PRODUCT),
                new Enum("PhysicalInstance", INT_PHYSICAL_INSTANCE),
                new Enum("PhysicalInstanceGroup", INT_PHYSICAL_INSTANCE_GROUP),
                new Enum("PhysicalStructureGroup", INT_PHYSICAL_STRUCTURE_GROUP),
                new Enum("PhysicalStructureLink", INT_PHYSICAL_STRUCTURE_LINK),
                new Enum("PhysicalStructureScheme", INT_PHYSICAL_STRUCTURE_SCHEME),
                new Enum("Predecessor", INT_PREDECESSOR),
                new Enum("ProcessingEvent", INT_PROCESSING_EVENT),
                new Enum("ProcessingEventGroup", INT_PROCESSING_EVENT_GROUP),
                new Enum("ProcessingEventScheme", INT_PROCESSING_EVENT_SCHEME),
                new Enum("ProcessingInstruction", INT_PROCESSING_INSTRUCTION),
                new Enum("ProcessingInstructionGroup", INT_PROCESSING_INSTRUCTION_GROUP),
                new Enum("ProcessingInstructionScheme", INT_PROCESSING_INSTRUCTION_SCHEME),
                new Enum("Publisher", INT_PUBLISHER),
                new Enum("QualityScheme", INT_QUALITY_SCHEME),
                new Enum("QualityStandard", INT_QUALITY_STANDARD),
                new Enum("QualityStandardGroup", INT_QUALITY_STANDARD_GROUP),
                new Enum("QualityStatement", INT_QUALITY_STATEMENT),
                new Enum("QualityStatementGroup", INT_QUALITY_STATEMENT_GROUP),
                new Enum("Question", INT_QUESTION),
                new Enum("QuestionBlock", INT_QUESTION_BLOCK),
                new Enum("QuestionGrid", INT_QUESTION_GRID),
                new Enum("QuestionItem", INT_QUESTION_ITEM),
                new Enum("QuestionMap", INT_QUESTION_MAP),
                new Enum("QuestionScheme", INT_QUESTION_SCHEME),
                new Enum("RecommendedSampleFrame", INT_RECOMMENDED_SAMPLE_FRAME),
                new Enum("Record", INT_RECORD),
                new Enum("RecordLayout", INT_RECORD_LAYOUT),
                new Enum("RecordLayoutScheme", INT_RECORD_LAYOUT_SCHEME),
                new Enum("RelatedMap", INT_RELATED_MAP),
                new Enum("RelatedOtherMaterial", INT_RELATED_OTHER_MATERIAL),
                new Enum("RelatedTo", INT_RELATED_TO),
                new Enum("RepresentationMap", INT_REPRESENTATION_MAP),
                new Enum("RepresentedVariable", INT_REPRESENTED_VARIABLE),
                new Enum("RepresentedVariableGroup", INT_REPRESENTED_VARIABLE_GROUP),
                new Enum("RepresentedVariableScheme", INT_REPRESENTED_VARIABLE_SCHEME),
                new Enum("ResourceObject", INT_RESOURCE_OBJECT),
                new Enum("ResourcePackage", INT_RESOURCE_PACKAGE),
                new Enum("ResponseDomain", INT_RESPONSE_DOMAIN),
                new Enum("ResponsibleAgency", INT_RESPONSIBLE_AGENCY),
                new Enum("ResponsibleForSampling", INT_RESPONSIBLE_FOR_SAMPLING),
                new Enum("ReviewObject", INT_REVIEW_OBJECT),
                new Enum("Sample", INT_SAMPLE),
                new Enum("SampleFrame", INT_SAMPLE_FRAME),
                new Enum("SampleFrameUsed", INT_SAMPLE_FRAME_USED),
                new Enum("SampleLocation", INT_SAMPLE_LOCATION),
                new Enum("SampleSizeFormula", INT_SAMPLE_SIZE_FORMULA),
                new Enum("SamplingInformationGroup", INT_SAMPLING_INFORMATION_GROUP),
                new Enum("SamplingInformationScheme", INT_SAMPLING_INFORMATION_SCHEME),
                new Enum("SamplingPlan", INT_SAMPLING_PLAN),
                new Enum("SamplingPlanImplemented", INT_SAMPLING_PLAN_IMPLEMENTED),
                new Enum("SamplingStage", INT_SAMPLING_STAGE),
                new Enum("SamplingUnit", INT_SAMPLING_UNIT),
                new Enum("SimilarConcept", INT_SIMILAR_CONCEPT),
                new Enum("SourceClassification", INT_SOURCE_CLASSIFICATION),
                new Enum("SourceClassificationItem", INT_SOURCE_CLASSIFICATION_ITEM),
                new Enum("SourceFrame", INT_SOURCE_FRAME),
                new Enum("SourceItem", INT_SOURCE_ITEM),
                new Enum("SourceLevel", INT_SOURCE_LEVEL),
                new Enum("SourceLinkVariable", INT_SOURCE_LINK_VARIABLE),
                new Enum("SourceLogicalRecord", INT_SOURCE_LOGICAL_RECORD),
                new Enum("SourceParameter", INT_SOURCE_PARAMETER),
                new Enum("SourceScheme", INT_SOURCE_SCHEME),
                new Enum("SourceVariable", INT_SOURCE_VARIABLE),
                new Enum("SpatialCoverage", INT_SPATIAL_COVERAGE),
                new Enum("StandardWeight", INT_STANDARD_WEIGHT),
                new Enum("StatisticalClassification", INT_STATISTICAL_CLASSIFICATION),
                new Enum("StudyUnit", INT_STUDY_UNIT),
                new Enum("SubCategory", INT_SUB_CATEGORY),
                new Enum("SubUniverseClass", INT_SUB_UNIVERSE_CLASS),
                new Enum("Successor", INT_SUCCESSOR),
                new Enum("SuccessorClassificationItem", INT_SUCCESSOR_CLASSIFICATION_ITEM),
                new Enum("SummaryData", INT_SUMMARY_DATA),
                new Enum("TargetClassification", INT_TARGET_CLASSIFICATION),
                new Enum("TargetClassificationItem", INT_TARGET_CLASSIFICATION_ITEM),
                new Enum("TargetItem", INT_TARGET_ITEM),
                new Enum("TargetLevel", INT_TARGET_LEVEL),
                new Enum("TargetLinkVariable", INT_TARGET_LINK_VARIABLE),
                new Enum("TargetLogicalRecord", INT_TARGET_LOGICAL_RECORD),
                new Enum("TargetParameter", INT_TARGET_PARAMETER),
                new Enum("TargetScheme", INT_TARGET_SCHEME),
                new Enum("TemporalCoverage", INT_TEMPORAL_COVERAGE),
                new Enum("TextDomain", INT_TEXT_DOMAIN),
                new Enum("ThenConstruct", INT_THEN_CONSTRUCT),
                new Enum("TopLevel", INT_TOP_LEVEL),
                new Enum("UnitType", INT_UNIT_TYPE),
                new Enum("UnitTypeClassified", INT_UNIT_TYPE_CLASSIFIED),
                new Enum("UnitTypeGroup", INT_UNIT_TYPE_GROUP),
                new Enum("UnitTypeScheme", INT_UNIT_TYPE_SCHEME),
                new Enum("Universe", INT_UNIVERSE),
                new Enum("UniverseMap", INT_UNIVERSE_MAP),
                new Enum("UniverseScheme", INT_UNIVERSE_SCHEME),
                new Enum("UntilConstruct", INT_UNTIL_CONSTRUCT),
                new Enum("ValueRepresentation", INT_VALUE_REPRESENTATION),
                new Enum("Variable", INT_VARIABLE),
                new Enum("VariableGroup", INT_VARIABLE_GROUP),
                new Enum("VariableMap", INT_VARIABLE_MAP),
                new Enum("VariableScheme", INT_VARIABLE_SCHEME),
                new Enum("VariableStatistics", INT_VARIABLE_STATISTICS),
                new Enum("VariableUsed", INT_VARIABLE_USED),
                new Enum("VariableValue", INT_VARIABLE_VALUE),
                new Enum("VariantOf", INT_VARIANT_OF),
                new Enum("VersionResponsibility", INT_VERSION_RESPONSIBILITY),
                new Enum("WeightVariable", INT_WEIGHT_VARIABLE),
                new Enum("Weighting", INT_WEIGHTING),
                new Enum("WeightingMethodology", INT_WEIGHTING_METHODOLOGY),
                new Enum("WeightingProcess", INT_WEIGHTING_PROCESS),
                new Enum("WhileConstruct", INT_WHILE_CONSTRUCT),
            }
        );
        /**
         * Fixed serialization version for Enum objects, so a serialized Enum stays readable as
         * long as this number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this hook swaps it for the table's instance
         * with the same code. For example, a stream holding code 20 resolves to CODE, which keeps
         * identity comparisons valid after a round trip. A code outside 1 to 245 makes forInt
         * return null, and the deserialized reference then becomes null.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "Code", into an instance of this type.
         * It calls the schema type itself rather than the context type loader, and no XML text is
         * read.
         */
        public static TypeOfObjectType newValue(Object obj) {
          return (TypeOfObjectType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with the loader's defaults (null options); a value
         * is then given with set, for example set(CODE).
         */
        public static TypeOfObjectType newInstance() {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with options that steer how the loader builds the
         * instance.
         */
        public static TypeOfObjectType newInstance(XmlOptions options) {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfObjectType parse(String xmlAsString) throws XmlException {
          // Parses XML text and binds the result to this type, so that enumValue() on the returned
          // object can map text such as VariableMap to its instance with code 234. Malformed XML
          // surfaces as XmlException.
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options give the same result as the one-argument form above, which passes null.
         */
        public static TypeOfObjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfObjectType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. I/O failures arrive as IOException and
          // malformed XML as XmlException.
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TypeOfObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader retrieves the content behind the URL on its own, so retrieval errors come
         * back as IOException.
         */
        public static TypeOfObjectType parse(URL u) throws XmlException, IOException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TypeOfObjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. Each input variant binds to the same type handle and differs
         * only in where the XML comes from.
         */
        public static TypeOfObjectType parse(InputStream is) throws XmlException, IOException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TypeOfObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters directly, so no byte decoding is involved.
         */
        public static TypeOfObjectType parse(Reader r) throws XmlException, IOException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TypeOfObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes the events of a StAX reader. Unlike the stream and file forms, it declares no
         * IOException.
         */
        public static TypeOfObjectType parse(XMLStreamReader sr) throws XmlException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TypeOfObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this type without parsing any text.
         */
        public static TypeOfObjectType parse(Node node) throws XmlException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TypeOfObjectType parse(Node node, XmlOptions options) throws XmlException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event source; errors while reading its events
         * surface as XMLStreamException.
         */
        public static TypeOfObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TypeOfObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a value. Events passing through it are checked
         * against this type as they are read, so there is nothing to cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with caller-supplied options; passing null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
