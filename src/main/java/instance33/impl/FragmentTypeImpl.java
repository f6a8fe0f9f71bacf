package instance33.impl;

import archive33.ArchiveType;
import archive33.IndividualType;
import archive33.OrganizationGroupType;
import archive33.OrganizationSchemeType;
import archive33.OrganizationType;
import archive33.RelationType;

import physicaldataproduct33.PhysicalDataProductType;
import physicaldataproduct33.PhysicalStructureGroupType;
import physicaldataproduct33.PhysicalStructureSchemeType;
import physicaldataproduct33.PhysicalStructureType;
import physicaldataproduct33.RecordLayoutGroupType;
import physicaldataproduct33.RecordLayoutSchemeType;
import physicaldataproduct33.RecordLayoutType;

import physicalinstance33.PhysicalInstanceGroupType;
import physicalinstance33.PhysicalInstanceType;
import physicalinstance33.VariableStatisticsType;

import ddiprofile33.DDIProfileType;

import comparative33.ComparisonType;
import comparative33.GenericMapType;
import comparative33.RepresentationMapType;
import conceptualcomponent33.ConceptGroupType;
import conceptualcomponent33.ConceptSchemeType;
import conceptualcomponent33.ConceptType;
import conceptualcomponent33.ConceptualComponentType;
import conceptualcomponent33.ConceptualVariableGroupType;
import conceptualcomponent33.ConceptualVariableSchemeType;
import conceptualcomponent33.ConceptualVariableType;
import conceptualcomponent33.GeographicLocationGroupType;
import conceptualcomponent33.GeographicLocationSchemeType;
import conceptualcomponent33.GeographicStructureGroupType;
import conceptualcomponent33.GeographicStructureSchemeType;
import conceptualcomponent33.UnitTypeGroupType;
import conceptualcomponent33.UnitTypeType;
import conceptualcomponent33.UniverseGroupType;
import conceptualcomponent33.UniverseType;
import datacollection33.CognitiveExpertReviewActivityType;
import datacollection33.CognitiveInterviewActivityType;
import datacollection33.ComputationItemType;
import datacollection33.ContentReviewActivityType;
import datacollection33.ControlConstructGroupType;
import datacollection33.ControlConstructSchemeType;
import datacollection33.DataCaptureDevelopmentType;
import datacollection33.DataCollectionType;
import datacollection33.DevelopmentActivityGroupType;
import datacollection33.DevelopmentActivitySchemeType;
import datacollection33.DevelopmentImplementationType;
import datacollection33.DevelopmentPlanType;
import datacollection33.DevelopmentResultsType;
import datacollection33.DevelopmentStepType;
import datacollection33.FocusGroupActivityType;
import datacollection33.GeneralInstructionType;
import datacollection33.GenerationInstructionType;
import datacollection33.IfThenElseType;
import datacollection33.InstructionGroupType;
import datacollection33.InstructionType;
import datacollection33.InstrumentGroupType;
import datacollection33.InstrumentSchemeType;
import datacollection33.InstrumentType;
import datacollection33.InterviewerInstructionSchemeType;
import datacollection33.LoopType;
import datacollection33.MeasurementConstructType;
import datacollection33.MeasurementGroupType;
import datacollection33.MeasurementItemType;
import datacollection33.MeasurementSchemeType;
import datacollection33.MethodologyType;
import datacollection33.PretestActivityType;
import datacollection33.ProcessingEventGroupType;
import datacollection33.ProcessingEventSchemeType;
import datacollection33.ProcessingEventType;
import datacollection33.ProcessingInstructionGroupType;
import datacollection33.ProcessingInstructionSchemeType;
import datacollection33.QuestionBlockType;
import datacollection33.QuestionConstructType;
import datacollection33.QuestionGridType;
import datacollection33.QuestionGroupType;
import datacollection33.QuestionItemType;
import datacollection33.QuestionSchemeType;
import datacollection33.RepeatUntilType;
import datacollection33.RepeatWhileType;
import datacollection33.TranslationActivityType;
import datacollection33.WeightingMethodologyType;
import datacollection33.WeightingType;

import dataset33.DataSetType;

import group33.GroupType;
import group33.LocalHoldingPackageType;
import group33.ResourcePackageType;

import instance33.DDIInstanceType;
import instance33.FragmentType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import logicalproduct33.BaseLogicalProductType;
import logicalproduct33.CategorySchemeType;
import logicalproduct33.ClassificationFamilyType;
import logicalproduct33.ClassificationIndexType;
import logicalproduct33.ClassificationItemType;
import logicalproduct33.ClassificationLevelType;
import logicalproduct33.ClassificationSeriesType;
import logicalproduct33.CodeListGroupType;
import logicalproduct33.CodeListSchemeType;
import logicalproduct33.CodeListType;
import logicalproduct33.DataRelationshipType;
import logicalproduct33.NCubeGroupType;
import logicalproduct33.NCubeSchemeType;
import logicalproduct33.NCubeType;
import logicalproduct33.RepresentedVariableSchemeType;
import logicalproduct33.RepresentedVariableType;
import logicalproduct33.VariableGroupType;
import logicalproduct33.VariableType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import physicaldataproductNcubeInline33.NCubeInstanceType;

import reusable33.GeographicLocationType;
import reusable33.GeographicStructureType;
import reusable33.InformationClassificationType;
import reusable33.ManagedDateTimeRepresentationType;
import reusable33.ManagedMissingValuesRepresentationType;
import reusable33.ManagedNumericRepresentationType;
import reusable33.ManagedRepresentationGroupType;
import reusable33.ManagedRepresentationSchemeType;
import reusable33.ManagedScaleRepresentationType;
import reusable33.ManagedTextRepresentationType;
import reusable33.NoteType;
import reusable33.OtherMaterialGroupType;
import reusable33.OtherMaterialSchemeType;
import reusable33.OtherMaterialType;
import reusable33.QualitySchemeType;
import reusable33.QualityStandardGroupType;
import reusable33.QualityStandardType;
import reusable33.QualityStatementGroupType;
import reusable33.QualityStatementType;

import studyunit33.StudyUnitType;

/**
 * Binding for FragmentType on an XMLBeans store. Every child is looked up by its qualified name,
 * so a child written under another namespace or local name is never seen by these accessors. Each
 * accessor takes the shared monitor, then checks that this object is still attached before it
 * reads or changes the store.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Each name is a namespace plus a local name. Both parts must match exactly for find, count
     * and remove to see an element.
     */
    private static final QName ARCHIVE$0 = 
        new QName("ddi:archive:3_3", "Archive");
    private static final QName BASELOGICALPRODUCT$2 = 
        new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct");
    /**
     * Matches either BaseLogicalProduct or LogicalProduct. Reading, testing and removing use this
     * set, so a LogicalProduct child is treated as the BaseLogicalProduct value. Only creating a
     * new element uses the single name in BASELOGICALPRODUCT$2.
     */
    private static final QNameSet BASELOGICALPRODUCT$3 =
        QNameSet.forArray( new QName[] {
            new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
            new QName("ddi:logicalproduct:3_3", "LogicalProduct")
        });
    private static final QName CATEGORYSCHEME$4 = 
        new QName("ddi:logicalproduct:3_3", "CategoryScheme");
    private static final QName CLASSIFICATIONFAMILY$6 = 
        new QName("ddi:logicalproduct:3_3", "ClassificationFamily");
    private static final QName CODELIST$8 = 
        new QName("ddi:logicalproduct:3_3", "CodeList");
    private static final QName CODELISTSCHEME$10 = 
        new QName("ddi:logicalproduct:3_3", "CodeListScheme");
    private static final QName COMPARISON$12 = 
        new QName("ddi:comparative:3_3", "Comparison");
    private static final QName CONCEPTSCHEME$14 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptScheme");
    private static final QName CONCEPTUALCOMPONENT$16 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");
    private static final QName CONCEPTUALVARIABLESCHEME$18 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableScheme");
    private static final QName CONTROLCONSTRUCTSCHEME$20 = 
        new QName("ddi:datacollection:3_3", "ControlConstructScheme");
    private static final QName DATACOLLECTION$22 = 
        new QName("ddi:datacollection:3_3", "DataCollection");
    private static final QName DEVELOPMENTACTIVITYSCHEME$24 = 
        new QName("ddi:datacollection:3_3", "DevelopmentActivityScheme");
    /**
     * Each accessor finds its child by this namespace and local name together. The namespaces
     * differ between constants, so a local name paired with the wrong namespace makes the
     * accessors miss the element.
     */
    private static final QName DDIINSTANCE$26 = 
        new QName("ddi:instance:3_3", "DDIInstance");
    private static final QName DDIPROFILE$28 = 
        new QName("ddi:ddiprofile:3_3", "DDIProfile");
    private static final QName GEOGRAPHICLOCATIONSCHEME$30 = 
        new QName("ddi:conceptualcomponent:3_3", "GeographicLocationScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEME$32 = 
        new QName("ddi:conceptualcomponent:3_3", "GeographicStructureScheme");
    private static final QName GROUP$34 = 
        new QName("ddi:group:3_3", "Group");
    private static final QName INSTRUMENTSCHEME$36 = 
        new QName("ddi:datacollection:3_3", "InstrumentScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$38 = 
        new QName("ddi:datacollection:3_3", "InterviewerInstructionScheme");
    /**
     * LocalGroupContent holds the same GroupType as Group but under its own element name. The two
     * are separate children, so setting one leaves the other untouched.
     */
    private static final QName LOCALGROUPCONTENT$40 = 
        new QName("ddi:group:3_3", "LocalGroupContent");
    private static final QName LOCALHOLDINGPACKAGE$42 = 
        new QName("ddi:group:3_3", "LocalHoldingPackage");
    private static final QName LOCALRESOURCEPACKAGECONTENT$44 = 
        new QName("ddi:group:3_3", "LocalResourcePackageContent");
    private static final QName LOCALSTUDYUNITCONTENT$46 = 
        new QName("ddi:group:3_3", "LocalStudyUnitContent");
    private static final QName MANAGEDREPRESENTATIONSCHEME$48 = 
        new QName("ddi:reusable:3_3", "ManagedRepresentationScheme");
  /**
   * Each QName pairs a namespace URI with a local name, and both must match the XML exactly. If
   * either part changes, find, count and remove miss elements already in a parsed document, and
   * add writes an element under a different name. The namespaces differ from element to element
   * (datacollection, logicalproduct, archive, reusable, physicaldataproduct, physicalinstance), so
   * no element may assume the namespace of its neighbour.
   */
    private static final QName MEASUREMENTSCHEME$50 = 
        new QName("ddi:datacollection:3_3", "MeasurementScheme");
  private static final javax.xml.namespace.QName NCUBESCHEME$52 = new javax.xml.namespace.QName(
      "ddi:logicalproduct:3_3", "NCubeScheme");
  private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$54 = new javax.xml.namespace.QName(
      "ddi:archive:3_3", "OrganizationScheme");
  private static final javax.xml.namespace.QName OTHERMATERIALSCHEME$56 = new javax.xml.namespace.QName(
      "ddi:reusable:3_3", "OtherMaterialScheme");
  private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$58 = new javax.xml.namespace.QName(
      "ddi:physicaldataproduct:3_3", "PhysicalDataProduct");
  private static final javax.xml.namespace.QName PHYSICALINSTANCE$60 = new javax.xml.namespace.QName(
      "ddi:physicalinstance:3_3", "PhysicalInstance");
  private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEME$62 = new javax.xml.namespace.QName(
      "ddi:physicaldataproduct:3_3", "PhysicalStructureScheme");
  private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEME$64 = new javax.xml.namespace.QName(
      "ddi:datacollection:3_3", "ProcessingEventScheme");
  private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEME$66 = new javax.xml.namespace.QName(
      "ddi:datacollection:3_3", "ProcessingInstructionScheme");
  private static final javax.xml.namespace.QName QUALITYSCHEME$68 = new javax.xml.namespace.QName(
      "ddi:reusable:3_3", "QualityScheme");
  private static final javax.xml.namespace.QName QUESTIONSCHEME$70 = new javax.xml.namespace.QName(
      "ddi:datacollection:3_3", "QuestionScheme");
  private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$72 = new javax.xml.namespace.QName(
      "ddi:physicaldataproduct:3_3", "RecordLayoutScheme");
    /**
     * Each child is matched by namespace URI and local name together. The same local name under
     * another namespace is a different element that these accessors never see, so both parts must
     * match the schema exactly.
     */
  private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$74 = new javax.xml.namespace.QName(
      "ddi:logicalproduct:3_3", "RepresentedVariableScheme");
    private static final QName RESOURCEPACKAGE$76 = new QName("ddi:group:3_3", "ResourcePackage");
    private static final QName SAMPLINGINFORMATIONSCHEME$78 = new QName("ddi:datacollection:3_3", "SamplingInformationScheme");
    private static final QName STUDYUNIT$80 = new QName("ddi:studyunit:3_3", "StudyUnit");
    private static final QName UNITTYPESCHEME$82 = new QName("ddi:conceptualcomponent:3_3", "UnitTypeScheme");
    private static final QName UNIVERSESCHEME$84 = new QName("ddi:conceptualcomponent:3_3", "UniverseScheme");
    private static final QName VARIABLESCHEME$86 = new QName("ddi:logicalproduct:3_3", "VariableScheme");
    private static final QName APPROVALREVIEW$88 = new QName("ddi:reusable:3_3", "ApprovalReview");
    private static final QName APPROVALREVIEWDOCUMENT$90 = new QName("ddi:reusable:3_3", "ApprovalReviewDocument");
    private static final QName CATEGORY$92 = new QName("ddi:logicalproduct:3_3", "Category");
    private static final QName CATEGORYGROUP$94 = new QName("ddi:logicalproduct:3_3", "CategoryGroup");
    private static final QName CATEGORYMAP$96 = new QName("ddi:comparative:3_3", "CategoryMap");
    /**
     * Elements are matched by both namespace URI and local name. These children come from several
     * namespaces, so a wrong URI here hides the element from every accessor that uses the
     * constant.
     */
    private static final QName CLASSIFICATIONCORRESPONDENCETABLE$98 = new QName("ddi:logicalproduct:3_3", "ClassificationCorrespondenceTable");

    private static final QName CLASSIFICATIONINDEX$100 = new QName("ddi:logicalproduct:3_3", "ClassificationIndex");
    private static final QName CLASSIFICATIONITEM$102 = new QName("ddi:logicalproduct:3_3", "ClassificationItem");
    private static final QName CLASSIFICATIONLEVEL$104 = new QName("ddi:logicalproduct:3_3", "ClassificationLevel");
    private static final QName CLASSIFICATIONSERIES$106 = new QName("ddi:logicalproduct:3_3", "ClassificationSeries");
    private static final QName CODELISTGROUP$108 = new QName("ddi:logicalproduct:3_3", "CodeListGroup");
    private static final QName COGNITIVEEXPERTREVIEWACTIVITY$110 = new QName("ddi:datacollection:3_3",
            "CognitiveExpertReviewActivity");
    private static final QName COGNITIVEINTERVIEWACTIVITY$112 = new QName("ddi:datacollection:3_3",
            "CognitiveInterviewActivity");
    private static final QName COMPUTATIONITEM$114 = new QName("ddi:datacollection:3_3", "ComputationItem");
    private static final QName CONCEPT$116 = new QName("ddi:conceptualcomponent:3_3", "Concept");
    private static final QName CONCEPTGROUP$118 = new QName("ddi:conceptualcomponent:3_3", "ConceptGroup");
    /**
     * "ConceptMap" lives in the comparative namespace and maps to GenericMapType, unlike the
     * conceptual-component elements around it.
     */
    private static final QName CONCEPTMAP$120 = new QName("ddi:comparative:3_3", "ConceptMap");
    private static final QName CONCEPTUALVARIABLE$122 = new QName("ddi:conceptualcomponent:3_3", "ConceptualVariable");
    /**
     * Namespace URI and local name must match the schema exactly. A changed URI makes find, count
     * and remove miss elements already present, and makes add write an element in a different
     * namespace. The names here span the conceptualcomponent, datacollection, logicalproduct,
     * dataset and reusable namespaces, none of them the instance namespace.
     */
    private static final QName CONCEPTUALVARIABLEGROUP$124 = new QName("ddi:conceptualcomponent:3_3",
            "ConceptualVariableGroup");
    private static final QName CONTENTREVIEWACTIVITY$126 = 
        new QName("ddi:datacollection:3_3", "ContentReviewActivity");
    private static final QName CONTROLCONSTRUCTGROUP$128 = 
        new QName("ddi:datacollection:3_3", "ControlConstructGroup");
    private static final QName DATACAPTUREDEVELOPMENT$130 = 
        new QName("ddi:datacollection:3_3", "DataCaptureDevelopment");
    /**
     * DataRelationship is looked up in the logicalproduct namespace and DataSet in the dataset
     * namespace, so each needs its own URI in these keys.
     */
    private static final QName DATARELATIONSHIP$132 = 
        new QName("ddi:logicalproduct:3_3", "DataRelationship");
    private static final QName DATASET$134 = 
        new QName("ddi:dataset:3_3", "DataSet");
    private static final QName DEVELOPMENTACTIVITYGROUP$136 = 
        new QName("ddi:datacollection:3_3", "DevelopmentActivityGroup");
    private static final QName DEVELOPMENTPLAN$138 = 
        new QName("ddi:datacollection:3_3", "DevelopmentPlan");
    private static final QName DEVELOPMENTIMPLEMENTATION$140 = 
        new QName("ddi:datacollection:3_3", "DevelopmentImplementation");
    private static final QName DEVELOPMENTRESULTS$142 = 
        new QName("ddi:datacollection:3_3", "DevelopmentResults");
    private static final QName DEVELOPMENTSTEP$144 = 
        new QName("ddi:datacollection:3_3", "DevelopmentStep");
    private static final QName FOCUSGROUPACTIVITY$146 = 
        new QName("ddi:datacollection:3_3", "FocusGroupActivity");
    /**
     * FundingDocument sits in the reusable namespace and is typed as OtherMaterialType, so the
     * element name and the Java type differ.
     *
     * Names match on namespace URI and local part together. Children here come from four different
     * namespaces, so changing a namespace string would make existing elements invisible to these
     * accessors.
     */
    private static final QName FUNDINGDOCUMENT$148 = 
        new QName("ddi:reusable:3_3", "FundingDocument");
    
    private static final QName GENERALINSTRUCTION$150 = new QName("ddi:datacollection:3_3", "GeneralInstruction");
    
    private static final QName GENERATIONINSTRUCTION$152 = new QName("ddi:datacollection:3_3", "GenerationInstruction");
    
    private static final QName GEOGRAPHICLOCATION$154 = new QName("ddi:reusable:3_3", "GeographicLocation");
    
    private static final QName GEOGRAPHICLOCATIONGROUP$156 = new QName("ddi:conceptualcomponent:3_3", "GeographicLocationGroup");
    
    private static final QName GEOGRAPHICSTRUCTURE$158 = new QName("ddi:reusable:3_3", "GeographicStructure");
    
    private static final QName GEOGRAPHICSTRUCTUREGROUP$160 = new QName("ddi:conceptualcomponent:3_3", "GeographicStructureGroup");
    
    private static final QName IFTHENELSE$162 = new QName("ddi:datacollection:3_3", "IfThenElse");
    
    private static final QName INDIVIDUAL$164 = new QName("ddi:archive:3_3", "Individual");
    
    private static final QName INFORMATIONCLASSIFICATION$166 = new QName("ddi:reusable:3_3", "InformationClassification");
    
    private static final QName INSTRUCTION$168 = new QName("ddi:datacollection:3_3", "Instruction");
    
    private static final QName INSTRUCTIONGROUP$170 = new QName("ddi:datacollection:3_3", "InstructionGroup");
    
    private static final QName INSTRUMENT$172 = new QName("ddi:datacollection:3_3", "Instrument");
    
    /**
     * Each name pairs a namespace URI with a local name, and child lookups match both. These
     * elements come from the datacollection, reusable and comparative namespaces. If a URI is
     * edited, the getters return null and isSet returns false even when the XML holds the element.
     */
    private static final QName INSTRUMENTGROUP$174 = new QName("ddi:datacollection:3_3", "InstrumentGroup");
    private static final QName LOOP$176 = new QName("ddi:datacollection:3_3", "Loop");
    private static final QName MANAGEDDATETIMEREPRESENTATION$178 = new QName("ddi:reusable:3_3",
            "ManagedDateTimeRepresentation");
    private static final QName MANAGEDITEMMAP$180 = new QName("ddi:comparative:3_3", "ManagedItemMap");
    private static final QName MANAGEDMISSINGVALUESREPRESENTATION$182 = new QName("ddi:reusable:3_3",
            "ManagedMissingValuesRepresentation");
    private static final QName MANAGEDNUMERICREPRESENTATION$184 = new QName("ddi:reusable:3_3",
            "ManagedNumericRepresentation");
    private static final QName MANAGEDREPRESENTATIONGROUP$186 = new QName("ddi:reusable:3_3",
            "ManagedRepresentationGroup");
    private static final QName MANAGEDSCALEREPRESENTATION$188 = new QName("ddi:reusable:3_3",
            "ManagedScaleRepresentation");
    private static final QName MANAGEDTEXTREPRESENTATION$190 = new QName("ddi:reusable:3_3",
            "ManagedTextRepresentation");
    private static final QName MEASUREMENTCONSTRUCT$192 = new QName("ddi:datacollection:3_3", "MeasurementConstruct");
    private static final QName MEASUREMENTGROUP$194 = new QName("ddi:datacollection:3_3", "MeasurementGroup");
    private static final QName MEASUREMENTITEM$196 = new QName("ddi:datacollection:3_3", "MeasurementItem");
    /**
     * Each constant is the full element name the store uses as the key for one child. Changing a
     * namespace here makes elements already in documents invisible to these accessors.
     */
    private static final QName METHODOLOGY$198 = new QName("ddi:datacollection:3_3", "Methodology");
    private static final QName NCUBE$200 = new QName("ddi:logicalproduct:3_3", "NCube");
    private static final QName NCUBEGROUP$202 = new QName("ddi:logicalproduct:3_3", "NCubeGroup");
    /**
     * The three NCubeInstance names share the local name and differ only in namespace, so the
     * store treats them as three separate children. Matching on local name alone would mix inline,
     * normal and tabular instances.
     */
    private static final QName NCUBEINSTANCE$204 = new QName("ddi:physicaldataproduct_ncube_inline:3_3", "NCubeInstance");
    /**
     * Because the store looks this up by full QName, the normal-namespace element is counted,
     * found and removed apart from the inline one above. It also uses its own NCubeInstanceType
     * class.
     */
    private static final QName NCUBEINSTANCE2$206 = new QName("ddi:physicaldataproduct_ncube_normal:3_3", "NCubeInstance");
    /**
     * This is the tabular variant. Like the normal one it must keep its namespace, because the
     * store compares namespace and local name together.
     */
    private static final QName NCUBEINSTANCE3$208 = new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "NCubeInstance");
    private static final QName ORGANIZATION$210 = new QName("ddi:archive:3_3", "Organization");
    private static final QName ORGANIZATIONGROUP$212 = new QName("ddi:archive:3_3", "OrganizationGroup");
    private static final QName OTHERMATERIAL$214 = new QName("ddi:reusable:3_3", "OtherMaterial");
    private static final QName OTHERMATERIALGROUP$216 = new QName("ddi:reusable:3_3", "OtherMaterialGroup");
    private static final QName PHYSICALINSTANCEGROUP$218 = new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");
    private static final QName PHYSICALSTRUCTURE$220 = new QName("ddi:physicaldataproduct:3_3", "PhysicalStructure");
    /**
     * Each name pairs a schema namespace with a local element name, and the store matches children
     * on both parts. A typo in either part makes the getters return null and isSet return false
     * for every document, without raising an error.
     */
    private static final QName PHYSICALSTRUCTUREGROUP$222 = new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroup");
    private static final QName PRETESTACTIVITY$224 = new QName("ddi:datacollection:3_3", "PretestActivity");
    private static final QName PROCESSINGEVENT$226 = new QName("ddi:datacollection:3_3", "ProcessingEvent");
    private static final QName PROCESSINGEVENTGROUP$228 = new QName("ddi:datacollection:3_3", "ProcessingEventGroup");
    private static final QName PROCESSINGINSTRUCTIONGROUP$230 =
        new QName("ddi:datacollection:3_3", "ProcessingInstructionGroup");
    private static final QName QUALITYSTANDARD$232 = new QName("ddi:reusable:3_3", "QualityStandard");
    private static final QName QUALITYSTANDARDGROUP$234 = new QName("ddi:reusable:3_3", "QualityStandardGroup");
    private static final QName QUALITYSTATEMENT$236 = new QName("ddi:reusable:3_3", "QualityStatement");
    private static final QName QUALITYSTATEMENTGROUP$238 = new QName("ddi:reusable:3_3", "QualityStatementGroup");
    private static final QName QUESTIONBLOCK$240 = new QName("ddi:datacollection:3_3", "QuestionBlock");
    private static final QName QUESTIONCONSTRUCT$242 = new QName("ddi:datacollection:3_3", "QuestionConstruct");
    private static final QName QUESTIONGRID$244 = new QName("ddi:datacollection:3_3", "QuestionGrid");
    private static final QName QUESTIONGROUP$246 = new QName("ddi:datacollection:3_3", "QuestionGroup");
    /**
     * Each QName pairs a namespace with a local name, and the store matches children on both
     * parts. A child with the same local name in another namespace is never found through these
     */
    private static final QName QUESTIONITEM$248 = new QName("ddi:datacollection:3_3", "QuestionItem");
    private static final QName QUESTIONMAP$250 = 
        new QName("ddi:comparative:3_3", "QuestionMap");
    private static final QName RECORDLAYOUT$252 = 
        new QName("ddi:physicaldataproduct:3_3", "RecordLayout");
    /**
     * This has the same local name as RECORDLAYOUT$252 but a different namespace, so the store
     * treats it as a separate element. Each of the five RecordLayout names has its own accessors
     * and Java type, and setting one never replaces another.
     */
    private static final QName RECORDLAYOUT2$254 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_3", "RecordLayout");
    private static final QName RECORDLAYOUT3$256 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_3", "RecordLayout");
    private static final QName RECORDLAYOUT4$258 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "RecordLayout");
    private static final QName RECORDLAYOUT5$260 = 
        new QName("ddi:physicaldataproduct_proprietary:3_3", "RecordLayout");
    private static final QName RECORDLAYOUTGROUP$262 = 
        new QName("ddi:physicaldataproduct:3_3", "RecordLayoutGroup");
    private static final QName RELATION$264 = 
        new QName("ddi:archive:3_3", "Relation");
    private static final QName REPEATUNTIL$266 = 
        new QName("ddi:datacollection:3_3", "RepeatUntil");
    private static final QName REPEATWHILE$268 = 
        new QName("ddi:datacollection:3_3", "RepeatWhile");
    private static final QName REPRESENTATIONMAP$270 = 
        new QName("ddi:comparative:3_3", "RepresentationMap");
    /**
     * Each constant pairs a namespace URI with a local name, and the store matches on both. The
     * URIs differ between these constants, so a wrong URI makes get return null and isSet return
     * false instead of failing.
     */
    private static final QName REPRESENTEDVARIABLE$272 = 
        new QName("ddi:logicalproduct:3_3", "RepresentedVariable");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUP$274 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableGroup");
    private static final javax.xml.namespace.QName SAMPLE$276 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "Sample");
    private static final javax.xml.namespace.QName SAMPLEFRAME$278 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleFrame");
    private static final javax.xml.namespace.QName SAMPLESTEP$280 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleStep");
    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONGROUP$282 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingInformationGroup");
    private static final javax.xml.namespace.QName SAMPLINGPLAN$284 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingPlan");
    private static final javax.xml.namespace.QName SAMPLINGSTAGE$286 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingStage");
    private static final javax.xml.namespace.QName SEQUENCE$288 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "Sequence");
    private static final javax.xml.namespace.QName SPLIT$290 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "Split");
    private static final javax.xml.namespace.QName SPLITJOIN$292 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SplitJoin");
    private static final javax.xml.namespace.QName STATEMENTITEM$294 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "StatementItem");
    /**
     * This element belongs to the logicalproduct namespace, unlike the datacollection constants
     * around it.
     */
    private static final javax.xml.namespace.QName STATISTICALCLASSIFICATION$296 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "StatisticalClassification");
    /**
     * The only constant here in the conceptualcomponent namespace.
     */
    private static final javax.xml.namespace.QName SUBUNIVERSECLASS$298 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "SubUniverseClass");
    /**
     * Namespace URI and local name must match the schema exactly, because the store finds child
     * elements by this QName. Changing one makes every accessor for that element miss existing
     * content. The namespaces differ per element and follow the package of each element's type.
     */
    private static final javax.xml.namespace.QName TRANSLATIONACTIVITY$300 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationActivity");
    private static final QName UNITTYPE$302 = 
        new QName("ddi:conceptualcomponent:3_3", "UnitType");
    private static final QName UNITTYPEGROUP$304 = 
        new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroup");
    private static final QName UNIVERSE$306 = 
        new QName("ddi:conceptualcomponent:3_3", "Universe");
    private static final QName UNIVERSEGROUP$308 = 
        new QName("ddi:conceptualcomponent:3_3", "UniverseGroup");
    /**
     * UniverseMap and VariableMap share GenericMapType and differ only by QName, so each accessor
     * group must keep its own constant.
     */
    private static final QName UNIVERSEMAP$310 = 
        new QName("ddi:comparative:3_3", "UniverseMap");
    private static final QName VARIABLE$312 = 
        new QName("ddi:logicalproduct:3_3", "Variable");
    private static final QName VARIABLEGROUP$314 = 
        new QName("ddi:logicalproduct:3_3", "VariableGroup");
    private static final QName VARIABLEMAP$316 = 
        new QName("ddi:comparative:3_3", "VariableMap");
    private static final QName VARIABLESTATISTICS$318 = 
        new QName("ddi:physicalinstance:3_3", "VariableStatistics");
    private static final QName WEIGHTING$320 = 
        new QName("ddi:datacollection:3_3", "Weighting");
    private static final QName WEIGHTINGMETHODOLOGY$322 = 
        new QName("ddi:datacollection:3_3", "WeightingMethodology");
    private static final QName NOTE$324 = 
        new QName("ddi:reusable:3_3", "Note");
    
    public FragmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Archive" element
     */
	public ArchiveType getArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(ARCHIVE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
    
    /**
     * True if has "Archive" element
     */
	public boolean isSetArchive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCHIVE$0) != 0;
		}
	}
    
    /**
     * Sets the "Archive" element
     */
	public void setArchive(ArchiveType archive) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(ARCHIVE$0, 0);
			if (target == null) {
				target = (ArchiveType) get_store().add_element_user(ARCHIVE$0);
			}
			target.set(archive);
		}
	}
    
    /**
     * Appends and returns a new empty "Archive" element
     */

	public ArchiveType addNewArchive() {
		// The lock is the store's monitor rather than this object, so every accessor touching the
		// same store serializes on it. The orphan check sits inside the lock, so the node cannot
		// be detached between the check and the store call.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Appends after any existing Archive children and never reuses one, so two calls leave
			// two elements.
			target = (ArchiveType) get_store().add_element_user(
					ARCHIVE$0);
			return target;
		}
	}
    
    /**
     * Unsets the "Archive" element
     */
	public void unsetArchive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Archive child; any later ones stay.
			get_store().remove_element(ARCHIVE$0, 0);
		}
	}

    /**
     * Gets the "BaseLogicalProduct" element
     */
    
	public BaseLogicalProductType getBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Takes index 0 of the combined set. If a LogicalProduct child comes before a
            // BaseLogicalProduct child, the LogicalProduct one is returned. Returns null when
            // neither is present.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$3, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}
   /**
     * True if has "BaseLogicalProduct" element
     */
    public boolean isSetBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true when the only child is a LogicalProduct, since the count runs over both
            // names.
            return get_store().count_elements(BASELOGICALPRODUCT$3) != 0;
        }
    }

    /**
     * Sets the "BaseLogicalProduct" element
     */
    
    public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // An existing LogicalProduct child is found here and overwritten in place, so it keeps
            // its LogicalProduct name.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$3, 0);
            if (target == null)
            {
                // A new element is created only when no child of either name exists, and it is
                // always named BaseLogicalProduct.
                target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$2);
            }
            // Replaces the content of the element found or created above with the argument's
            // content. An element that already existed keeps its position among its siblings.
            target.set(baseLogicalProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseLogicalProduct" element
     */
    
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Always appends a BaseLogicalProduct element, even when a child of either name
            // already exists. get, set and unset then keep acting on whichever matching child
            // comes first.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$2);
            return target;
        }
    }


    /**
     * Unsets the "BaseLogicalProduct" element
     */
    
    public void unsetBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either name, so this may delete a LogicalProduct
            // element.
            get_store().remove_element(BASELOGICALPRODUCT$3, 0);
        }
    }

    /**
     * Gets the "CategoryScheme" element
     */
    
	public CategorySchemeType getCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType target = null;
            // From here on each accessor matches a single name, unlike the BaseLogicalProduct
            // ones. Returns null when no CategoryScheme child exists.
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$4, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}

    /**
     * True if has "CategoryScheme" element
     */
    public boolean isSetCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not content: an empty element created by addNewCategoryScheme still
            // counts as set.
            return get_store().count_elements(CATEGORYSCHEME$4) != 0;
        }
    }
    
    /**
     * Sets the "CategoryScheme" element
     */
    
    public void setCategoryScheme(CategorySchemeType categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // Reuses the first existing child, so repeated calls replace one element instead of
            // adding more.
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$4, 0);
            if (target == null)
            {
                target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$4);
            }
            target.set(categoryScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    
    public CategorySchemeType addNewCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // Appends unconditionally. With several CategoryScheme children present, get, set and
            // unset act only on the first.
            target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$4);
            return target;
        }
    }


    /**
     * Unsets the "CategoryScheme" element
     */
    
    public void unsetCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CategoryScheme child; any later ones remain and
            // isSetCategoryScheme stays true.
            get_store().remove_element(CATEGORYSCHEME$4, 0);
        }
    }

	/**
	 * Gets the first "ClassificationFamily" element, or null when there is none.
	 */
	public ClassificationFamilyType getClassificationFamily() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$6, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}
    /**
     * True if has "ClassificationFamily" element
     */
    public boolean isSetClassificationFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ClassificationFamily child exists, whatever its content.
            return get_store().count_elements(CLASSIFICATIONFAMILY$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassificationFamily" element
     */
    
    public void setClassificationFamily(ClassificationFamilyType classificationFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            // The find-or-create step keeps at most one element touched per call. A second element
            // can appear only through addNewClassificationFamily.
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$6, 0);
            if (target == null)
            {
                target = (ClassificationFamilyType)get_store().add_element_user(CLASSIFICATIONFAMILY$6);
            }
            target.set(classificationFamily);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationFamily" element
     */
    
    public ClassificationFamilyType addNewClassificationFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().add_element_user(CLASSIFICATIONFAMILY$6);
            return target;
        }
    }
    /**
     * Unsets the "ClassificationFamily" element
     */
    
    public void unsetClassificationFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassificationFamily child only.
            get_store().remove_element(CLASSIFICATIONFAMILY$6, 0);
        }
    }
    /**
     * Gets the "CodeList" element
     */
    
	public CodeListType getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Looks up CodeList by its own name. CodeListScheme children share the namespace but
            // use a different local name and are never returned here.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}
    
    /**
     * True if has "CodeList" element
     */
    public boolean isSetCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8) != 0;
        }
    }
    
    /**
     * Sets the "CodeList" element
     */
    
    public void setCodeList(CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Same find-or-create order as the other setters: the lookup must run first, or every
            // call would append another CodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, 0);
            if (target == null)
            {
                target = (CodeListType)get_store().add_element_user(CODELIST$8);
            }
            target.set(codeList);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeList" element
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Each call appends another CodeList child after the existing ones.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Unsets the "CodeList" element
     */
    public void unsetCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, 0);
        }
    }
    /**
     * Gets the "CodeListScheme" element
     */
    
	public CodeListSchemeType getCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListSchemeType target = null;
            // Returns null when no CodeListScheme child exists.
            target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$10, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}
    
    /**
     * True if has "CodeListScheme" element
     */
    public boolean isSetCodeListScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTSCHEME$10) != 0;
        }
    }
    
    /**
     * Sets the "CodeListScheme" element
     */
    
    public void setCodeListScheme(CodeListSchemeType codeListScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$10, 0);
            if (target == null)
            {
                target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$10);
            }
            target.set(codeListScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListScheme" element
     */
    
    public CodeListSchemeType addNewCodeListScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$10);
            return target;
        }
    }

    /**
     * Unsets the "CodeListScheme" element
     */
    
    public void unsetCodeListScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELISTSCHEME$10, 0);
        }
    }
    
    /**
     * Gets the "Comparison" element
     */
    
	public ComparisonType getComparison() {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$12, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}
    
    /**
     * True if has "Comparison" element
     */
    public boolean isSetComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISON$12) != 0;
        }
    }
    
    /**
     * Sets the "Comparison" element
     */
    
    public void setComparison(ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Looks up in the comparative namespace; a Comparison element in any other namespace
            // is not reused.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$12, 0);
            if (target == null)
            {
                target = (ComparisonType)get_store().add_element_user(COMPARISON$12);
            }
            target.set(comparison);
        }
    }
    
    /**
     * Appends and returns a new empty "Comparison" element
     */
    
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Appends a further Comparison child even if one is already present.
            target = (ComparisonType)get_store().add_element_user(COMPARISON$12);
            return target;
        }
    }

    /**
     * Unsets the "Comparison" element
     */
    
    public void unsetComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISON$12, 0);
        }
    }
    
    /**
     * Gets the "ConceptScheme" element
     */

	public ConceptSchemeType getConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$14, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}
    
    /**
     * True if has "ConceptScheme" element
     */
    public boolean isSetConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEME$14) != 0;
        }
    }
    
    /**
     * Sets the "ConceptScheme" element
     */
    
    public void setConceptScheme(ConceptSchemeType conceptScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // Reuses the first ConceptScheme child when present; otherwise one is appended after
            // the existing children.
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$14, 0);
            if (target == null)
            {
                target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$14);
            }
            target.set(conceptScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptScheme" element
     */
    
    public ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$14);
            return target;
        }
    }

    /**
     * Unsets the "ConceptScheme" element
     */
    
    public void unsetConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTSCHEME$14, 0);
        }
    }

    /**
     * Gets the "ConceptualComponent" element
     */
    
	public ConceptualComponentType getConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$16, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}
    
    /**
     * True if has "ConceptualComponent" element
     */
    public boolean isSetConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$16) != 0;
        }
    }
    
    /**
     * Sets the "ConceptualComponent" element
     */
    
    public void setConceptualComponent(ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Reuses the first ConceptualComponent child when present; otherwise one is appended.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$16, 0);
            if (target == null)
            {
                target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$16);
            }
            target.set(conceptualComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptualComponent" element
     */
    
    public void unsetConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$16, 0);
        }
    }
    /**
     * Gets the "ConceptualVariableScheme" element
     */
    
	public ConceptualVariableSchemeType getConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$18, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}
    
    /**
     * True if has "ConceptualVariableScheme" element
     */
    public boolean isSetConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$18) != 0;
        }
    }
    
    /**
     * Sets the "ConceptualVariableScheme" element
     */
    
    public void setConceptualVariableScheme(ConceptualVariableSchemeType conceptualVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Reuses the first ConceptualVariableScheme child when present; otherwise one is
            // appended.
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$18, 0);
            if (target == null)
            {
                target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$18);
            }
            target.set(conceptualVariableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    
    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$18);
            return target;
        }
    }

    /**
     * Unsets the "ConceptualVariableScheme" element
     */
    
    public void unsetConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$18, 0);
        }
    }
    
    /**
     * Gets the "ControlConstructScheme" element
     */
    
	public ControlConstructSchemeType getControlConstructScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$20, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}
    
    /**
     * True if has "ControlConstructScheme" element
     */
    public boolean isSetControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$20) != 0;
        }
    }
    
    /**
     * Sets the "ControlConstructScheme" element
     */
    
    public void setControlConstructScheme(ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Reuses the first ControlConstructScheme child when present; otherwise one is
            // appended.
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$20, 0);
            if (target == null)
            {
                target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$20);
            }
            target.set(controlConstructScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$20);
            return target;
        }
    }

    /**
     * Unsets the "ControlConstructScheme" element
     */
    
    public void unsetControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$20, 0);
        }
    }

    /**
     * Gets the "DataCollection" element
     */
    
	public DataCollectionType getDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$22, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}
    
    /**
     * True if has "DataCollection" element
     */
    public boolean isSetDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$22) != 0;
        }
    }
    
    /**
     * Sets the "DataCollection" element
     */
    
    public void setDataCollection(DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Reuses the first DataCollection child when present; otherwise one is appended.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$22, 0);
            if (target == null)
            {
                target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$22);
            }
            target.set(dataCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollection" element
     */
    
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$22);
            return target;
        }
    }

    /**
     * Unsets the "DataCollection" element
     */
    
    public void unsetDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTION$22, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentActivityScheme" element
     */
    
	public DevelopmentActivitySchemeType getDevelopmentActivityScheme() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEME$24, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}
    
    /**
     * True if has "DevelopmentActivityScheme" element
     */
    public boolean isSetDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTACTIVITYSCHEME$24) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentActivityScheme" element
     */
    
    public void setDevelopmentActivityScheme(DevelopmentActivitySchemeType developmentActivityScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // Reuses the first DevelopmentActivityScheme child when present; otherwise one is
            // appended.
            target = (DevelopmentActivitySchemeType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEME$24, 0);
            if (target == null)
            {
                target = (DevelopmentActivitySchemeType)get_store().add_element_user(DEVELOPMENTACTIVITYSCHEME$24);
            }
            target.set(developmentActivityScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivityScheme" element
     */
    
    public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().add_element_user(DEVELOPMENTACTIVITYSCHEME$24);
            return target;
        }
    }

    /**
     * Unsets the "DevelopmentActivityScheme" element
     */
    
    public void unsetDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DevelopmentActivityScheme child.
            get_store().remove_element(DEVELOPMENTACTIVITYSCHEME$24, 0);
        }
    }
    
    /**
     * Gets the "DDIInstance" element
     */
    
	public DDIInstanceType getDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            DDIInstanceType target = null;
            // Looked up in the instance namespace, unlike the other children of this type. Returns
            // null when no DDIInstance child exists.
            target = (DDIInstanceType)get_store().find_element_user(DDIINSTANCE$26, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}

/*
 * An XML FragmentType(@ddi:instance:3_3).
 *
 * This is a complex type.
 */

    /**
     * True when at least one DDIInstance child exists. A count of two or more also gives true.
     */
    public boolean isSetDDIInstance()
    {
        // Every accessor locks the store's monitor before touching the store, so another caller on
        // the same document never sees a count, find or add half done.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. It runs before any store
            // access, so keep it first in the block.
            check_orphaned();
            return get_store().count_elements(DDIINSTANCE$26) != 0;
        }
    }

    /**
     * Overwrites the first DDIInstance child and creates one only when none exists, so repeated
     * calls leave a single element rather than adding more.
     */
    public void setDDIInstance(DDIInstanceType ddiInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            // The find and the add below share one lock. Split across two locks, two callers could
            // each see no element and each add one.
            target = (DDIInstanceType)get_store().find_element_user(DDIINSTANCE$26, 0);
            if (target == null)
            {
                target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$26);
            }
            // The argument itself is not inserted; its content is set into the element found or
            // created above.
            target.set(ddiInstance);
        }
    }

    /**
     * Always appends a new empty DDIInstance, even when one exists. With two present, set and
     * unset still act only on the first.
     */
    public DDIInstanceType addNewDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$26);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any later DDIInstance children stay.
     */
    public void unsetDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIINSTANCE$26, 0);
        }
    }

    /**
     * Returns the first DDIProfile child, or null when there is none. It never creates one, unlike
     * setDDIProfile.
     */
    public DDIProfileType getDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more DDIProfile children.
     */
    public boolean isSetDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$28) != 0;
        }
    }

    /**
     * Same find-or-add under one lock as setDDIInstance; only the first DDIProfile is overwritten.
     */
    public void setDDIProfile(DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$28, 0);
            if (target == null)
            {
                target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$28);
            }
            target.set(ddiProfile);
        }
    }

    /**
     * Appends unconditionally. A second call leaves two DDIProfile children, and get returns the
     * first.
     */
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$28);
            return target;
        }
    }

    /**
     * Removes the first DDIProfile only.
     */
    public void unsetDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILE$28, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public GeographicLocationSchemeType getGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$30) != 0;
        }
    }

    /**
     * Find-or-add keeps at most the one GeographicLocationScheme this method touches; the first
     * match is overwritten.
     */
    public void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$30, 0);
            if (target == null)
            {
                target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$30);
            }
            target.set(geographicLocationScheme);
        }
    }

    /**
     * Appends even if a GeographicLocationScheme exists; later get and set still address index 0.
     */
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$30);
            return target;
        }
    }

    public void unsetGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$30, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public GeographicStructureSchemeType getGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$32) != 0;
        }
    }

    /**
     * Overwrites the first GeographicStructureScheme, adding one only when the count is zero.
     */
    public void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$32, 0);
            if (target == null)
            {
                target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$32);
            }
            target.set(geographicStructureScheme);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$32);
            return target;
        }
    }

    public void unsetGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$32, 0);
        }
    }

    /**
     * Reads the Group child only, never LocalGroupContent, though both return GroupType.
     */
    public GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$34) != 0;
        }
    }

    /**
     * Writes to the Group element; LocalGroupContent is a different name and is not affected.
     */
    public void setGroup(GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$34, 0);
            if (target == null)
            {
                target = (GroupType)get_store().add_element_user(GROUP$34);
            }
            target.set(group);
        }
    }

    /**
     * Appends a Group even if one exists.
     */
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().add_element_user(GROUP$34);
            return target;
        }
    }

    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP$34, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public InstrumentSchemeType getInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSCHEME$36) != 0;
        }
    }

    /**
     * Overwrites the first InstrumentScheme, adding one only when none is found.
     */
    public void setInstrumentScheme(InstrumentSchemeType instrumentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$36, 0);
            if (target == null)
            {
                target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$36);
            }
            target.set(instrumentScheme);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$36);
            return target;
        }
    }

    public void unsetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSCHEME$36, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public InterviewerInstructionSchemeType getInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$38) != 0;
        }
    }

    /**
     * Overwrites the first InterviewerInstructionScheme, adding one only when none is found.
     */
    public void setInterviewerInstructionScheme(InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$38, 0);
            if (target == null)
            {
                target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$38);
            }
            target.set(interviewerInstructionScheme);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$38);
            return target;
        }
    }

    public void unsetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$38, 0);
        }
    }

    /**
     * Reads LocalGroupContent, not Group, though the returned type is the same.
     */
    public GroupType getLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALGROUPCONTENT$40) != 0;
        }
    }

    /**
     * Find-or-add on the LocalGroupContent name; a Group child is neither found nor changed here.
     */
    public void setLocalGroupContent(GroupType localGroupContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$40, 0);
            if (target == null)
            {
                target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$40);
            }
            target.set(localGroupContent);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$40);
            return target;
        }
    }

    public void unsetLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALGROUPCONTENT$40, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALHOLDINGPACKAGE$42) != 0;
        }
    }

    /**
     * Overwrites the first LocalHoldingPackage, adding one only when none is found.
     */
    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$42, 0);
            if (target == null)
            {
                target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$42);
            }
            target.set(localHoldingPackage);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$42);
            return target;
        }
    }

    public void unsetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALHOLDINGPACKAGE$42, 0);
        }
    }

    /**
     * The element is named LocalResourcePackageContent but holds a ResourcePackageType. Null when
     * absent.
     */
    public ResourcePackageType getLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALRESOURCEPACKAGECONTENT$44) != 0;
        }
    }

    /**
     * Overwrites the first LocalResourcePackageContent, adding one only when none is found.
     */
    public void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$44, 0);
            if (target == null)
            {
                target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$44);
            }
            target.set(localResourcePackageContent);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public ResourcePackageType addNewLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$44);
            return target;
        }
    }

    public void unsetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALRESOURCEPACKAGECONTENT$44, 0);
        }
    }

    /**
     * The element is named LocalStudyUnitContent and holds a StudyUnitType. Null when absent.
     */
    public StudyUnitType getLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALSTUDYUNITCONTENT$46) != 0;
        }
    }

    /**
     * Overwrites the first LocalStudyUnitContent, adding one only when none is found.
     */
    public void setLocalStudyUnitContent(StudyUnitType localStudyUnitContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$46, 0);
            if (target == null)
            {
                target = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$46);
            }
            target.set(localStudyUnitContent);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$46);
            return target;
        }
    }

    public void unsetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALSTUDYUNITCONTENT$46, 0);
        }
    }

    /**
     * The element lives in the reusable namespace, unlike the group and datacollection children.
     * Null when absent.
     */
    public ManagedRepresentationSchemeType getManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$48) != 0;
        }
    }

    /**
     * Overwrites the first ManagedRepresentationScheme, adding one only when none is found.
     */
    public void setManagedRepresentationScheme(ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$48, 0);
            if (target == null)
            {
                target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$48);
            }
            target.set(managedRepresentationScheme);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$48);
            return target;
        }
    }

    public void unsetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$48, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public MeasurementSchemeType getMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            target = (MeasurementSchemeType)get_store().find_element_user(MEASUREMENTSCHEME$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more MeasurementScheme children.
     */
    public boolean isSetMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSCHEME$50) != 0;
        }
    }

/*
 * Each accessor below works on one child element of this fragment, named by a QName constant, and
 * only ever reads, replaces or removes its first occurrence (index 0). Every body takes the lock
 * from monitor() and calls check_orphaned() before it touches get_store(). New accessors should
 * keep that order so the document is not read and changed from two threads at once.
 */

  /**
   * Sets the "MeasurementScheme" element
   */
  @Override
  public void setMeasurementScheme(
      final MeasurementSchemeType measurementScheme) {
    synchronized (monitor()) {
      // The orphan check runs inside the lock, so the object cannot be detached between the check
      // and the store call that follows.
      check_orphaned();
      MeasurementSchemeType target = null;
      // Looking up index 0 first makes set replace an existing element instead of adding a second
      // one. An element is appended only when none exists, so repeated set calls on a fragment
      // with at most one such element leave exactly one.
      target = (MeasurementSchemeType) get_store().find_element_user(
          FragmentTypeImpl.MEASUREMENTSCHEME$50, 0);
      if (target == null) {
        target = (MeasurementSchemeType) get_store().add_element_user(
            FragmentTypeImpl.MEASUREMENTSCHEME$50);
      }
      target.set(measurementScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "MeasurementScheme" element
   */
  @Override
  public MeasurementSchemeType addNewMeasurementScheme() {
    synchronized (monitor()) {
      check_orphaned();
      MeasurementSchemeType target = null;
      // addNew always appends, even when the element already exists. A second call leaves two
      // MeasurementScheme elements, while set and unset still act on the first only. Edits made
      // through the returned object change the element held in this fragment.
      target = (MeasurementSchemeType) get_store().add_element_user(
          FragmentTypeImpl.MEASUREMENTSCHEME$50);
      return target;
    }
  }
  
  /**
   * Unsets the "MeasurementScheme" element
   */
  @Override
  public void unsetMeasurementScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed. If addNew ran more than once, the later elements
      // stay in the document.
      get_store().remove_element(FragmentTypeImpl.MEASUREMENTSCHEME$50, 0);
    }
  }
  
  /**
   * Gets the "NCubeScheme" element
   */
  @Override
  public NCubeSchemeType getNCubeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      // A missing element yields null here; nothing is created on read. Callers must test
      // isSetNCubeScheme() or the result for null before dereferencing it.
      target = (NCubeSchemeType) get_store().find_element_user(
          FragmentTypeImpl.NCUBESCHEME$52, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "NCubeScheme" element
   */
  @Override
  public boolean isSetNCubeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // The comparison is with zero, so this is true for one or for several NCubeScheme elements;
      // it does not reveal duplicates made by repeated addNew calls.
      return get_store().count_elements(FragmentTypeImpl.NCUBESCHEME$52) != 0;
    }
  }
  
  /**
   * Sets the "NCubeScheme" element
   */
  @Override
  public void setNCubeScheme(final NCubeSchemeType nCubeScheme) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      // Find-or-add keeps at most one element through set; the value passed in is then applied to
      // that element.
      target = (NCubeSchemeType) get_store().find_element_user(
          FragmentTypeImpl.NCUBESCHEME$52, 0);
      if (target == null) {
        target = (NCubeSchemeType) get_store().add_element_user(
            FragmentTypeImpl.NCUBESCHEME$52);
      }
      target.set(nCubeScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "NCubeScheme" element
   */
  @Override
  public NCubeSchemeType addNewNCubeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      // Appends unconditionally; getNCubeScheme() keeps returning the first element, not this new
      // one, whenever one existed before.
      target = (NCubeSchemeType) get_store().add_element_user(
          FragmentTypeImpl.NCUBESCHEME$52);
      return target;
    }
  }
  
  /**
   * Unsets the "NCubeScheme" element
   */
  @Override
  public void unsetNCubeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only; isSetNCubeScheme() stays true while a later NCubeScheme remains.
      get_store().remove_element(FragmentTypeImpl.NCUBESCHEME$52, 0);
    }
  }
  
  /**
   * Gets the "OrganizationScheme" element
   */
  @Override
  public OrganizationSchemeType getOrganizationScheme() {
    synchronized (monitor()) {
      check_orphaned();
      OrganizationSchemeType target = null;
      // The cast assumes the store holds an OrganizationSchemeType under this QName. If the
      // constant pointed at another element, this line would throw ClassCastException instead of
      // returning null.
      target = (OrganizationSchemeType) get_store().find_element_user(
          FragmentTypeImpl.ORGANIZATIONSCHEME$54, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OrganizationScheme" element
   */
  @Override
  public boolean isSetOrganizationScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one OrganizationScheme is present in the archive namespace; an element
      // with the same local name in another namespace is not counted.
      return get_store().count_elements(
          FragmentTypeImpl.ORGANIZATIONSCHEME$54) != 0;
    }
  }
  
  /**
   * Sets the "OrganizationScheme" element
   */
  @Override
  public void setOrganizationScheme(
      final OrganizationSchemeType organizationScheme) {
    synchronized (monitor()) {
      check_orphaned();
      OrganizationSchemeType target = null;
      // Reuses the first OrganizationScheme when present, so set never grows the element count
      // beyond what addNew created.
      target = (OrganizationSchemeType) get_store().find_element_user(
          FragmentTypeImpl.ORGANIZATIONSCHEME$54, 0);
      if (target == null) {
        target = (OrganizationSchemeType) get_store().add_element_user(
            FragmentTypeImpl.ORGANIZATIONSCHEME$54);
      }
      target.set(organizationScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "OrganizationScheme" element
   */
  @Override
  public OrganizationSchemeType addNewOrganizationScheme() {
    synchronized (monitor()) {
      check_orphaned();
      OrganizationSchemeType target = null;
      // Each call adds one more element; use setOrganizationScheme to replace rather than add.
      target = (OrganizationSchemeType) get_store().add_element_user(
          FragmentTypeImpl.ORGANIZATIONSCHEME$54);
      return target;
    }
  }
  
  /**
   * Unsets the "OrganizationScheme" element
   */
  @Override
  public void unsetOrganizationScheme() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FragmentTypeImpl.ORGANIZATIONSCHEME$54, 0);
    }
  }
  
  /**
   * Gets the "OtherMaterialScheme" element
   */
  @Override
  public OtherMaterialSchemeType getOtherMaterialScheme() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialSchemeType target = null;
      // Returns null rather than an empty element when OtherMaterialScheme is absent.
      target = (OtherMaterialSchemeType) get_store().find_element_user(
          FragmentTypeImpl.OTHERMATERIALSCHEME$56, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OtherMaterialScheme" element
   */
  @Override
  public boolean isSetOtherMaterialScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.OTHERMATERIALSCHEME$56) != 0;
    }
  }
  
  /**
   * Sets the "OtherMaterialScheme" element
   */
  @Override
  public void setOtherMaterialScheme(
      final OtherMaterialSchemeType otherMaterialScheme) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialSchemeType target = null;
      // Same find-or-add order as the other setters; swapping it for a bare add would duplicate
      // the element on every call.
      target = (OtherMaterialSchemeType) get_store().find_element_user(
          FragmentTypeImpl.OTHERMATERIALSCHEME$56, 0);
      if (target == null) {
        target = (OtherMaterialSchemeType) get_store().add_element_user(
            FragmentTypeImpl.OTHERMATERIALSCHEME$56);
      }
      target.set(otherMaterialScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "OtherMaterialScheme" element
   */
  @Override
  public OtherMaterialSchemeType addNewOtherMaterialScheme() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialSchemeType target = null;
      target = (OtherMaterialSchemeType) get_store().add_element_user(
          FragmentTypeImpl.OTHERMATERIALSCHEME$56);
      return target;
    }
  }
  
  /**
   * Unsets the "OtherMaterialScheme" element
   */
  @Override
  public void unsetOtherMaterialScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Affects only the first OtherMaterialScheme in the reusable namespace.
      get_store().remove_element(FragmentTypeImpl.OTHERMATERIALSCHEME$56, 0);
    }
  }
  
  /**
   * Gets the "PhysicalDataProduct" element
   */
  @Override
  public PhysicalDataProductType getPhysicalDataProduct() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalDataProductType target = null;
      // PhysicalDataProduct is looked up in the physicaldataproduct namespace; a null result means
      // no such child is present.
      target = (PhysicalDataProductType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALDATAPRODUCT$58, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PhysicalDataProduct" element
   */
  @Override
  public boolean isSetPhysicalDataProduct() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.PHYSICALDATAPRODUCT$58) != 0;
    }
  }
  
  /**
   * Sets the "PhysicalDataProduct" element
   */
  @Override
  public void setPhysicalDataProduct(
      final PhysicalDataProductType physicalDataProduct) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalDataProductType target = null;
      // Replaces the first PhysicalDataProduct in place, so its position among the children does
      // not change; a new one is appended only when none exists.
      target = (PhysicalDataProductType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALDATAPRODUCT$58, 0);
      if (target == null) {
        target = (PhysicalDataProductType) get_store().add_element_user(
            FragmentTypeImpl.PHYSICALDATAPRODUCT$58);
      }
      target.set(physicalDataProduct);
    }
  }
  
  /**
   * Appends and returns a new empty "PhysicalDataProduct" element
   */
  @Override
  public PhysicalDataProductType addNewPhysicalDataProduct() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalDataProductType target = null;
      // The new element is appended after any existing PhysicalDataProduct, and get keeps
      // returning the earlier one.
      target = (PhysicalDataProductType) get_store().add_element_user(
          FragmentTypeImpl.PHYSICALDATAPRODUCT$58);
      return target;
    }
  }
  
  /**
   * Unsets the "PhysicalDataProduct" element
   */
  @Override
  public void unsetPhysicalDataProduct() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FragmentTypeImpl.PHYSICALDATAPRODUCT$58, 0);
    }
  }
  
  /**
   * Gets the "PhysicalInstance" element
   */
  @Override
  public PhysicalInstanceType getPhysicalInstance() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalInstanceType target = null;
      // The physicalinstance namespace is used only by this element in this fragment.
      target = (PhysicalInstanceType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALINSTANCE$60, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PhysicalInstance" element
   */
  @Override
  public boolean isSetPhysicalInstance() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FragmentTypeImpl.PHYSICALINSTANCE$60) != 0;
    }
  }
  
  /**
   * Sets the "PhysicalInstance" element
   */
  @Override
  public void setPhysicalInstance(final PhysicalInstanceType physicalInstance) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalInstanceType target = null;
      // Find-or-add keeps a single PhysicalInstance when set is the only writer.
      target = (PhysicalInstanceType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALINSTANCE$60, 0);
      if (target == null) {
        target = (PhysicalInstanceType) get_store().add_element_user(
            FragmentTypeImpl.PHYSICALINSTANCE$60);
      }
      target.set(physicalInstance);
    }
  }
  
  /**
   * Appends and returns a new empty "PhysicalInstance" element
   */
  @Override
  public PhysicalInstanceType addNewPhysicalInstance() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalInstanceType target = null;
      target = (PhysicalInstanceType) get_store().add_element_user(
          FragmentTypeImpl.PHYSICALINSTANCE$60);
      return target;
    }
  }
  
  /**
   * Unsets the "PhysicalInstance" element
   */
  @Override
  public void unsetPhysicalInstance() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 0 shifts any later PhysicalInstance into first place, so get returns it on
      // the next call.
      get_store().remove_element(FragmentTypeImpl.PHYSICALINSTANCE$60, 0);
    }
  }
  
  /**
   * Gets the "PhysicalStructureScheme" element
   */
  @Override
  public PhysicalStructureSchemeType getPhysicalStructureScheme() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalStructureSchemeType target = null;
      // A null result means no PhysicalStructureScheme child is present.
      target = (PhysicalStructureSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PhysicalStructureScheme" element
   */
  @Override
  public boolean isSetPhysicalStructureScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62) != 0;
    }
  }
  
  /**
   * Sets the "PhysicalStructureScheme" element
   */
  @Override
  public void setPhysicalStructureScheme(
      final PhysicalStructureSchemeType physicalStructureScheme) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalStructureSchemeType target = null;
      // Replaces the existing element when present, otherwise appends one before applying the
      // value.
      target = (PhysicalStructureSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62, 0);
      if (target == null) {
        target = (PhysicalStructureSchemeType) get_store().add_element_user(
            FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62);
      }
      target.set(physicalStructureScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "PhysicalStructureScheme" element
   */
  @Override
  public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalStructureSchemeType target = null;
      target = (PhysicalStructureSchemeType) get_store().add_element_user(
          FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62);
      return target;
    }
  }
  
  /**
   * Unsets the "PhysicalStructureScheme" element
   */
  @Override
  public void unsetPhysicalStructureScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first PhysicalStructureScheme is removed.
      get_store().remove_element(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62,
          0);
    }
  }
  
  /**
   * Gets the "ProcessingEventScheme" element
   */
  @Override
  public ProcessingEventSchemeType getProcessingEventScheme() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingEventSchemeType target = null;
      // ProcessingEventScheme shares the datacollection namespace with MeasurementScheme,
      // ProcessingInstructionScheme and QuestionScheme; only the local name tells them apart.
      target = (ProcessingEventSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PROCESSINGEVENTSCHEME$64, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ProcessingEventScheme" element
   */
  @Override
  public boolean isSetProcessingEventScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.PROCESSINGEVENTSCHEME$64) != 0;
    }
  }
  
  /**
   * Sets the "ProcessingEventScheme" element
   */
  @Override
  public void setProcessingEventScheme(
      final ProcessingEventSchemeType processingEventScheme) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingEventSchemeType target = null;
      // The lookup precedes the add so that repeated sets do not stack ProcessingEventScheme
      // elements.
      target = (ProcessingEventSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PROCESSINGEVENTSCHEME$64, 0);
      if (target == null) {
        target = (ProcessingEventSchemeType) get_store().add_element_user(
            FragmentTypeImpl.PROCESSINGEVENTSCHEME$64);
      }
      target.set(processingEventScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "ProcessingEventScheme" element
   */
  @Override
  public ProcessingEventSchemeType addNewProcessingEventScheme() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingEventSchemeType target = null;
      target = (ProcessingEventSchemeType) get_store().add_element_user(
          FragmentTypeImpl.PROCESSINGEVENTSCHEME$64);
      return target;
    }
  }
  
  /**
   * Unsets the "ProcessingEventScheme" element
   */
  @Override
  public void unsetProcessingEventScheme() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FragmentTypeImpl.PROCESSINGEVENTSCHEME$64, 0);
    }
  }
  
  /**
   * Gets the "ProcessingInstructionScheme" element
   */
  @Override
  public ProcessingInstructionSchemeType getProcessingInstructionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingInstructionSchemeType target = null;
      // A null result means no ProcessingInstructionScheme child is present.
      target = (ProcessingInstructionSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ProcessingInstructionScheme" element
   */
  @Override
  public boolean isSetProcessingInstructionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66) != 0;
    }
  }
  
  /**
   * Sets the "ProcessingInstructionScheme" element
   */
  @Override
  public void setProcessingInstructionScheme(
      final ProcessingInstructionSchemeType processingInstructionScheme) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingInstructionSchemeType target = null;
      // Find-or-add as in the other setters; the value lands in the first
      // ProcessingInstructionScheme.
      target = (ProcessingInstructionSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66, 0);
      if (target == null) {
        target = (ProcessingInstructionSchemeType) get_store().add_element_user(
            FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66);
      }
      target.set(processingInstructionScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "ProcessingInstructionScheme" element
   */
  @Override
  public ProcessingInstructionSchemeType addNewProcessingInstructionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingInstructionSchemeType target = null;
      target = (ProcessingInstructionSchemeType) get_store().add_element_user(
          FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66);
      return target;
    }
  }
  
  /**
   * Unsets the "ProcessingInstructionScheme" element
   */
  @Override
  public void unsetProcessingInstructionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only; later duplicates remain and keep isSet true.
      get_store().remove_element(
          FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66, 0);
    }
  }
  
  /**
   * Gets the "QualityScheme" element
   */
  @Override
  public QualitySchemeType getQualityScheme() {
    synchronized (monitor()) {
      check_orphaned();
      QualitySchemeType target = null;
      // QualityScheme lives in the reusable namespace; a null result means it is absent.
      target = (QualitySchemeType) get_store().find_element_user(
          FragmentTypeImpl.QUALITYSCHEME$68, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "QualityScheme" element
   */
  @Override
  public boolean isSetQualityScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FragmentTypeImpl.QUALITYSCHEME$68) != 0;
    }
  }
  
  /**
   * Sets the "QualityScheme" element
   */
  @Override
  public void setQualityScheme(final QualitySchemeType qualityScheme) {
    synchronized (monitor()) {
      check_orphaned();
      QualitySchemeType target = null;
      // Replaces the first QualityScheme rather than appending when one exists.
      target = (QualitySchemeType) get_store().find_element_user(
          FragmentTypeImpl.QUALITYSCHEME$68, 0);
      if (target == null) {
        target = (QualitySchemeType) get_store().add_element_user(
            FragmentTypeImpl.QUALITYSCHEME$68);
      }
      target.set(qualityScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "QualityScheme" element
   */
  @Override
  public QualitySchemeType addNewQualityScheme() {
    synchronized (monitor()) {
      check_orphaned();
      QualitySchemeType target = null;
      target = (QualitySchemeType) get_store().add_element_user(
          FragmentTypeImpl.QUALITYSCHEME$68);
      return target;
    }
  }
  
  /**
   * Unsets the "QualityScheme" element
   */
  @Override
  public void unsetQualityScheme() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FragmentTypeImpl.QUALITYSCHEME$68, 0);
    }
  }
  
  /**
   * Gets the "QuestionScheme" element
   */
  @Override
  public QuestionSchemeType getQuestionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      QuestionSchemeType target = null;
      // A null result means no QuestionScheme child is present; callers must test for it.
      target = (QuestionSchemeType) get_store().find_element_user(
          FragmentTypeImpl.QUESTIONSCHEME$70, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "QuestionScheme" element
   */
  @Override
  public boolean isSetQuestionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FragmentTypeImpl.QUESTIONSCHEME$70) != 0;
    }
  }
  
  /**
   * Sets the "QuestionScheme" element
   */
  @Override
  public void setQuestionScheme(final QuestionSchemeType questionScheme) {
    synchronized (monitor()) {
      check_orphaned();
      QuestionSchemeType target = null;
      // Keeps at most one QuestionScheme when only set writes it.
      target = (QuestionSchemeType) get_store().find_element_user(
          FragmentTypeImpl.QUESTIONSCHEME$70, 0);
      if (target == null) {
        target = (QuestionSchemeType) get_store().add_element_user(
            FragmentTypeImpl.QUESTIONSCHEME$70);
      }
      target.set(questionScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "QuestionScheme" element
   */
  @Override
  public QuestionSchemeType addNewQuestionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      QuestionSchemeType target = null;
      // Appends unconditionally, which can leave several QuestionScheme elements.
      target = (QuestionSchemeType) get_store().add_element_user(
          FragmentTypeImpl.QUESTIONSCHEME$70);
      return target;
    }
  }
  
  /**
   * Unsets the "QuestionScheme" element
   */
  @Override
  public void unsetQuestionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FragmentTypeImpl.QUESTIONSCHEME$70, 0);
    }
  }
  
  /**
   * Gets the "RecordLayoutScheme" element
   */
  @Override
  public RecordLayoutSchemeType getRecordLayoutScheme() {
    synchronized (monitor()) {
      check_orphaned();
      RecordLayoutSchemeType target = null;
      // A null result means no RecordLayoutScheme child is present.
      target = (RecordLayoutSchemeType) get_store().find_element_user(
          FragmentTypeImpl.RECORDLAYOUTSCHEME$72, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "RecordLayoutScheme" element
   */
  @Override
  public boolean isSetRecordLayoutScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.RECORDLAYOUTSCHEME$72) != 0;
    }
  }
  
  /**
   * Sets the "RecordLayoutScheme" element
   */
  @Override
  public void setRecordLayoutScheme(
      final RecordLayoutSchemeType recordLayoutScheme) {
    synchronized (monitor()) {
      check_orphaned();
      RecordLayoutSchemeType target = null;
      // Find-or-add; the first RecordLayoutScheme receives the value.
      target = (RecordLayoutSchemeType) get_store().find_element_user(
          FragmentTypeImpl.RECORDLAYOUTSCHEME$72, 0);
      if (target == null) {
        target = (RecordLayoutSchemeType) get_store().add_element_user(
            FragmentTypeImpl.RECORDLAYOUTSCHEME$72);
      }
      target.set(recordLayoutScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "RecordLayoutScheme" element
   */
  @Override
  public RecordLayoutSchemeType addNewRecordLayoutScheme() {
    synchronized (monitor()) {
      check_orphaned();
      RecordLayoutSchemeType target = null;
      target = (RecordLayoutSchemeType) get_store().add_element_user(
          FragmentTypeImpl.RECORDLAYOUTSCHEME$72);
      return target;
    }
  }
  
  /**
   * Unsets the "RecordLayoutScheme" element
   */
  @Override
  public void unsetRecordLayoutScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first RecordLayoutScheme is removed.
      get_store().remove_element(FragmentTypeImpl.RECORDLAYOUTSCHEME$72, 0);
    }
  }
  
  /**
   * Gets the "RepresentedVariableScheme" element
   */
  @Override
  public RepresentedVariableSchemeType getRepresentedVariableScheme() {
    synchronized (monitor()) {
      check_orphaned();
      RepresentedVariableSchemeType target = null;
      // Read-only access in this class: a null result means no RepresentedVariableScheme child is
      // present, and nothing is created here.
      target = (RepresentedVariableSchemeType) get_store().find_element_user(
          FragmentTypeImpl.REPRESENTEDVARIABLESCHEME$74, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

/*
 * Implementation of the FragmentType complex type, with accessor methods (is-set, get, set,
 * add-new and unset) for the child elements that a fragment may contain.
 */

    /**
     * True if has "RepresentedVariableScheme" element
     */
    @Override
    public boolean isSetRepresentedVariableScheme()
    {
        // All access goes through the shared store, so every accessor takes the store's monitor. A
        // read or a find-then-add step then cannot interleave with another thread working on the
        // same document.
        synchronized (monitor())
        {
            // This comes before get_store() so that an object already removed from its document
            // fails here with an XMLBeans disconnected exception. Without it, the call would work
            // on a store it no longer belongs to.
            check_orphaned();
            // This is true for one occurrence or several. Duplicates made by repeated addNew calls
            // still count as set.
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$74) != 0;
        }
    }
    
    /**
     * Sets the "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableScheme(logicalproduct33.RepresentedVariableSchemeType representedVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableSchemeType target = null;
            // Index 0 is the first occurrence. Setters, getters and unset all act on that one
            // only, and any later duplicates are left alone.
            target = (logicalproduct33.RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$74, 0);
            // A new child is added only when none exists. Calling set repeatedly rewrites the same
            // element and never creates a second one.
            if (target == null)
            {
                target = (logicalproduct33.RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$74);
            }
            // This writes into the child that the store holds, the existing one or the one just
            // added. The argument object itself is not placed into the tree here.
            target.set(representedVariableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    @Override
    public logicalproduct33.RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableSchemeType target = null;
            // This always adds a child, even when one is present. Two calls leave two
            // RepresentedVariableScheme elements, and the other accessors see only the first.
            target = (logicalproduct33.RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$74);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentedVariableScheme" element
     */
    @Override
    public void unsetRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. XMLBeans throws IndexOutOfBoundsException when
            // there is no element at index 0, so callers should check
            // isSetRepresentedVariableScheme first.
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$74, 0);
        }
    }
    
    /**
     * Gets the "ResourcePackage" element
     */
    @Override
    public group33.ResourcePackageType getResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.ResourcePackageType target = null;
            // Absence is reported as null, not as an exception. Callers that do not check
            // isSetResourcePackage first must handle null.
            target = (group33.ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourcePackage" element
     */
    @Override
    public boolean isSetResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is nonzero for any count, so it cannot tell one ResourcePackage from several.
            return get_store().count_elements(RESOURCEPACKAGE$76) != 0;
        }
    }
    
    /**
     * Sets the "ResourcePackage" element
     */
    @Override
    public void setResourcePackage(group33.ResourcePackageType resourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.ResourcePackageType target = null;
            target = (group33.ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$76, 0);
            // Setting reuses the first existing ResourcePackage and creates one only when the
            // count is zero.
            if (target == null)
            {
                target = (group33.ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$76);
            }
            target.set(resourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePackage" element
     */
    @Override
    public group33.ResourcePackageType addNewResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.ResourcePackageType target = null;
            // This appends unconditionally. Calling it when isSetResourcePackage is already true
            // yields a second ResourcePackage.
            target = (group33.ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$76);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourcePackage" element
     */
    @Override
    public void unsetResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XMLBeans throws IndexOutOfBoundsException here when no ResourcePackage is present.
            get_store().remove_element(RESOURCEPACKAGE$76, 0);
        }
    }
    
    /**
     * Gets the "SamplingInformationScheme" element
     */
    @Override
    public datacollection33.SamplingInformationSchemeType getSamplingInformationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationSchemeType target = null;
            // This returns the first SamplingInformationScheme, or null when the store has none.
            target = (datacollection33.SamplingInformationSchemeType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEME$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SamplingInformationScheme" element
     */
    @Override
    public boolean isSetSamplingInformationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGINFORMATIONSCHEME$78) != 0;
        }
    }
    
    /**
     * Sets the "SamplingInformationScheme" element
     */
    @Override
    public void setSamplingInformationScheme(datacollection33.SamplingInformationSchemeType samplingInformationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationSchemeType target = null;
            // Find-then-add happens under one lock, so two concurrent setters cannot both add a
            // child.
            target = (datacollection33.SamplingInformationSchemeType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEME$78, 0);
            if (target == null)
            {
                target = (datacollection33.SamplingInformationSchemeType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEME$78);
            }
            target.set(samplingInformationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationScheme" element
     */
    @Override
    public datacollection33.SamplingInformationSchemeType addNewSamplingInformationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationSchemeType target = null;
            // This adds a new empty child every time. An earlier SamplingInformationScheme is
            // kept, and getters still return that earlier one.
            target = (datacollection33.SamplingInformationSchemeType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEME$78);
            return target;
        }
    }
    
    /**
     * Unsets the "SamplingInformationScheme" element
     */
    @Override
    public void unsetSamplingInformationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If duplicates exist, the next one becomes the first and
            // isSet stays true.
            get_store().remove_element(SAMPLINGINFORMATIONSCHEME$78, 0);
        }
    }
    
    /**
     * Gets the "StudyUnit" element
     */
    @Override
    public studyunit33.StudyUnitType getStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            studyunit33.StudyUnitType target = null;
            // A null result means no StudyUnit child exists.
            target = (studyunit33.StudyUnitType)get_store().find_element_user(STUDYUNIT$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StudyUnit" element
     */
    @Override
    public boolean isSetStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$80) != 0;
        }
    }
    
    /**
     * Sets the "StudyUnit" element
     */
    @Override
    public void setStudyUnit(studyunit33.StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            studyunit33.StudyUnitType target = null;
            // This looks up the first StudyUnit and adds one only if the lookup finds nothing.
            target = (studyunit33.StudyUnitType)get_store().find_element_user(STUDYUNIT$80, 0);
            if (target == null)
            {
                target = (studyunit33.StudyUnitType)get_store().add_element_user(STUDYUNIT$80);
            }
            target.set(studyUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    @Override
    public studyunit33.StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            studyunit33.StudyUnitType target = null;
            // Repeated calls accumulate StudyUnit children and never replace an existing one.
            target = (studyunit33.StudyUnitType)get_store().add_element_user(STUDYUNIT$80);
            return target;
        }
    }
    
    /**
     * Unsets the "StudyUnit" element
     */
    @Override
    public void unsetStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This throws when no StudyUnit exists, so an unset on an empty fragment is not a
            // no-op.
            get_store().remove_element(STUDYUNIT$80, 0);
        }
    }
    
    /**
     * Gets the "UnitTypeScheme" element
     */
    @Override
    public conceptualcomponent33.UnitTypeSchemeType getUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            conceptualcomponent33.UnitTypeSchemeType target = null;
            // The first UnitTypeScheme is returned, or null when absent.
            target = (conceptualcomponent33.UnitTypeSchemeType)get_store().find_element_user(UNITTYPESCHEME$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitTypeScheme" element
     */
    @Override
    public boolean isSetUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTYPESCHEME$82) != 0;
        }
    }
    
    /**
     * Sets the "UnitTypeScheme" element
     */
    @Override
    public void setUnitTypeScheme(conceptualcomponent33.UnitTypeSchemeType unitTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            conceptualcomponent33.UnitTypeSchemeType target = null;
            // The existing first UnitTypeScheme is overwritten, so at most one is created by this
            // path.
            target = (conceptualcomponent33.UnitTypeSchemeType)get_store().find_element_user(UNITTYPESCHEME$82, 0);
            if (target == null)
            {
                target = (conceptualcomponent33.UnitTypeSchemeType)get_store().add_element_user(UNITTYPESCHEME$82);
            }
            target.set(unitTypeScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitTypeScheme" element
     */
    @Override
    public conceptualcomponent33.UnitTypeSchemeType addNewUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            conceptualcomponent33.UnitTypeSchemeType target = null;
            // Each call adds another UnitTypeScheme regardless of what is already present.
            target = (conceptualcomponent33.UnitTypeSchemeType)get_store().add_element_user(UNITTYPESCHEME$82);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitTypeScheme" element
     */
    @Override
    public void unsetUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This needs at least one UnitTypeScheme present, or the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(UNITTYPESCHEME$82, 0);
        }
    }
    
    /**
     * Gets the "UniverseScheme" element
     */
    @Override
    public conceptualcomponent33.UniverseSchemeType getUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            conceptualcomponent33.UniverseSchemeType target = null;
            // Returns null when no UniverseScheme exists.
            target = (conceptualcomponent33.UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseScheme" element
     */
    @Override
    public boolean isSetUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEME$84) != 0;
        }
    }
    
    /**
     * Sets the "UniverseScheme" element
     */
    @Override
    public void setUniverseScheme(conceptualcomponent33.UniverseSchemeType universeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            conceptualcomponent33.UniverseSchemeType target = null;
            // One UniverseScheme is guaranteed after this block, either the one found or the one
            // just added.
            target = (conceptualcomponent33.UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$84, 0);
            if (target == null)
            {
                target = (conceptualcomponent33.UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$84);
            }
            target.set(universeScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    @Override
    public conceptualcomponent33.UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            conceptualcomponent33.UniverseSchemeType target = null;
            // This always appends. Use setUniverseScheme when at most one UniverseScheme is
            // wanted.
            target = (conceptualcomponent33.UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$84);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseScheme" element
     */
    @Override
    public void unsetUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first UniverseScheme only, and throws if there is none.
            get_store().remove_element(UNIVERSESCHEME$84, 0);
        }
    }
    
    /**
     * Gets the "VariableScheme" element
     */
    @Override
    public logicalproduct33.VariableSchemeType getVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.VariableSchemeType target = null;
            // Returns null when the VariableScheme is absent.
            target = (logicalproduct33.VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableScheme" element
     */
    @Override
    public boolean isSetVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEME$86) != 0;
        }
    }
    
    /**
     * Sets the "VariableScheme" element
     */
    @Override
    public void setVariableScheme(logicalproduct33.VariableSchemeType variableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.VariableSchemeType target = null;
            // Only the first VariableScheme is replaced. Later duplicates keep their old content.
            target = (logicalproduct33.VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$86, 0);
            if (target == null)
            {
                target = (logicalproduct33.VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$86);
            }
            target.set(variableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    @Override
    public logicalproduct33.VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.VariableSchemeType target = null;
            // This creates an additional VariableScheme even when one already exists.
            target = (logicalproduct33.VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$86);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableScheme" element
     */
    @Override
    public void unsetVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no VariableScheme is present.
            get_store().remove_element(VARIABLESCHEME$86, 0);
        }
    }
    
    /**
     * Gets the "ApprovalReview" element
     */
    @Override
    public reusable33.ApprovalReviewType getApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ApprovalReviewType target = null;
            // Returns the first ApprovalReview, or null.
            target = (reusable33.ApprovalReviewType)get_store().find_element_user(APPROVALREVIEW$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalReview" element
     */
    @Override
    public boolean isSetApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVALREVIEW$88) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalReview" element
     */
    @Override
    public void setApprovalReview(reusable33.ApprovalReviewType approvalReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ApprovalReviewType target = null;
            // This reuses the first ApprovalReview if present and otherwise adds one.
            target = (reusable33.ApprovalReviewType)get_store().find_element_user(APPROVALREVIEW$88, 0);
            if (target == null)
            {
                target = (reusable33.ApprovalReviewType)get_store().add_element_user(APPROVALREVIEW$88);
            }
            target.set(approvalReview);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalReview" element
     */
    @Override
    public reusable33.ApprovalReviewType addNewApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ApprovalReviewType target = null;
            // Each call appends another ApprovalReview.
            target = (reusable33.ApprovalReviewType)get_store().add_element_user(APPROVALREVIEW$88);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalReview" element
     */
    @Override
    public void unsetApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ApprovalReview goes, and an absent one makes the store throw.
            get_store().remove_element(APPROVALREVIEW$88, 0);
        }
    }
    
    /**
     * Gets the "ApprovalReviewDocument" element
     */
    @Override
    public reusable33.OtherMaterialType getApprovalReviewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // The element name ApprovalReviewDocument selects the child, and the child is read as
            // OtherMaterialType. Lookup depends on the QName, not on the Java type. Returns null
            // when absent.
            target = (reusable33.OtherMaterialType)get_store().find_element_user(APPROVALREVIEWDOCUMENT$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalReviewDocument" element
     */
    @Override
    public boolean isSetApprovalReviewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVALREVIEWDOCUMENT$90) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalReviewDocument" element
     */
    @Override
    public void setApprovalReviewDocument(reusable33.OtherMaterialType approvalReviewDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // The lookup is by the ApprovalReviewDocument QName. An OtherMaterialType stored under
            // any other element name is not touched.
            target = (reusable33.OtherMaterialType)get_store().find_element_user(APPROVALREVIEWDOCUMENT$90, 0);
            if (target == null)
            {
                target = (reusable33.OtherMaterialType)get_store().add_element_user(APPROVALREVIEWDOCUMENT$90);
            }
            target.set(approvalReviewDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalReviewDocument" element
     */
    @Override
    public reusable33.OtherMaterialType addNewApprovalReviewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // This appends a new ApprovalReviewDocument unconditionally.
            target = (reusable33.OtherMaterialType)get_store().add_element_user(APPROVALREVIEWDOCUMENT$90);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalReviewDocument" element
     */
    @Override
    public void unsetApprovalReviewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when no ApprovalReviewDocument exists and removes only the first one.
            get_store().remove_element(APPROVALREVIEWDOCUMENT$90, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    @Override
    public logicalproduct33.CategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CategoryType target = null;
            // Returns the first Category, or null.
            target = (logicalproduct33.CategoryType)get_store().find_element_user(CATEGORY$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    @Override
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$92) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    @Override
    public void setCategory(logicalproduct33.CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CategoryType target = null;
            // Category is handled as a single child here. Only index 0 is read and replaced, and a
            // second Category is never added by this method.
            target = (logicalproduct33.CategoryType)get_store().find_element_user(CATEGORY$92, 0);
            if (target == null)
            {
                target = (logicalproduct33.CategoryType)get_store().add_element_user(CATEGORY$92);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    @Override
    public logicalproduct33.CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CategoryType target = null;
            // Repeated calls add more Category elements, and the getter and setter still reach
            // only the first.
            target = (logicalproduct33.CategoryType)get_store().add_element_user(CATEGORY$92);
            return target;
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    @Override
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This requires a Category to be present, or the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(CATEGORY$92, 0);
        }
    }
    
    /**
     * Gets the "CategoryGroup" element
     */
    @Override
    public logicalproduct33.CategoryGroupType getCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CategoryGroupType target = null;
            // Returns the first CategoryGroup, or null when none exists.
            target = (logicalproduct33.CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryGroup" element
     */
    @Override
    public boolean isSetCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUP$94) != 0;
        }
    }
    
    /**
     * Sets the "CategoryGroup" element
     */
    @Override
    public void setCategoryGroup(logicalproduct33.CategoryGroupType categoryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CategoryGroupType target = null;
            // The first CategoryGroup is overwritten, and one is added only when the count is
            // zero.
            target = (logicalproduct33.CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$94, 0);
            if (target == null)
            {
                target = (logicalproduct33.CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$94);
            }
            target.set(categoryGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroup" element
     */
    @Override
    public logicalproduct33.CategoryGroupType addNewCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CategoryGroupType target = null;
            // This appends an empty CategoryGroup even if one is present.
            target = (logicalproduct33.CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$94);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryGroup" element
     */
    @Override
    public void unsetCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when no CategoryGroup exists.
            get_store().remove_element(CATEGORYGROUP$94, 0);
        }
    }
    
    /**
     * Gets the "CategoryMap" element
     */
    @Override
    public comparative33.GenericMapType getCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.GenericMapType target = null;
            // The CategoryMap element is read as GenericMapType, and the result is null when the
            // element is absent.
            target = (comparative33.GenericMapType)get_store().find_element_user(CATEGORYMAP$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryMap" element
     */
    @Override
    public boolean isSetCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYMAP$96) != 0;
        }
    }
    
    /**
     * Sets the "CategoryMap" element
     */
    @Override
    public void setCategoryMap(comparative33.GenericMapType categoryMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.GenericMapType target = null;
            // This finds or creates the CategoryMap child, then copies the argument into it.
            target = (comparative33.GenericMapType)get_store().find_element_user(CATEGORYMAP$96, 0);
            if (target == null)
            {
                target = (comparative33.GenericMapType)get_store().add_element_user(CATEGORYMAP$96);
            }
            target.set(categoryMap);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryMap" element
     */
    @Override
    public comparative33.GenericMapType addNewCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.GenericMapType target = null;
            // This always appends another CategoryMap.
            target = (comparative33.GenericMapType)get_store().add_element_user(CATEGORYMAP$96);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryMap" element
     */
    @Override
    public void unsetCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CategoryMap only, and throws if none exists.
            get_store().remove_element(CATEGORYMAP$96, 0);
        }
    }
    
    /**
     * Gets the "ClassificationCorrespondenceTable" element
     */
    @Override
    public logicalproduct33.ClassificationCorrespondenceTableType getClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationCorrespondenceTableType target = null;
            // Returns the first ClassificationCorrespondenceTable, or null.
            target = (logicalproduct33.ClassificationCorrespondenceTableType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLE$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassificationCorrespondenceTable" element
     */
    @Override
    public boolean isSetClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONCORRESPONDENCETABLE$98) != 0;
        }
    }
    
    /**
     * Sets the "ClassificationCorrespondenceTable" element
     */
    @Override
    public void setClassificationCorrespondenceTable(logicalproduct33.ClassificationCorrespondenceTableType classificationCorrespondenceTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationCorrespondenceTableType target = null;
            // This reuses the first ClassificationCorrespondenceTable and adds one only when
            // absent, so repeated set calls keep a single element.
            target = (logicalproduct33.ClassificationCorrespondenceTableType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLE$98, 0);
            if (target == null)
            {
                target = (logicalproduct33.ClassificationCorrespondenceTableType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLE$98);
            }
            target.set(classificationCorrespondenceTable);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationCorrespondenceTable" element
     */
    @Override
    public logicalproduct33.ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationCorrespondenceTableType target = null;
            // Each call appends a further ClassificationCorrespondenceTable, and the getter still
            // returns the first.
            target = (logicalproduct33.ClassificationCorrespondenceTableType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLE$98);
            return target;
        }
    }

/*
 * Accessor methods for child elements: each element gets a getter, a presence
 * check, a setter, a method that appends a new instance, and a remover.
 */

    /**
     * Removes the first "ClassificationCorrespondenceTable" element
     */
    @Override
    public void unsetClassificationCorrespondenceTable() {
        // Every accessor locks the same store monitor, so the find-then-add in the setters cannot
        // interleave with another accessor on the same document.
        synchronized (monitor()) {
            // Throws before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            // Removes only the first "ClassificationCorrespondenceTable"; later ones remain.
            get_store().remove_element(CLASSIFICATIONCORRESPONDENCETABLE$98, 0);
        }
    }

    /**
     * Gets the "ClassificationIndex" element
     */
    @Override
    public ClassificationIndexType getClassificationIndex() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexType target = null;
            // Index 0 is the first matching child in document order; null means there is none.
            target = (ClassificationIndexType) get_store().find_element_user(CLASSIFICATIONINDEX$100, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificationIndex" element
     */
    @Override
    public boolean isSetClassificationIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, including several occurrences of the element.
            return get_store().count_elements(CLASSIFICATIONINDEX$100) != 0;
        }
    }

    /**
     * Sets the "ClassificationIndex" element
     */
    @Override
    public void setClassificationIndex(ClassificationIndexType classificationIndex) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexType target = null;
            target = (ClassificationIndexType) get_store().find_element_user(CLASSIFICATIONINDEX$100, 0);
            // Reuses only the first matching child and appends one when none exists. A set
            // therefore never adds a second "ClassificationIndex", but any extra occurrences
            // beyond the first stay as they are.
            if (target == null) {
                target = (ClassificationIndexType) get_store().add_element_user(CLASSIFICATIONINDEX$100);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument object are not reflected here.
            target.set(classificationIndex);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationIndex" element
     */
    @Override
    public ClassificationIndexType addNewClassificationIndex() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexType target = null;
            // Appends even when a "ClassificationIndex" already exists. After this call the getter
            // still returns the earlier first element, not the one returned here.
            target = (ClassificationIndexType) get_store().add_element_user(CLASSIFICATIONINDEX$100);
            return target;
        }
    }

    /**
     * Removes the first "ClassificationIndex" element
     */
    @Override
    public void unsetClassificationIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any later "ClassificationIndex" element moves up and becomes
            // the one the getter returns.
            get_store().remove_element(CLASSIFICATIONINDEX$100, 0);
        }
    }

    /**
     * Gets the "ClassificationItem" element
     */
    @Override
    public ClassificationItemType getClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationItemType target = null;
            target = (ClassificationItemType) get_store().find_element_user(CLASSIFICATIONITEM$102, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificationItem" element
     */
    @Override
    public boolean isSetClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "ClassificationItem" children.
            return get_store().count_elements(CLASSIFICATIONITEM$102) != 0;
        }
    }

    /**
     * Sets the "ClassificationItem" element
     */
    @Override
    public void setClassificationItem(ClassificationItemType classificationItem) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationItemType target = null;
            target = (ClassificationItemType) get_store().find_element_user(CLASSIFICATIONITEM$102, 0);
            // Creates the child only when absent, so repeated sets overwrite the first
            // "ClassificationItem" instead of adding more.
            if (target == null) {
                target = (ClassificationItemType) get_store().add_element_user(CLASSIFICATIONITEM$102);
            }
            target.set(classificationItem);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationItem" element
     */
    @Override
    public ClassificationItemType addNewClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationItemType target = null;
            // A new element is appended at the end even if one exists; the getter keeps returning
            // the first.
            target = (ClassificationItemType) get_store().add_element_user(CLASSIFICATIONITEM$102);
            return target;
        }
    }

    /**
     * Removes the first "ClassificationItem" element
     */
    @Override
    public void unsetClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence goes; a second "ClassificationItem", if present, becomes
            // the first.
            get_store().remove_element(CLASSIFICATIONITEM$102, 0);
        }
    }

    /**
     * Gets the "ClassificationLevel" element
     */
    @Override
    public ClassificationLevelType getClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationLevelType target = null;
            target = (ClassificationLevelType) get_store().find_element_user(CLASSIFICATIONLEVEL$104, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificationLevel" element
     */
    @Override
    public boolean isSetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONLEVEL$104) != 0;
        }
    }

    /**
     * Sets the "ClassificationLevel" element
     */
    @Override
    public void setClassificationLevel(ClassificationLevelType classificationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationLevelType target = null;
            target = (ClassificationLevelType) get_store().find_element_user(CLASSIFICATIONLEVEL$104, 0);
            // Lookup and creation happen under one lock, so two concurrent setters cannot both
            // append a "ClassificationLevel".
            if (target == null) {
                target = (ClassificationLevelType) get_store().add_element_user(CLASSIFICATIONLEVEL$104);
            }
            target.set(classificationLevel);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationLevel" element
     */
    @Override
    public ClassificationLevelType addNewClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationLevelType target = null;
            // Appending unconditionally can leave several "ClassificationLevel" children; the
            // single-valued getter and setter see only the first.
            target = (ClassificationLevelType) get_store().add_element_user(CLASSIFICATIONLEVEL$104);
            return target;
        }
    }

    /**
     * Removes the first "ClassificationLevel" element
     */
    @Override
    public void unsetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed; further "ClassificationLevel" children stay.
            get_store().remove_element(CLASSIFICATIONLEVEL$104, 0);
        }
    }

    /**
     * Gets the "ClassificationSeries" element
     */
    @Override
    public ClassificationSeriesType getClassificationSeries() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSeriesType target = null;
            target = (ClassificationSeriesType) get_store().find_element_user(CLASSIFICATIONSERIES$106, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificationSeries" element
     */
    @Override
    public boolean isSetClassificationSeries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONSERIES$106) != 0;
        }
    }

    /**
     * Sets the "ClassificationSeries" element
     */
    @Override
    public void setClassificationSeries(ClassificationSeriesType classificationSeries) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSeriesType target = null;
            target = (ClassificationSeriesType) get_store().find_element_user(CLASSIFICATIONSERIES$106, 0);
            // The existing first "ClassificationSeries" is overwritten in place; one is added only
            // when the count is zero.
            if (target == null) {
                target = (ClassificationSeriesType) get_store().add_element_user(CLASSIFICATIONSERIES$106);
            }
            target.set(classificationSeries);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationSeries" element
     */
    @Override
    public ClassificationSeriesType addNewClassificationSeries() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSeriesType target = null;
            // The returned element is empty and already attached; fill it through the returned
            // reference.
            target = (ClassificationSeriesType) get_store().add_element_user(CLASSIFICATIONSERIES$106);
            return target;
        }
    }

    /**
     * Removes the first "ClassificationSeries" element
     */
    @Override
    public void unsetClassificationSeries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "ClassificationSeries" only.
            get_store().remove_element(CLASSIFICATIONSERIES$106, 0);
        }
    }

    /**
     * Gets the "CodeListGroup" element
     */
    @Override
    public CodeListGroupType getCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType) get_store().find_element_user(CODELISTGROUP$108, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeListGroup" element
     */
    @Override
    public boolean isSetCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTGROUP$108) != 0;
        }
    }

    /**
     * Sets the "CodeListGroup" element
     */
    @Override
    public void setCodeListGroup(CodeListGroupType codeListGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType) get_store().find_element_user(CODELISTGROUP$108, 0);
            // Same find-or-append rule: at most one "CodeListGroup" is created by this setter.
            if (target == null) {
                target = (CodeListGroupType) get_store().add_element_user(CODELISTGROUP$108);
            }
            target.set(codeListGroup);
        }
    }

    /**
     * Appends and returns a new empty "CodeListGroup" element
     */
    @Override
    public CodeListGroupType addNewCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            // Appends another "CodeListGroup" even when one exists.
            target = (CodeListGroupType) get_store().add_element_user(CODELISTGROUP$108);
            return target;
        }
    }

    /**
     * Removes the first "CodeListGroup" element
     */
    @Override
    public void unsetCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "CodeListGroup" is removed.
            get_store().remove_element(CODELISTGROUP$108, 0);
        }
    }

    /**
     * Gets the "CognitiveExpertReviewActivity" element
     */
    @Override
    public CognitiveExpertReviewActivityType getCognitiveExpertReviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            target = (CognitiveExpertReviewActivityType) get_store().find_element_user(COGNITIVEEXPERTREVIEWACTIVITY$110,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CognitiveExpertReviewActivity" element
     */
    @Override
    public boolean isSetCognitiveExpertReviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COGNITIVEEXPERTREVIEWACTIVITY$110) != 0;
        }
    }

    /**
     * Sets the "CognitiveExpertReviewActivity" element
     */
    @Override
    public void setCognitiveExpertReviewActivity(CognitiveExpertReviewActivityType cognitiveExpertReviewActivity) {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            target = (CognitiveExpertReviewActivityType) get_store().find_element_user(COGNITIVEEXPERTREVIEWACTIVITY$110,
                    0);
            // Appends a "CognitiveExpertReviewActivity" only when none exists; otherwise the first
            // one is overwritten.
            if (target == null) {
                target = (CognitiveExpertReviewActivityType) get_store()
                        .add_element_user(COGNITIVEEXPERTREVIEWACTIVITY$110);
            }
            target.set(cognitiveExpertReviewActivity);
        }
    }

    /**
     * Appends and returns a new empty "CognitiveExpertReviewActivity" element
     */
    @Override
    public CognitiveExpertReviewActivityType addNewCognitiveExpertReviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            // Appends unconditionally; the getter still returns the first occurrence.
            target = (CognitiveExpertReviewActivityType) get_store().add_element_user(COGNITIVEEXPERTREVIEWACTIVITY$110);
            return target;
        }
    }

    /**
     * Removes the first "CognitiveExpertReviewActivity" element
     */
    @Override
    public void unsetCognitiveExpertReviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; any further occurrences remain.
            get_store().remove_element(COGNITIVEEXPERTREVIEWACTIVITY$110, 0);
        }
    }

    /**
     * Gets the "CognitiveInterviewActivity" element
     */
    @Override
    public CognitiveInterviewActivityType getCognitiveInterviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            target = (CognitiveInterviewActivityType) get_store().find_element_user(COGNITIVEINTERVIEWACTIVITY$112, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CognitiveInterviewActivity" element
     */
    @Override
    public boolean isSetCognitiveInterviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COGNITIVEINTERVIEWACTIVITY$112) != 0;
        }
    }

    /**
     * Sets the "CognitiveInterviewActivity" element
     */
    @Override
    public void setCognitiveInterviewActivity(CognitiveInterviewActivityType cognitiveInterviewActivity) {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            target = (CognitiveInterviewActivityType) get_store().find_element_user(COGNITIVEINTERVIEWACTIVITY$112, 0);
            // Creates the child only when the lookup found none, keeping the setter from
            // duplicating it.
            if (target == null) {
                target = (CognitiveInterviewActivityType) get_store().add_element_user(COGNITIVEINTERVIEWACTIVITY$112);
            }
            target.set(cognitiveInterviewActivity);
        }
    }

    /**
     * Appends and returns a new empty "CognitiveInterviewActivity" element
     */
    @Override
    public CognitiveInterviewActivityType addNewCognitiveInterviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            // Adds a new trailing "CognitiveInterviewActivity" regardless of existing ones.
            target = (CognitiveInterviewActivityType) get_store().add_element_user(COGNITIVEINTERVIEWACTIVITY$112);
            return target;
        }
    }

    /**
     * Removes the first "CognitiveInterviewActivity" element
     */
    @Override
    public void unsetCognitiveInterviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "CognitiveInterviewActivity" is removed.
            get_store().remove_element(COGNITIVEINTERVIEWACTIVITY$112, 0);
        }
    }

    /**
     * Gets the "ComputationItem" element
     */
    @Override
    public ComputationItemType getComputationItem() {
        synchronized (monitor()) {
            check_orphaned();
            ComputationItemType target = null;
            target = (ComputationItemType) get_store().find_element_user(COMPUTATIONITEM$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComputationItem" element
     */
    @Override
    public boolean isSetComputationItem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUTATIONITEM$114) != 0;
        }
    }

    /**
     * Sets the "ComputationItem" element
     */
    @Override
    public void setComputationItem(ComputationItemType computationItem) {
        synchronized (monitor()) {
            check_orphaned();
            ComputationItemType target = null;
            target = (ComputationItemType) get_store().find_element_user(COMPUTATIONITEM$114, 0);
            // A "ComputationItem" is appended only when absent; an existing first one is
            // overwritten by the copy.
            if (target == null) {
                target = (ComputationItemType) get_store().add_element_user(COMPUTATIONITEM$114);
            }
            target.set(computationItem);
        }
    }

    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    @Override
    public ComputationItemType addNewComputationItem() {
        synchronized (monitor()) {
            check_orphaned();
            ComputationItemType target = null;
            // Appending here can give several "ComputationItem" children; only the first is
            // visible to get and set.
            target = (ComputationItemType) get_store().add_element_user(COMPUTATIONITEM$114);
            return target;
        }
    }

    /**
     * Removes the first "ComputationItem" element
     */
    @Override
    public void unsetComputationItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "ComputationItem" only.
            get_store().remove_element(COMPUTATIONITEM$114, 0);
        }
    }

    /**
     * Gets the "Concept" element
     */
    @Override
    public ConceptType getConcept() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store().find_element_user(CONCEPT$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Concept" element
     */
    @Override
    public boolean isSetConcept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPT$116) != 0;
        }
    }

    /**
     * Sets the "Concept" element
     */
    @Override
    public void setConcept(ConceptType concept) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store().find_element_user(CONCEPT$116, 0);
            // Find-or-append keeps the setter to one "Concept"; extra occurrences from
            // addNewConcept are left alone.
            if (target == null) {
                target = (ConceptType) get_store().add_element_user(CONCEPT$116);
            }
            target.set(concept);
        }
    }

    /**
     * Appends and returns a new empty "Concept" element
     */
    @Override
    public ConceptType addNewConcept() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            // Always appends; the getter keeps returning the first "Concept".
            target = (ConceptType) get_store().add_element_user(CONCEPT$116);
            return target;
        }
    }

    /**
     * Removes the first "Concept" element
     */
    @Override
    public void unsetConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CONCEPT$116, 0);
        }
    }

    /**
     * Gets the "ConceptGroup" element
     */
    @Override
    public ConceptGroupType getConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType) get_store().find_element_user(CONCEPTGROUP$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptGroup" element
     */
    @Override
    public boolean isSetConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTGROUP$118) != 0;
        }
    }

    /**
     * Sets the "ConceptGroup" element
     */
    @Override
    public void setConceptGroup(ConceptGroupType conceptGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType) get_store().find_element_user(CONCEPTGROUP$118, 0);
            // The first "ConceptGroup" is reused when present.
            if (target == null) {
                target = (ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$118);
            }
            target.set(conceptGroup);
        }
    }

    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    @Override
    public ConceptGroupType addNewConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            // Appends a further "ConceptGroup" even if one exists.
            target = (ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$118);
            return target;
        }
    }

    /**
     * Removes the first "ConceptGroup" element
     */
    @Override
    public void unsetConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "ConceptGroup" only.
            get_store().remove_element(CONCEPTGROUP$118, 0);
        }
    }

    /**
     * Gets the "ConceptMap" element
     */
    @Override
    public GenericMapType getConceptMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(CONCEPTMAP$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptMap" element
     */
    @Override
    public boolean isSetConceptMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTMAP$120) != 0;
        }
    }

    /**
     * Sets the "ConceptMap" element
     */
    @Override
    public void setConceptMap(GenericMapType conceptMap) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(CONCEPTMAP$120, 0);
            // Appends a "ConceptMap" only when none is found, under the same lock as the lookup.
            if (target == null) {
                target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$120);
            }
            target.set(conceptMap);
        }
    }

    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    @Override
    public GenericMapType addNewConceptMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Always appends; several "ConceptMap" children may result.
            target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$120);
            return target;
        }
    }

    /**
     * Removes the first "ConceptMap" element
     */
    @Override
    public void unsetConceptMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "ConceptMap" is removed.
            get_store().remove_element(CONCEPTMAP$120, 0);
        }
    }

    /**
     * Gets the "ConceptualVariable" element
     */
    @Override
    public ConceptualVariableType getConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            target = (ConceptualVariableType) get_store().find_element_user(CONCEPTUALVARIABLE$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptualVariable" element
     */
    @Override
    public boolean isSetConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLE$122) != 0;
        }
    }

    /**
     * Sets the "ConceptualVariable" element
     */
    @Override
    public void setConceptualVariable(ConceptualVariableType conceptualVariable) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            target = (ConceptualVariableType) get_store().find_element_user(CONCEPTUALVARIABLE$122, 0);
            // The first "ConceptualVariable" is overwritten when present; otherwise one is
            // appended and then filled.
            if (target == null) {
                target = (ConceptualVariableType) get_store().add_element_user(CONCEPTUALVARIABLE$122);
            }
            target.set(conceptualVariable);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualVariable" element
     */
    @Override
    public ConceptualVariableType addNewConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            // Appends regardless of existing "ConceptualVariable" children.
            target = (ConceptualVariableType) get_store().add_element_user(CONCEPTUALVARIABLE$122);
            return target;
        }
    }

    /**
     * Removes the first "ConceptualVariable" element
     */
    @Override
    public void unsetConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a later "ConceptualVariable" becomes the first.
            get_store().remove_element(CONCEPTUALVARIABLE$122, 0);
        }
    }

    /**
     * Gets the "ConceptualVariableGroup" element
     */
    @Override
    public ConceptualVariableGroupType getConceptualVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Returns the first "ConceptualVariableGroup", or null when none is present.
            target = (ConceptualVariableGroupType) get_store().find_element_user(CONCEPTUALVARIABLEGROUP$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptualVariableGroup" element
     */
    @Override
    public boolean isSetConceptualVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of "ConceptualVariableGroup" children above zero reads as set.
            return get_store().count_elements(CONCEPTUALVARIABLEGROUP$124) != 0;
        }
    }

/*
 * Typed view over an XMLBeans store. Each property is one child element keyed by a QName, and
 * every accessor reads or writes the store instead of holding fields of its own. Get, set and
 * unset use only index 0 of each element name, so extra copies appended by repeated addNew calls
 * are reachable only through the store.
 */

    /**
     * Sets the "ConceptualVariableGroup" element
     */
    public void setConceptualVariableGroup(final ConceptualVariableGroupType conceptualVariableGroup)
    {
        // Every accessor holds the document-wide monitor, so a find followed by an add cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails before touching the store when this object is no longer attached to its
            // document, so a stale reference cannot read or write.
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Looking up index 0 first makes set replace an existing element. Adding
            // unconditionally would append one more element on each call. The cast relies on the
            // store creating ConceptualVariableGroupType instances for this QName.
            target = (ConceptualVariableGroupType)get_store().find_element_user(CONCEPTUALVARIABLEGROUP$124, 0);
            if (target == null)
            {
                target = (ConceptualVariableGroupType)get_store().add_element_user(CONCEPTUALVARIABLEGROUP$124);
            }
            // The element held by the store receives the argument's content, and the argument
            // object itself is not inserted. Later changes to the argument are therefore not seen
            // through this object.
            target.set(conceptualVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableGroup" element
     */
    public ConceptualVariableGroupType addNewConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Always appends, even when the element is already present. After two calls the store
            // holds two ConceptualVariableGroup elements, and set or unset touch only the first.
            target = (ConceptualVariableGroupType)get_store().add_element_user(CONCEPTUALVARIABLEGROUP$124);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptualVariableGroup" element
     */
    public void unsetConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Copies appended by repeated addNew calls stay in
            // place.
            get_store().remove_element(CONCEPTUALVARIABLEGROUP$124, 0);
        }
    }
    
    /**
     * Gets the "ContentReviewActivity" element
     */
    public ContentReviewActivityType getContentReviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentReviewActivityType target = null;
            // Returns the first occurrence, or null when none exists, so callers must check isSet
            // or test for null before dereferencing.
            target = (ContentReviewActivityType)get_store().find_element_user(CONTENTREVIEWACTIVITY$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentReviewActivity" element
     */
    public boolean isSetContentReviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so this is true for one or more occurrences, not just for
            // exactly one.
            return get_store().count_elements(CONTENTREVIEWACTIVITY$126) != 0;
        }
    }
    
    /**
     * Sets the "ContentReviewActivity" element
     */
    public void setContentReviewActivity(final ContentReviewActivityType contentReviewActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentReviewActivityType target = null;
            // Same find-then-add order as the other setters. An existing ContentReviewActivity is
            // overwritten in place and keeps its position among its siblings.
            target = (ContentReviewActivityType)get_store().find_element_user(CONTENTREVIEWACTIVITY$126, 0);
            if (target == null)
            {
                target = (ContentReviewActivityType)get_store().add_element_user(CONTENTREVIEWACTIVITY$126);
            }
            target.set(contentReviewActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentReviewActivity" element
     */
    public ContentReviewActivityType addNewContentReviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentReviewActivityType target = null;
            // Appends unconditionally. A second call leaves two ContentReviewActivity elements,
            // and get returns the earlier one.
            target = (ContentReviewActivityType)get_store().add_element_user(CONTENTREVIEWACTIVITY$126);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentReviewActivity" element
     */
    public void unsetContentReviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNew ran twice, isSet stays true after one unset.
            get_store().remove_element(CONTENTREVIEWACTIVITY$126, 0);
        }
    }
    
    /**
     * Gets the "ControlConstructGroup" element
     */
    public ControlConstructGroupType getControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Null means no ControlConstructGroup child exists. An empty element added by addNew
            // is returned as an object, not as null.
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$128, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlConstructGroup" element
     */
    public boolean isSetControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTGROUP$128) != 0;
        }
    }
    
    /**
     * Sets the "ControlConstructGroup" element
     */
    public void setControlConstructGroup(final ControlConstructGroupType controlConstructGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Find before add keeps at most one ControlConstructGroup when only set is used.
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$128, 0);
            if (target == null)
            {
                target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$128);
            }
            target.set(controlConstructGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    public ControlConstructGroupType addNewControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // The returned element is already attached to this document, so filling it in needs no
            // later set call.
            target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$128);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlConstructGroup" element
     */
    public void unsetControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTGROUP$128, 0);
        }
    }
    
    /**
     * Gets the "DataCaptureDevelopment" element
     */
    public DataCaptureDevelopmentType getDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // The first DataCaptureDevelopment is returned. Any later duplicates are ignored by
            // this getter.
            target = (DataCaptureDevelopmentType)get_store().find_element_user(DATACAPTUREDEVELOPMENT$130, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataCaptureDevelopment" element
     */
    public boolean isSetDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACAPTUREDEVELOPMENT$130) != 0;
        }
    }
    
    /**
     * Sets the "DataCaptureDevelopment" element
     */
    public void setDataCaptureDevelopment(final DataCaptureDevelopmentType dataCaptureDevelopment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // A repeated set reuses the element found here rather than growing the list.
            target = (DataCaptureDevelopmentType)get_store().find_element_user(DATACAPTUREDEVELOPMENT$130, 0);
            if (target == null)
            {
                target = (DataCaptureDevelopmentType)get_store().add_element_user(DATACAPTUREDEVELOPMENT$130);
            }
            target.set(dataCaptureDevelopment);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCaptureDevelopment" element
     */
    public DataCaptureDevelopmentType addNewDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            target = (DataCaptureDevelopmentType)get_store().add_element_user(DATACAPTUREDEVELOPMENT$130);
            return target;
        }
    }
    
    /**
     * Unsets the "DataCaptureDevelopment" element
     */
    public void unsetDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACAPTUREDEVELOPMENT$130, 0);
        }
    }
    
    /**
     * Gets the "DataRelationship" element
     */
    public DataRelationshipType getDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // The lookup uses the logicalproduct namespace. An element with the same local name in
            // another namespace is not found.
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$132, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataRelationship" element
     */
    public boolean isSetDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATARELATIONSHIP$132) != 0;
        }
    }
    
    /**
     * Sets the "DataRelationship" element
     */
    public void setDataRelationship(final DataRelationshipType dataRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Overwrites the first DataRelationship when present and creates it only when the
            // count is zero.
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$132, 0);
            if (target == null)
            {
                target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$132);
            }
            target.set(dataRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    public DataRelationshipType addNewDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$132);
            return target;
        }
    }
    
    /**
     * Unsets the "DataRelationship" element
     */
    public void unsetDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATARELATIONSHIP$132, 0);
        }
    }
    
    /**
     * Gets the "DataSet" element
     */
    public DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            // The lookup uses the dataset namespace key, so only DataSet elements in that
            // namespace are returned.
            target = (DataSetType)get_store().find_element_user(DATASET$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataSet" element
     */
    public boolean isSetDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASET$134) != 0;
        }
    }
    
    /**
     * Sets the "DataSet" element
     */
    public void setDataSet(final DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            // With no DataSet present the new element is added first and then filled, all under
            // the same lock.
            target = (DataSetType)get_store().find_element_user(DATASET$134, 0);
            if (target == null)
            {
                target = (DataSetType)get_store().add_element_user(DATASET$134);
            }
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    public DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            // Each call adds another DataSet child. Get and set keep working on the first one.
            target = (DataSetType)get_store().add_element_user(DATASET$134);
            return target;
        }
    }
    
    /**
     * Unsets the "DataSet" element
     */
    public void unsetDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASET$134, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentActivityGroup" element
     */
    public DevelopmentActivityGroupType getDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Returns null when absent. The object returned stays tied to the store, so edits
            // through it change the document.
            target = (DevelopmentActivityGroupType)get_store().find_element_user(DEVELOPMENTACTIVITYGROUP$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentActivityGroup" element
     */
    public boolean isSetDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTACTIVITYGROUP$136) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentActivityGroup" element
     */
    public void setDevelopmentActivityGroup(final DevelopmentActivityGroupType developmentActivityGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Find, add and set run as one step under the monitor, so another thread sees either
            // the old content or the new.
            target = (DevelopmentActivityGroupType)get_store().find_element_user(DEVELOPMENTACTIVITYGROUP$136, 0);
            if (target == null)
            {
                target = (DevelopmentActivityGroupType)get_store().add_element_user(DEVELOPMENTACTIVITYGROUP$136);
            }
            target.set(developmentActivityGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivityGroup" element
     */
    public DevelopmentActivityGroupType addNewDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            target = (DevelopmentActivityGroupType)get_store().add_element_user(DEVELOPMENTACTIVITYGROUP$136);
            return target;
        }
    }
    
    /**
     * Unsets the "DevelopmentActivityGroup" element
     */
    public void unsetDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTACTIVITYGROUP$136, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentPlan" element
     */
    public DevelopmentPlanType getDevelopmentPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentPlanType target = null;
            // First DevelopmentPlan only, or null when none exists.
            target = (DevelopmentPlanType)get_store().find_element_user(DEVELOPMENTPLAN$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentPlan" element
     */
    public boolean isSetDevelopmentPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTPLAN$138) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentPlan" element
     */
    public void setDevelopmentPlan(final DevelopmentPlanType developmentPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentPlanType target = null;
            // Reuses the existing DevelopmentPlan when present, so its position among siblings
            // does not change.
            target = (DevelopmentPlanType)get_store().find_element_user(DEVELOPMENTPLAN$138, 0);
            if (target == null)
            {
                target = (DevelopmentPlanType)get_store().add_element_user(DEVELOPMENTPLAN$138);
            }
            target.set(developmentPlan);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentPlan" element
     */
    public DevelopmentPlanType addNewDevelopmentPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentPlanType target = null;
            target = (DevelopmentPlanType)get_store().add_element_user(DEVELOPMENTPLAN$138);
            return target;
        }
    }
    
    /**
     * Unsets the "DevelopmentPlan" element
     */
    public void unsetDevelopmentPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTPLAN$138, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentImplementation" element
     */
    public DevelopmentImplementationType getDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // First DevelopmentImplementation only, or null when none exists.
            target = (DevelopmentImplementationType)get_store().find_element_user(DEVELOPMENTIMPLEMENTATION$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentImplementation" element
     */
    public boolean isSetDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTIMPLEMENTATION$140) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentImplementation" element
     */
    public void setDevelopmentImplementation(final DevelopmentImplementationType developmentImplementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // Creates the element only when index 0 is empty, then copies the argument's content
            // into it.
            target = (DevelopmentImplementationType)get_store().find_element_user(DEVELOPMENTIMPLEMENTATION$140, 0);
            if (target == null)
            {
                target = (DevelopmentImplementationType)get_store().add_element_user(DEVELOPMENTIMPLEMENTATION$140);
            }
            target.set(developmentImplementation);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentImplementation" element
     */
    public DevelopmentImplementationType addNewDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentImplementationType target = null;
            target = (DevelopmentImplementationType)get_store().add_element_user(DEVELOPMENTIMPLEMENTATION$140);
            return target;
        }
    }
    
    /**
     * Unsets the "DevelopmentImplementation" element
     */
    public void unsetDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTIMPLEMENTATION$140, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentResults" element
     */
    public DevelopmentResultsType getDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            // First DevelopmentResults only, or null when none exists.
            target = (DevelopmentResultsType)get_store().find_element_user(DEVELOPMENTRESULTS$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentResults" element
     */
    public boolean isSetDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTRESULTS$142) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentResults" element
     */
    public void setDevelopmentResults(final DevelopmentResultsType developmentResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            // Overwrites in place when a DevelopmentResults element exists, otherwise adds one.
            target = (DevelopmentResultsType)get_store().find_element_user(DEVELOPMENTRESULTS$142, 0);
            if (target == null)
            {
                target = (DevelopmentResultsType)get_store().add_element_user(DEVELOPMENTRESULTS$142);
            }
            target.set(developmentResults);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentResults" element
     */
    public DevelopmentResultsType addNewDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            target = (DevelopmentResultsType)get_store().add_element_user(DEVELOPMENTRESULTS$142);
            return target;
        }
    }
    
    /**
     * Unsets the "DevelopmentResults" element
     */
    public void unsetDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTRESULTS$142, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentStep" element
     */
    public DevelopmentStepType getDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentStepType target = null;
            // First DevelopmentStep only, or null when none exists.
            target = (DevelopmentStepType)get_store().find_element_user(DEVELOPMENTSTEP$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentStep" element
     */
    public boolean isSetDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSTEP$144) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentStep" element
     */
    public void setDevelopmentStep(final DevelopmentStepType developmentStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentStepType target = null;
            // Overwrites in place when a DevelopmentStep element exists, otherwise adds one.
            target = (DevelopmentStepType)get_store().find_element_user(DEVELOPMENTSTEP$144, 0);
            if (target == null)
            {
                target = (DevelopmentStepType)get_store().add_element_user(DEVELOPMENTSTEP$144);
            }
            target.set(developmentStep);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentStep" element
     */
    public DevelopmentStepType addNewDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentStepType target = null;
            // Appends even when a DevelopmentStep exists, so repeated calls grow the element list.
            target = (DevelopmentStepType)get_store().add_element_user(DEVELOPMENTSTEP$144);
            return target;
        }
    }
    
    /**
     * Unsets the "DevelopmentStep" element
     */
    public void unsetDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSTEP$144, 0);
        }
    }
    
    /**
     * Gets the "FocusGroupActivity" element
     */
    public FocusGroupActivityType getFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            // First FocusGroupActivity only, or null when none exists.
            target = (FocusGroupActivityType)get_store().find_element_user(FOCUSGROUPACTIVITY$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FocusGroupActivity" element
     */
    public boolean isSetFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOCUSGROUPACTIVITY$146) != 0;
        }
    }
    
    /**
     * Sets the "FocusGroupActivity" element
     */
    public void setFocusGroupActivity(final FocusGroupActivityType focusGroupActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            // Overwrites in place when a FocusGroupActivity element exists, otherwise adds one.
            target = (FocusGroupActivityType)get_store().find_element_user(FOCUSGROUPACTIVITY$146, 0);
            if (target == null)
            {
                target = (FocusGroupActivityType)get_store().add_element_user(FOCUSGROUPACTIVITY$146);
            }
            target.set(focusGroupActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "FocusGroupActivity" element
     */
    public FocusGroupActivityType addNewFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            target = (FocusGroupActivityType)get_store().add_element_user(FOCUSGROUPACTIVITY$146);
            return target;
        }
    }
    
    /**
     * Unsets the "FocusGroupActivity" element
     */
    public void unsetFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FocusGroupActivity only. Others appended earlier remain and keep
            // isSet true.
            get_store().remove_element(FOCUSGROUPACTIVITY$146, 0);
        }
    }
    
    /**
     * Gets the "FundingDocument" element
     */
    public OtherMaterialType getFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The cast to OtherMaterialType relies on the store binding the reusable
            // FundingDocument name to that type. Returns null when the element is absent.
            target = (OtherMaterialType)get_store().find_element_user(FUNDINGDOCUMENT$148, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FundingDocument" element
     */
    public boolean isSetFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FundingDocument elements, counted in the reusable namespace
            // only.
            return get_store().count_elements(FUNDINGDOCUMENT$148) != 0;
        }
    }

/*
 * Typed view over one Fragment element held in an XMLBeans store. Each accessor locks the store's
 * monitor and checks that this object is still attached before it reads or writes any child
 * element. Children are looked up by qualified name, and each single-valued accessor reaches only
 * the first match.
 */

    /**
     * Sets the "FundingDocument" element
     */
    @Override
    public void setFundingDocument(OtherMaterialType fundingDocument)
    {
        // The find-then-add sequence below runs under the store's monitor. Without the lock, two
        // threads setting the same field could both find no element and each append one, leaving
        // two FundingDocument children.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            OtherMaterialType target = null;
            // Only index 0 is consulted. If a document already holds two FundingDocument elements,
            // this overwrites the first and leaves the second as it was.
            target = (OtherMaterialType)get_store().find_element_user(FUNDINGDOCUMENT$148, 0);
            if (target == null)
            {
                // A new element is created only when none exists yet. Repeated calls to this
                // setter therefore never raise the count above one by themselves.
                target = (OtherMaterialType)get_store().add_element_user(FUNDINGDOCUMENT$148);
            }
            // The element already in the store is updated from the argument. The argument object
            // itself is not inserted into this fragment.
            target.set(fundingDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "FundingDocument" element
     */
    @Override
    public OtherMaterialType addNewFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Always appends, even when a FundingDocument is already present. For example,
            // setFundingDocument followed by this call leaves two elements, and the setter and
            // unset still reach only the first.
            target = (OtherMaterialType)get_store().add_element_user(FUNDINGDOCUMENT$148);
            return target;
        }
    }
    
    /**
     * Unsets the "FundingDocument" element
     */
    @Override
    public void unsetFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FundingDocument. With two present, one remains afterwards.
            get_store().remove_element(FUNDINGDOCUMENT$148, 0);
        }
    }
    
    /**
     * Gets the "GeneralInstruction" element
     */
    @Override
    public GeneralInstructionType getGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            // Gives the first GeneralInstruction or null when there is none. The object returned
            // is the one held by the store, so edits made through it change this fragment.
            target = (GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralInstruction" element
     */
    @Override
    public boolean isSetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements, and false only when the count is 0.
            return get_store().count_elements(GENERALINSTRUCTION$150) != 0;
        }
    }
    
    /**
     * Sets the "GeneralInstruction" element
     */
    @Override
    public void setGeneralInstruction(GeneralInstructionType generalInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            // Reuses an existing first element so that setting twice still leaves one
            // GeneralInstruction, not two.
            target = (GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$150, 0);
            if (target == null)
            {
                target = (GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$150);
            }
            // Overwrites the content of the first GeneralInstruction. Any later ones are
            // untouched.
            target.set(generalInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    @Override
    public GeneralInstructionType addNewGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            // Appends after any existing GeneralInstruction. After two calls the count is 2, and
            // getGeneralInstruction returns the earlier one.
            target = (GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$150);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralInstruction" element
     */
    @Override
    public void unsetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only. After addNewGeneralInstruction twice and one unset,
            // the count is 1 and isSetGeneralInstruction is still true.
            get_store().remove_element(GENERALINSTRUCTION$150, 0);
        }
    }
    
    /**
     * Gets the "GenerationInstruction" element
     */
    @Override
    public GenerationInstructionType getGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            // The lookup and the null return happen under the same lock as the store access, so
            // the value is consistent with the store at that moment.
            target = (GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenerationInstruction" element
     */
    @Override
    public boolean isSetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GenerationInstruction in the ddi:datacollection:3_3 namespace, not just
            // the first.
            return get_store().count_elements(GENERATIONINSTRUCTION$152) != 0;
        }
    }
    
    /**
     * Sets the "GenerationInstruction" element
     */
    @Override
    public void setGenerationInstruction(GenerationInstructionType generationInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            // Lookup and creation share one lock, so concurrent setters on this fragment produce a
            // single element.
            target = (GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$152, 0);
            if (target == null)
            {
                target = (GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$152);
            }
            target.set(generationInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    @Override
    public GenerationInstructionType addNewGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            // The new element starts empty. Callers fill it through the returned object, which
            // stays bound to the store.
            target = (GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$152);
            return target;
        }
    }
    
    /**
     * Unsets the "GenerationInstruction" element
     */
    @Override
    public void unsetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0. A second GenerationInstruction, if present, moves up and becomes
            // the one getGenerationInstruction returns.
            get_store().remove_element(GENERATIONINSTRUCTION$152, 0);
        }
    }
    
    /**
     * Gets the "GeographicLocation" element
     */
    @Override
    public GeographicLocationType getGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // GeographicLocation lives in ddi:reusable:3_3, unlike GeographicLocationGroup, which
            // lives in ddi:conceptualcomponent:3_3. The two are separate children and do not see
            // each other.
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$154, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocation" element
     */
    @Override
    public boolean isSetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATION$154) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocation" element
     */
    @Override
    public void setGeographicLocation(GeographicLocationType geographicLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Only the first GeographicLocation is replaced. Extra ones appended through
            // addNewGeographicLocation keep their content.
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$154, 0);
            if (target == null)
            {
                target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$154);
            }
            target.set(geographicLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    @Override
    public GeographicLocationType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Calling this and then setGeographicLocation writes into the element appended here
            // when it is the only one.
            target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$154);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocation" element
     */
    @Override
    public void unsetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATION$154, 0);
        }
    }
    
    /**
     * Gets the "GeographicLocationGroup" element
     */
    @Override
    public GeographicLocationGroupType getGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            // Matches only the conceptualcomponent namespace, so a GeographicLocationGroup element
            // under any other namespace is not found here.
            target = (GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocationGroup" element
     */
    @Override
    public boolean isSetGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONGROUP$156) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroup" element
     */
    @Override
    public void setGeographicLocationGroup(GeographicLocationGroupType geographicLocationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$156, 0);
            // An existing element is reused, so references obtained earlier from
            // getGeographicLocationGroup now see the new content.
            if (target == null)
            {
                target = (GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$156);
            }
            target.set(geographicLocationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationGroup" element
     */
    @Override
    public GeographicLocationGroupType addNewGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$156);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocationGroup" element
     */
    @Override
    public void unsetGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONGROUP$156, 0);
        }
    }
    
    /**
     * Gets the "GeographicStructure" element
     */
    @Override
    public GeographicStructureType getGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // Null means no GeographicStructure is present. It does not mean an empty element.
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$158, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicStructure" element
     */
    @Override
    public boolean isSetGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURE$158) != 0;
        }
    }
    
    /**
     * Sets the "GeographicStructure" element
     */
    @Override
    public void setGeographicStructure(GeographicStructureType geographicStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$158, 0);
            if (target == null)
            {
                // Reached only when the count is 0, and afterwards the count is 1.
                target = (GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$158);
            }
            target.set(geographicStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructure" element
     */
    @Override
    public GeographicStructureType addNewGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            target = (GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$158);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicStructure" element
     */
    @Override
    public void unsetGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURE$158, 0);
        }
    }
    
    /**
     * Gets the "GeographicStructureGroup" element
     */
    @Override
    public GeographicStructureGroupType getGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // GeographicStructureGroup is keyed separately from GeographicStructure, so setting
            // one never affects the other.
            target = (GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicStructureGroup" element
     */
    @Override
    public boolean isSetGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUP$160) != 0;
        }
    }
    
    /**
     * Sets the "GeographicStructureGroup" element
     */
    @Override
    public void setGeographicStructureGroup(GeographicStructureGroupType geographicStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            target = (GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$160, 0);
            if (target == null)
            {
                target = (GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$160);
            }
            target.set(geographicStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureGroup" element
     */
    @Override
    public GeographicStructureGroupType addNewGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            target = (GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$160);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicStructureGroup" element
     */
    @Override
    public void unsetGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUP$160, 0);
        }
    }
    
    /**
     * Gets the "IfThenElse" element
     */
    @Override
    public IfThenElseType getIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            // Gives the first IfThenElse in ddi:datacollection:3_3 or null when none exists.
            target = (IfThenElseType)get_store().find_element_user(IFTHENELSE$162, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfThenElse" element
     */
    @Override
    public boolean isSetIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFTHENELSE$162) != 0;
        }
    }
    
    /**
     * Sets the "IfThenElse" element
     */
    @Override
    public void setIfThenElse(IfThenElseType ifThenElse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            // As with the other setters, this keeps at most one element when used alone. Mixing it
            // with addNewIfThenElse can leave several.
            target = (IfThenElseType)get_store().find_element_user(IFTHENELSE$162, 0);
            if (target == null)
            {
                target = (IfThenElseType)get_store().add_element_user(IFTHENELSE$162);
            }
            target.set(ifThenElse);
        }
    }
    
    /**
     * Appends and returns a new empty "IfThenElse" element
     */
    @Override
    public IfThenElseType addNewIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            target = (IfThenElseType)get_store().add_element_user(IFTHENELSE$162);
            return target;
        }
    }
    
    /**
     * Unsets the "IfThenElse" element
     */
    @Override
    public void unsetIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFTHENELSE$162, 0);
        }
    }
    
    /**
     * Gets the "Individual" element
     */
    @Override
    public IndividualType getIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // The Individual element comes from ddi:archive:3_3, the only child here taken from
            // that namespace.
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL$164, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Individual" element
     */
    @Override
    public boolean isSetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUAL$164) != 0;
        }
    }
    
    /**
     * Sets the "Individual" element
     */
    @Override
    public void setIndividual(IndividualType individual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL$164, 0);
            if (target == null)
            {
                // Created only on the first set. Later sets rewrite the same element.
                target = (IndividualType)get_store().add_element_user(INDIVIDUAL$164);
            }
            target.set(individual);
        }
    }
    
    /**
     * Appends and returns a new empty "Individual" element
     */
    @Override
    public IndividualType addNewIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            target = (IndividualType)get_store().add_element_user(INDIVIDUAL$164);
            return target;
        }
    }
    
    /**
     * Unsets the "Individual" element
     */
    @Override
    public void unsetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIVIDUAL$164, 0);
        }
    }
    
    /**
     * Gets the "InformationClassification" element
     */
    @Override
    public InformationClassificationType getInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // Gives the first InformationClassification in ddi:reusable:3_3, or null when there is
            // none.
            target = (InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$166, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformationClassification" element
     */
    @Override
    public boolean isSetInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATION$166) != 0;
        }
    }
    
    /**
     * Sets the "InformationClassification" element
     */
    @Override
    public void setInformationClassification(InformationClassificationType informationClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // Replacing content in place keeps the element's position among its siblings
            // unchanged.
            target = (InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$166, 0);
            if (target == null)
            {
                target = (InformationClassificationType)get_store().add_element_user(INFORMATIONCLASSIFICATION$166);
            }
            target.set(informationClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationClassification" element
     */
    @Override
    public InformationClassificationType addNewInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)get_store().add_element_user(INFORMATIONCLASSIFICATION$166);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationClassification" element
     */
    @Override
    public void unsetInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATIONCLASSIFICATION$166, 0);
        }
    }
    
    /**
     * Gets the "Instruction" element
     */
    @Override
    public InstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Instruction and InstructionGroup are looked up under different names, so each has
            // its own count and first element.
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instruction" element
     */
    @Override
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION$168) != 0;
        }
    }
    
    /**
     * Sets the "Instruction" element
     */
    @Override
    public void setInstruction(InstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // The setter reuses an existing first Instruction, so repeated calls leave the count
            // unchanged once it is at least 1.
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$168, 0);
            if (target == null)
            {
                target = (InstructionType)get_store().add_element_user(INSTRUCTION$168);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "Instruction" element
     */
    @Override
    public InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Appends a fresh empty Instruction. After setInstruction and this call, the count is
            // 2.
            target = (InstructionType)get_store().add_element_user(INSTRUCTION$168);
            return target;
        }
    }
    
    /**
     * Unsets the "Instruction" element
     */
    @Override
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTION$168, 0);
        }
    }
    
    /**
     * Gets the "InstructionGroup" element
     */
    @Override
    public InstructionGroupType getInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // Gives the first InstructionGroup or null.
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$170, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstructionGroup" element
     */
    @Override
    public boolean isSetInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONGROUP$170) != 0;
        }
    }
    
    /**
     * Sets the "InstructionGroup" element
     */
    @Override
    public void setInstructionGroup(InstructionGroupType instructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$170, 0);
            if (target == null)
            {
                target = (InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$170);
            }
            target.set(instructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    @Override
    public InstructionGroupType addNewInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            target = (InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$170);
            return target;
        }
    }
    
    /**
     * Unsets the "InstructionGroup" element
     */
    @Override
    public void unsetInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InstructionGroup goes. isSetInstructionGroup stays true if more than
            // one was present.
            get_store().remove_element(INSTRUCTIONGROUP$170, 0);
        }
    }
    
    /**
     * Gets the "Instrument" element
     */
    @Override
    public InstrumentType getInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Gives the first Instrument or null. InstrumentGroup is a separate child with its own
            // lookups.
            target = (InstrumentType)get_store().find_element_user(INSTRUMENT$172, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instrument" element
     */
    @Override
    public boolean isSetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENT$172) != 0;
        }
    }
    
    /**
     * Sets the "Instrument" element
     */
    @Override
    public void setInstrument(InstrumentType instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Lookup and append happen under the same lock, so one Instrument results even with
            // concurrent setters on this fragment.
            target = (InstrumentType)get_store().find_element_user(INSTRUMENT$172, 0);
            if (target == null)
            {
                target = (InstrumentType)get_store().add_element_user(INSTRUMENT$172);
            }
            target.set(instrument);
        }
    }
    
    /**
     * Appends and returns a new empty "Instrument" element
     */
    @Override
    public InstrumentType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // The new element is appended at the end of existing Instrument children.
            target = (InstrumentType)get_store().add_element_user(INSTRUMENT$172);
            return target;
        }
    }
    
    /**
     * Unsets the "Instrument" element
     */
    @Override
    public void unsetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENT$172, 0);
        }
    }
    
    /**
     * Gets the "InstrumentGroup" element
     */
    @Override
    public InstrumentGroupType getInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // Gives the first InstrumentGroup in ddi:datacollection:3_3, or null when there is
            // none.
            target = (InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$174, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstrumentGroup" element
     */
    @Override
    public boolean isSetInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InstrumentGroup exists. The accessors here never add or
            // remove one.
            return get_store().count_elements(INSTRUMENTGROUP$174) != 0;
        }
    }

/*
 * An XML FragmentType.
 */

    /**
     * Fills the first InstrumentGroup child with the argument's content, creating that child only
     * when none exists. Repeated calls overwrite one element and never add a second. Every
     * accessor below holds monitor() so that store reads and writes on the same document do not
     * interleave. Each also calls check_orphaned() first, which fails once this object no longer
     * belongs to a document.
     */
    public void setInstrumentGroup(InstrumentGroupType instrumentGroup) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            // Index 0 is the first occurrence in document order. Any later InstrumentGroup
            // siblings are left untouched.
            target = (InstrumentGroupType) get_store().find_element_user(INSTRUMENTGROUP$174, 0);
            if (target == null) {
                target = (InstrumentGroupType) get_store().add_element_user(INSTRUMENTGROUP$174);
            }
            // The stored child takes the argument's content. Further edits should go through the
            // stored child, not the argument.
            target.set(instrumentGroup);
        }
    }

    /**
     * Always appends a new empty child, even when one already exists. After two calls the document
     * holds two InstrumentGroup elements, and every index-0 lookup sees only the first. The
     * returned object is live, so edits to it land in the document.
     */
    public InstrumentGroupType addNewInstrumentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            target = (InstrumentGroupType) get_store().add_element_user(INSTRUMENTGROUP$174);
            return target;
        }
    }

    /**
     * Removes only the first InstrumentGroup child. Index 0 must exist, so when the element may be
     * absent, check for it before calling this.
     */
    public void unsetInstrumentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUMENTGROUP$174, 0);
        }
    }

    /**
     * Returns the live first Loop child, or null when there is none. It never creates the element,
     * so a read leaves the document unchanged.
     */
    public LoopType getLoop() {
        synchronized (monitor()) {
            check_orphaned();
            LoopType target = null;
            target = (LoopType) get_store().find_element_user(LOOP$176, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every Loop child, so a count of 1 or 2 both give true. A second Loop added by
     * addNewLoop keeps this true after one unsetLoop.
     */
    public boolean isSetLoop() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOOP$176) != 0;
        }
    }

    /**
     * Overwrites the first Loop in place or creates it. The rest of the class uses the same
     * find-then-add shape, so the element count stays at most one through this path.
     */
    public void setLoop(LoopType loop) {
        synchronized (monitor()) {
            check_orphaned();
            LoopType target = null;
            target = (LoopType) get_store().find_element_user(LOOP$176, 0);
            if (target == null) {
                target = (LoopType) get_store().add_element_user(LOOP$176);
            }
            target.set(loop);
        }
    }

    /**
     * Appends unconditionally, like the other addNew methods. Calling it when a Loop already
     * exists leaves the new element invisible to getLoop and setLoop.
     */
    public LoopType addNewLoop() {
        synchronized (monitor()) {
            check_orphaned();
            LoopType target = null;
            target = (LoopType) get_store().add_element_user(LOOP$176);
            return target;
        }
    }

    /**
     * Removes index 0 only, and the element must be present.
     */
    public void unsetLoop() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOP$176, 0);
        }
    }

    /**
     * ManagedDateTimeRepresentation uses the same get, isSet, set, addNew and unset rules as Loop,
     * keyed by the reusable namespace.
     */
    public ManagedDateTimeRepresentationType getManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            target = (ManagedDateTimeRepresentationType) get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$178,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDDATETIMEREPRESENTATION$178) != 0;
        }
    }

    public void setManagedDateTimeRepresentation(ManagedDateTimeRepresentationType managedDateTimeRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            target = (ManagedDateTimeRepresentationType) get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$178,
                    0);
            if (target == null) {
                // Created only on a miss at index 0, so an existing element is reused and not
                // duplicated.
                target = (ManagedDateTimeRepresentationType) get_store()
                        .add_element_user(MANAGEDDATETIMEREPRESENTATION$178);
            }
            target.set(managedDateTimeRepresentation);
        }
    }

    public ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            // Appends even when a ManagedDateTimeRepresentation is already present.
            target = (ManagedDateTimeRepresentationType) get_store()
                    .add_element_user(MANAGEDDATETIMEREPRESENTATION$178);
            return target;
        }
    }

    public void unsetManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first match only, and that match must exist.
            get_store().remove_element(MANAGEDDATETIMEREPRESENTATION$178, 0);
        }
    }

    /**
     * ManagedItemMap lives in the comparative namespace and is typed as GenericMapType. A lookup
     * under the datacollection or reusable URI would not find it.
     */
    public GenericMapType getManagedItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(MANAGEDITEMMAP$180, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDITEMMAP$180) != 0;
        }
    }

    public void setManagedItemMap(GenericMapType managedItemMap) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(MANAGEDITEMMAP$180, 0);
            if (target == null) {
                target = (GenericMapType) get_store().add_element_user(MANAGEDITEMMAP$180);
            }
            // Copies the map's content into the existing or newly created first ManagedItemMap.
            target.set(managedItemMap);
        }
    }

    public GenericMapType addNewManagedItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Each call adds another ManagedItemMap, and only the first is reachable through the
            // getter.
            target = (GenericMapType) get_store().add_element_user(MANAGEDITEMMAP$180);
            return target;
        }
    }

    public void unsetManagedItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDITEMMAP$180, 0);
        }
    }

    /**
     * ManagedMissingValuesRepresentation follows the same single-first-child rules. A null return
     * means absent, not empty.
     */
    public ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            target = (ManagedMissingValuesRepresentationType) get_store()
                    .find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$182, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedMissingValuesRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDMISSINGVALUESREPRESENTATION$182) != 0;
        }
    }

    public void setManagedMissingValuesRepresentation(
            ManagedMissingValuesRepresentationType managedMissingValuesRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            target = (ManagedMissingValuesRepresentationType) get_store()
                    .find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$182, 0);
            if (target == null) {
                // Created only when no first child exists, so repeated sets keep one element.
                target = (ManagedMissingValuesRepresentationType) get_store()
                        .add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$182);
            }
            target.set(managedMissingValuesRepresentation);
        }
    }

    public ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            target = (ManagedMissingValuesRepresentationType) get_store()
                    .add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$182);
            return target;
        }
    }

    public void unsetManagedMissingValuesRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first match is removed, and that match must exist.
            get_store().remove_element(MANAGEDMISSINGVALUESREPRESENTATION$182, 0);
        }
    }

    /**
     * ManagedNumericRepresentation uses the reusable namespace. The getter never creates the
     * element.
     */
    public ManagedNumericRepresentationType getManagedNumericRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            target = (ManagedNumericRepresentationType) get_store()
                    .find_element_user(MANAGEDNUMERICREPRESENTATION$184, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedNumericRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDNUMERICREPRESENTATION$184) != 0;
        }
    }

    public void setManagedNumericRepresentation(ManagedNumericRepresentationType managedNumericRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            target = (ManagedNumericRepresentationType) get_store()
                    .find_element_user(MANAGEDNUMERICREPRESENTATION$184, 0);
            if (target == null) {
                // Reuses the first element when present and otherwise appends it, so at most one
                // is made here.
                target = (ManagedNumericRepresentationType) get_store()
                        .add_element_user(MANAGEDNUMERICREPRESENTATION$184);
            }
            target.set(managedNumericRepresentation);
        }
    }

    public ManagedNumericRepresentationType addNewManagedNumericRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // Appends unconditionally. Duplicates are only visible through isSet.
            target = (ManagedNumericRepresentationType) get_store()
                    .add_element_user(MANAGEDNUMERICREPRESENTATION$184);
            return target;
        }
    }

    public void unsetManagedNumericRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDNUMERICREPRESENTATION$184, 0);
        }
    }

    /**
     * ManagedRepresentationGroup uses the same first-child access. Null means no such child.
     */
    public ManagedRepresentationGroupType getManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            target = (ManagedRepresentationGroupType) get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$186, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONGROUP$186) != 0;
        }
    }

    public void setManagedRepresentationGroup(ManagedRepresentationGroupType managedRepresentationGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            target = (ManagedRepresentationGroupType) get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$186, 0);
            if (target == null) {
                // The element is added only on a miss, keeping a single ManagedRepresentationGroup
                // through this setter.
                target = (ManagedRepresentationGroupType) get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$186);
            }
            target.set(managedRepresentationGroup);
        }
    }

    public ManagedRepresentationGroupType addNewManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // A second call yields a second sibling that the getter cannot reach.
            target = (ManagedRepresentationGroupType) get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$186);
            return target;
        }
    }

    public void unsetManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONGROUP$186, 0);
        }
    }

    /**
     * ManagedScaleRepresentation follows the same rules. A read has no side effect on the
     * document.
     */
    public ManagedScaleRepresentationType getManagedScaleRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType) get_store().find_element_user(MANAGEDSCALEREPRESENTATION$188, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedScaleRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDSCALEREPRESENTATION$188) != 0;
        }
    }

    public void setManagedScaleRepresentation(ManagedScaleRepresentationType managedScaleRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType) get_store().find_element_user(MANAGEDSCALEREPRESENTATION$188, 0);
            if (target == null) {
                // Created on a miss only, so repeated sets overwrite the same element.
                target = (ManagedScaleRepresentationType) get_store().add_element_user(MANAGEDSCALEREPRESENTATION$188);
            }
            target.set(managedScaleRepresentation);
        }
    }

    public ManagedScaleRepresentationType addNewManagedScaleRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType) get_store().add_element_user(MANAGEDSCALEREPRESENTATION$188);
            return target;
        }
    }

    public void unsetManagedScaleRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, which must exist.
            get_store().remove_element(MANAGEDSCALEREPRESENTATION$188, 0);
        }
    }

    /**
     * ManagedTextRepresentation follows the same rules under the reusable namespace.
     */
    public ManagedTextRepresentationType getManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType) get_store().find_element_user(MANAGEDTEXTREPRESENTATION$190, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDTEXTREPRESENTATION$190) != 0;
        }
    }

    public void setManagedTextRepresentation(ManagedTextRepresentationType managedTextRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType) get_store().find_element_user(MANAGEDTEXTREPRESENTATION$190, 0);
            if (target == null) {
                // Appended only when no first child exists.
                target = (ManagedTextRepresentationType) get_store().add_element_user(MANAGEDTEXTREPRESENTATION$190);
            }
            target.set(managedTextRepresentation);
        }
    }

    public ManagedTextRepresentationType addNewManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            // Always adds another element, whatever is already present.
            target = (ManagedTextRepresentationType) get_store().add_element_user(MANAGEDTEXTREPRESENTATION$190);
            return target;
        }
    }

    public void unsetManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDTEXTREPRESENTATION$190, 0);
        }
    }

    /**
     * MeasurementConstruct, MeasurementGroup and MeasurementItem share the datacollection
     * namespace. Each is read as its own first child and returns null when absent.
     */
    public MeasurementConstructType getMeasurementConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementConstructType target = null;
            target = (MeasurementConstructType) get_store().find_element_user(MEASUREMENTCONSTRUCT$192, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMeasurementConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTCONSTRUCT$192) != 0;
        }
    }

    public void setMeasurementConstruct(MeasurementConstructType measurementConstruct) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementConstructType target = null;
            target = (MeasurementConstructType) get_store().find_element_user(MEASUREMENTCONSTRUCT$192, 0);
            if (target == null) {
                // Reuses an existing first MeasurementConstruct instead of adding a sibling.
                target = (MeasurementConstructType) get_store().add_element_user(MEASUREMENTCONSTRUCT$192);
            }
            target.set(measurementConstruct);
        }
    }

    public MeasurementConstructType addNewMeasurementConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementConstructType target = null;
            // Appends a new MeasurementConstruct, even beside an existing one.
            target = (MeasurementConstructType) get_store().add_element_user(MEASUREMENTCONSTRUCT$192);
            return target;
        }
    }

    public void unsetMeasurementConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASUREMENTCONSTRUCT$192, 0);
        }
    }

    /**
     * MeasurementGroup follows the same first-child rules. An isSet count of 2 still reads as set.
     */
    public MeasurementGroupType getMeasurementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementGroupType target = null;
            target = (MeasurementGroupType) get_store().find_element_user(MEASUREMENTGROUP$194, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMeasurementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTGROUP$194) != 0;
        }
    }

    public void setMeasurementGroup(MeasurementGroupType measurementGroup) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementGroupType target = null;
            target = (MeasurementGroupType) get_store().find_element_user(MEASUREMENTGROUP$194, 0);
            if (target == null) {
                // The element is created only when index 0 is empty.
                target = (MeasurementGroupType) get_store().add_element_user(MEASUREMENTGROUP$194);
            }
            target.set(measurementGroup);
        }
    }

    public MeasurementGroupType addNewMeasurementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementGroupType target = null;
            target = (MeasurementGroupType) get_store().add_element_user(MEASUREMENTGROUP$194);
            return target;
        }
    }

    /**
     * Removes only the first MeasurementGroup, which must exist.
     */
    public void unsetMeasurementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASUREMENTGROUP$194, 0);
        }
    }

    /**
     * MeasurementItem follows the same rules. The getter never creates the element.
     */
    public MeasurementItemType getMeasurementItem() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementItemType target = null;
            target = (MeasurementItemType) get_store().find_element_user(MEASUREMENTITEM$196, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMeasurementItem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTITEM$196) != 0;
        }
    }

    public void setMeasurementItem(MeasurementItemType measurementItem) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementItemType target = null;
            target = (MeasurementItemType) get_store().find_element_user(MEASUREMENTITEM$196, 0);
            if (target == null) {
                // Added only on a miss, so this setter never duplicates the element.
                target = (MeasurementItemType) get_store().add_element_user(MEASUREMENTITEM$196);
            }
            target.set(measurementItem);
        }
    }

    public MeasurementItemType addNewMeasurementItem() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementItemType target = null;
            // Always appends. Later get and set calls still address only the first
            // MeasurementItem.
            target = (MeasurementItemType) get_store().add_element_user(MEASUREMENTITEM$196);
            return target;
        }
    }

    public void unsetMeasurementItem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASUREMENTITEM$196, 0);
        }
    }

    /**
     * Returns the live first Methodology child, or null when there is none. Reading leaves the
     * document unchanged.
     */
    public MethodologyType getMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType) get_store().find_element_user(METHODOLOGY$198, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/*
 * Accessor methods for the fragment's child elements (methodology, NCube variants, organizations,
 * other materials, and physical instance and structure groups), offering get, isSet, set,
 * addNew and unset operations.
 */

    /**
     * Checks if the Methodology element is set.
     */
    @Override
    public boolean isSetMethodology() {
        // Every accessor holds the object's monitor for the whole read or write. This stops the
        // find-then-add in the setters from interleaving with another thread's add and leaving two
        // elements.
        synchronized (monitor()) {
            // This runs before the store is touched, so an object already detached from its
            // document fails here. It does not go on to read or write a store it no longer belongs
            // to.
            check_orphaned();
            // This tests for at least one element, so it is also true when addNew has appended
            // several.
            return this.get_store().count_elements(FragmentTypeImpl.METHODOLOGY$198) != 0;
        }
    }

    /**
     * Sets the Methodology element.
     */
    @Override
    public void setMethodology(MethodologyType methodology) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType) this.get_store().find_element_user(FragmentTypeImpl.METHODOLOGY$198, 0);

            if (target == null) {
                // A new element is created only when no Methodology exists yet. Repeated calls to
                // setMethodology therefore reuse the first element instead of appending.
                target = (MethodologyType) this.get_store().add_element_user(FragmentTypeImpl.METHODOLOGY$198);
            }
            // This writes into the single element at index 0. Unlike addNewMethodology, this path
            // never gives the store a second Methodology.
            target.set(methodology);
        }
    }

    /**
     * Appends and returns a new empty Methodology element.
     */
    @Override
    public MethodologyType addNewMethodology() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MethodologyType target = null;
            // This always appends, even when a Methodology is already present. After that, set and
            // unset still act on the first one at index 0, and isSet still counts it.
            target = (MethodologyType) this.get_store().add_element_user(FragmentTypeImpl.METHODOLOGY$198);
            return target;
        }
    }

    /**
     * Unsets the Methodology element.
     */
    @Override
    public void unsetMethodology() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the element at index 0 is removed. A second one appended by addNewMethodology
            // stays and becomes the new first.
            this.get_store().remove_element(FragmentTypeImpl.METHODOLOGY$198, 0);
        }
    }

    /**
     * Unsets the NCube element.
     */
    @Override
    public void unsetNCube() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // With two NCube elements present, this removes the first and leaves the other, so
            // isSetNCube stays true.
            this.get_store().remove_element(FragmentTypeImpl.NCUBE$200, 0);
        }
    }

    /**
     * Gets the NCube element.
     */
    @Override
    public NCubeType getNCube() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeType target = null;
            // Only index 0 is read; any later NCube elements are not returned by this getter.
            target = (NCubeType) this.get_store().find_element_user(FragmentTypeImpl.NCUBE$200, 0);
            // An absent element gives null rather than an exception, so callers test isSetNCube or
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the NCube element is set.
     */
    @Override
    public boolean isSetNCube() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NCUBE$200) != 0;
        }
    }

    /**
     * Sets the NCube element.
     */
    @Override
    public void setNCube(NCubeType nCube) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeType target = null;
            target = (NCubeType) this.get_store().find_element_user(FragmentTypeImpl.NCUBE$200, 0);
            if (target == null) {
                // This follows the same find-or-create rule as the other setters: at most one
                // NCube comes from set, however often it is called.
                target = (NCubeType) this.get_store().add_element_user(FragmentTypeImpl.NCUBE$200);
            }
            // The content of nCube is written into the element held in the store, not into a new
            // sibling.
            target.set(nCube);
        }
    }

    /**
     * Appends and returns a new empty NCube element.
     */
    @Override
    public NCubeType addNewNCube() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeType target = null;
            // The returned element is empty and already attached. Fill it in place rather than
            // building a separate NCubeType and passing it to setNCube.
            target = (NCubeType) this.get_store().add_element_user(FragmentTypeImpl.NCUBE$200);
            return target;
        }
    }

    /**
     * Gets the NCubeGroup element.
     */
    @Override
    public NCubeGroupType getNCubeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType) this.get_store().find_element_user(NCUBEGROUP$202, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the NCubeGroup element is set.
     */
    @Override
    public boolean isSetNCubeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more NCubeGroup elements; it does not tell how many there are.
            return this.get_store().count_elements(FragmentTypeImpl.NCUBEGROUP$202) != 0;
        }
    }

    /**
     * Sets the NCubeGroup element.
     */
    @Override
    public void setNCubeGroup(NCubeGroupType nCubeGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEGROUP$202, 0);
            if (target == null) {
                target = (NCubeGroupType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEGROUP$202);
            }
            target.set(nCubeGroup);
        }
    }

    /**
     * Appends and returns a new empty NCubeGroup element.
     */
    @Override
    public NCubeGroupType addNewNCubeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeGroupType target = null;
            // Unlike setNCubeGroup, this never looks for an existing group first, so every call
            // adds one more.
            target = (NCubeGroupType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEGROUP$202);
            return target;
        }
    }

    /**
     * Unsets the NCubeGroup element.
     */
    @Override
    public void unsetNCubeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.NCUBEGROUP$202, 0);
        }
    }

    /**
     * Gets the NCubeInstance element.
     */
    @Override
    public NCubeInstanceType getNCubeInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeInstanceType target = null;
            // Only the inline-namespace instance is read here. Normal and tabular instances are
            // ignored and have their own numbered getters.
            target = (NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE$204, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the NCubeInstance element is set.
     */
    @Override
    public boolean isSetNCubeInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only inline instances are counted. A fragment that holds just a tabular
            // NCubeInstance reports false here and true from isSetNCubeInstance3.
            return this.get_store().count_elements(FragmentTypeImpl.NCUBEINSTANCE$204) != 0;
        }
    }

    /**
     * Sets the NCubeInstance element.
     */
    @Override
    public void setNCubeInstance(NCubeInstanceType nCubeInstance) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE$204, 0);
            if (target == null) {
                // This adds to the inline namespace. The element's namespace is fixed by the
                // QName, not by the value passed, so write normal or tabular instances through the
                // numbered setters.
                target = (NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE$204);
            }
            target.set(nCubeInstance);
        }
    }

    /**
     * Appends and returns a new empty NCubeInstance element.
     */
    @Override
    public NCubeInstanceType addNewNCubeInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE$204);
            return target;
        }
    }

    /**
     * Unsets the NCubeInstance element.
     */
    @Override
    public void unsetNCubeInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.NCUBEINSTANCE$204, 0);
        }
    }

    /**
     * Gets the NCubeInstance element of the normal NCube namespace.
     */
    @Override
    public physicaldataproductNcubeNormal33.NCubeInstanceType getNCubeInstance2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            physicaldataproductNcubeNormal33.NCubeInstanceType target = null;
            // The cast type and the QName belong together. Each numbered accessor pairs its own
            // namespace with its own NCubeInstanceType class.
            target = (physicaldataproductNcubeNormal33.NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE2$206, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the NCubeInstance element of the normal NCube namespace is set.
     */
    @Override
    public boolean isSetNCubeInstance2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.NCUBEINSTANCE2$206) != 0;
        }
    }

    /**
     * Sets the NCubeInstance element of the normal NCube namespace.
     */
    @Override
    public void setNCubeInstance2(physicaldataproductNcubeNormal33.NCubeInstanceType nCubeInstance2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            physicaldataproductNcubeNormal33.NCubeInstanceType target = null;
            target = (physicaldataproductNcubeNormal33.NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE2$206, 0);
            if (target == null) {
                target = (physicaldataproductNcubeNormal33.NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE2$206);
            }
            target.set(nCubeInstance2);
        }
    }

    /**
     * Appends and returns a new empty NCubeInstance element of the normal NCube namespace.
     */
    @Override
    public physicaldataproductNcubeNormal33.NCubeInstanceType addNewNCubeInstance2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            physicaldataproductNcubeNormal33.NCubeInstanceType target = null;
            target = (physicaldataproductNcubeNormal33.NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE2$206);
            return target;
        }
    }

    /**
     * Unsets the NCubeInstance element of the normal NCube namespace.
     */
    @Override
    public void unsetNCubeInstance2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first normal-namespace instance is removed. Inline and tabular instances
            // with the same local name are left untouched.
            this.get_store().remove_element(FragmentTypeImpl.NCUBEINSTANCE2$206, 0);
        }
    }

    /**
     * Gets the NCubeInstance element of the tabular NCube namespace.
     */
    @Override
    public physicaldataproductNcubeTabular33.NCubeInstanceType getNCubeInstance3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            physicaldataproductNcubeTabular33.NCubeInstanceType target = null;
            target = (physicaldataproductNcubeTabular33.NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE3$208, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the NCubeInstance element of the tabular NCube namespace is set.
     */
    @Override
    public boolean isSetNCubeInstance3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.NCUBEINSTANCE3$208) != 0;
        }
    }

    /**
     * Sets the NCubeInstance element of the tabular NCube namespace.
     */
    @Override
    public void setNCubeInstance3(physicaldataproductNcubeTabular33.NCubeInstanceType nCubeInstance3) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            physicaldataproductNcubeTabular33.NCubeInstanceType target = null;
            target = (physicaldataproductNcubeTabular33.NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE3$208, 0);
            if (target == null) {
                target = (physicaldataproductNcubeTabular33.NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE3$208);
            }
            // Example: with one tabular instance present, a second call replaces its content and
            // the count stays 1.
            target.set(nCubeInstance3);
        }
    }

    /**
     * Appends and returns a new empty NCubeInstance element of the tabular NCube namespace.
     */
    @Override
    public physicaldataproductNcubeTabular33.NCubeInstanceType addNewNCubeInstance3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            physicaldataproductNcubeTabular33.NCubeInstanceType target = null;
            // This appends a new tabular instance. After two calls, isSetNCubeInstance3 is true
            // and getNCubeInstance3 returns the first of the two.
            target = (physicaldataproductNcubeTabular33.NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE3$208);
            return target;
        }
    }

    /**
     * Unsets the NCubeInstance element of the tabular NCube namespace.
     */
    @Override
    public void unsetNCubeInstance3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.NCUBEINSTANCE3$208, 0);
        }
    }

    /**
     * Gets the "Organization" element.
     */
    @Override
    public OrganizationType getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType) get_store().find_element_user(ORGANIZATION$210, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the "Organization" element is set.
     */
    @Override
    public boolean isSetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$210) != 0;
        }
    }

    /**
     * Sets the "Organization" element.
     */
    @Override
    public void setOrganization(OrganizationType organization) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType) get_store().find_element_user(ORGANIZATION$210, 0);
            if (target == null) {
                // This is reached only when no Organization exists. An OrganizationGroup child
                // does not count, because it has its own name.
                target = (OrganizationType) get_store().add_element_user(ORGANIZATION$210);
            }

            target.set(organization);
        }
    }

    /**
     * Appends and returns a new empty "Organization" element.
     */
    @Override
    public OrganizationType addNewOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationType target = null;
            // Organization and OrganizationGroup are distinct children, so adding one leaves the
            // other's count at zero.
            target = (OrganizationType) get_store().add_element_user(ORGANIZATION$210);
            return target;
        }
    }

    /**
     * Unsets the "Organization" element.
     */
    @Override
    public void unsetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANIZATION$210, 0);
        }
    }

    /**
     * Gets the OrganizationGroup element.
     */
    @Override
    public OrganizationGroupType getOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType) get_store().find_element_user(ORGANIZATIONGROUP$212, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the OrganizationGroup element is set.
     */
    @Override
    public boolean isSetOrganizationGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more OrganizationGroup elements; it says nothing about how many.
            return this.get_store().count_elements(FragmentTypeImpl.ORGANIZATIONGROUP$212) != 0;
        }
    }

    /**
     * Sets the OrganizationGroup element.
     */
    @Override
    public void setOrganizationGroup(OrganizationGroupType organizationGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType) this.get_store().find_element_user(FragmentTypeImpl.ORGANIZATIONGROUP$212, 0);
            if (target == null) {
                target = (OrganizationGroupType) this.get_store().add_element_user(FragmentTypeImpl.ORGANIZATIONGROUP$212);
            }
            target.set(organizationGroup);
        }
    }

    /**
     * Appends and returns a new empty OrganizationGroup element.
     */
    @Override
    public OrganizationGroupType addNewOrganizationGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType) this.get_store().add_element_user(FragmentTypeImpl.ORGANIZATIONGROUP$212);
            return target;
        }
    }

    /**
     * Unsets the OrganizationGroup element.
     */
    @Override
    public void unsetOrganizationGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.ORGANIZATIONGROUP$212, 0);
        }
    }

    /**
     * Gets the OtherMaterial element.
     */
    @Override
    public OtherMaterialType getOtherMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            // Index 0 is the first OtherMaterial in store order. When several are present, the
            // rest are not visible through this getter.
            target = (OtherMaterialType) this.get_store().find_element_user(FragmentTypeImpl.OTHERMATERIAL$214, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the OtherMaterial element is set.
     */
    @Override
    public boolean isSetOtherMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.OTHERMATERIAL$214) != 0;
        }
    }

    /**
     * Sets the OtherMaterial element.
     */
    @Override
    public void setOtherMaterial(OtherMaterialType otherMaterial) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) this.get_store().find_element_user(FragmentTypeImpl.OTHERMATERIAL$214, 0);
            if (target == null) {
                target = (OtherMaterialType) this.get_store().add_element_user(FragmentTypeImpl.OTHERMATERIAL$214);
            }
            // This replaces the content of the first OtherMaterial. To get a second one, use
            // addNewOtherMaterial.
            target.set(otherMaterial);
        }
    }

    /**
     * Appends and returns a new empty OtherMaterial element.
     */
    @Override
    public OtherMaterialType addNewOtherMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) this.get_store().add_element_user(FragmentTypeImpl.OTHERMATERIAL$214);
            return target;
        }
    }

    /**
     * Unsets the OtherMaterial element.
     */
    @Override
    public void unsetOtherMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first element is removed. To clear them all, call this again while
            // isSetOtherMaterial is true.
            this.get_store().remove_element(FragmentTypeImpl.OTHERMATERIAL$214, 0);
        }
    }

    /**
     * Gets the OtherMaterialGroup element.
     */
    @Override
    public OtherMaterialGroupType getOtherMaterialGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialGroupType target = null;
            target = (OtherMaterialGroupType) this.get_store().find_element_user(FragmentTypeImpl.OTHERMATERIALGROUP$216, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the OtherMaterialGroup element is set.
     */
    @Override
    public boolean isSetOtherMaterialGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.OTHERMATERIALGROUP$216) != 0;
        }
    }

    /**
     * Sets the OtherMaterialGroup element.
     */
    @Override
    public void setOtherMaterialGroup(OtherMaterialGroupType otherMaterialGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialGroupType target = null;
            target = (OtherMaterialGroupType) this.get_store().find_element_user(FragmentTypeImpl.OTHERMATERIALGROUP$216, 0);
            if (target == null) {
                target = (OtherMaterialGroupType) this.get_store().add_element_user(FragmentTypeImpl.OTHERMATERIALGROUP$216);
            }
            target.set(otherMaterialGroup);
        }
    }

    /**
     * Appends and returns a new empty OtherMaterialGroup element.
     */
    @Override
    public OtherMaterialGroupType addNewOtherMaterialGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialGroupType target = null;
            target = (OtherMaterialGroupType) this.get_store().add_element_user(FragmentTypeImpl.OTHERMATERIALGROUP$216);
            return target;
        }
    }

    /**
     * Unsets the OtherMaterialGroup element.
     */
    @Override
    public void unsetOtherMaterialGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.OTHERMATERIALGROUP$216, 0);
        }
    }

    /**
     * Gets the PhysicalInstanceGroup element.
     */
    @Override
    public PhysicalInstanceGroupType getPhysicalInstanceGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Returns null when the fragment holds no PhysicalInstanceGroup.
            target = (PhysicalInstanceGroupType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the PhysicalInstanceGroup element is set.
     */
    @Override
    public boolean isSetPhysicalInstanceGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218) != 0;
        }
    }

    /**
     * Sets the PhysicalInstanceGroup element.
     */
    @Override
    public void setPhysicalInstanceGroup(PhysicalInstanceGroupType physicalInstanceGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218, 0);
            if (target == null) {
                // The group is created only on the first set; later calls overwrite it in place.
                target = (PhysicalInstanceGroupType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218);
            }
            target.set(physicalInstanceGroup);
        }
    }

    /**
     * Appends and returns a new empty PhysicalInstanceGroup element.
     */
    @Override
    public PhysicalInstanceGroupType addNewPhysicalInstanceGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218);
            return target;
        }
    }

    /**
     * Unsets the PhysicalInstanceGroup element.
     */
    @Override
    public void unsetPhysicalInstanceGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218, 0);
        }
    }

    /**
     * Gets the PhysicalStructure element.
     */
    @Override
    public PhysicalStructureType getPhysicalStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTURE$220, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the PhysicalStructure element is set.
     */
    @Override
    public boolean isSetPhysicalStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // PhysicalStructure and PhysicalStructureGroup share a namespace but differ in local
            // name, so each is counted separately.
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALSTRUCTURE$220) != 0;
        }
    }

    /**
     * Sets the PhysicalStructure element.
     */
    @Override
    public void setPhysicalStructure(PhysicalStructureType physicalStructure) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTURE$220, 0);
            if (target == null) {
                target = (PhysicalStructureType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALSTRUCTURE$220);
            }
            // Like the other setters, this writes into the first existing element or into one
            // appended just before.
            target.set(physicalStructure);
        }
    }

    /**
     * Appends and returns a new empty PhysicalStructure element.
     */
    @Override
    public PhysicalStructureType addNewPhysicalStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALSTRUCTURE$220);
            return target;
        }
    }

    /**
     * Unsets the PhysicalStructure element.
     */
    @Override
    public void unsetPhysicalStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.PHYSICALSTRUCTURE$220, 0);
        }
    }

    /**
     * Gets the PhysicalStructureGroup element.
     */
    @Override
    public PhysicalStructureGroupType getPhysicalStructureGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureGroupType target = null;
            target = (PhysicalStructureGroupType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTUREGROUP$222, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the PhysicalStructureGroup element is set.
     */
    @Override
    public boolean isSetPhysicalStructureGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALSTRUCTUREGROUP$222) != 0;
        }
    }

    /**
     * Sets the PhysicalStructureGroup element.
     */
    @Override
    public void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureGroupType target = null;
            target = (PhysicalStructureGroupType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTUREGROUP$222, 0);
            if (target == null) {
                target = (PhysicalStructureGroupType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALSTRUCTUREGROUP$222);
            }
            // Only index 0 is overwritten. Any PhysicalStructureGroup after the first keeps its
            // content.
            target.set(physicalStructureGroup);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    @Override
    public PhysicalStructureGroupType addNewPhysicalStructureGroup() {
        // Every accessor takes monitor() before it touches get_store(), so reads and writes on one
        // document run one at a time. The setters hold the lock across both the lookup and the
        // append, so no other thread can add an element between those steps.
        synchronized (monitor()) {
            // check_orphaned throws once this object has been disconnected from its document. It
            // runs first so that no store call is made on a detached object.
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // This always appends, even when a PhysicalStructureGroup is already present. The cast
            // holds only while the schema binds this name to PhysicalStructureGroupType.
            target = (PhysicalStructureGroupType) get_store().add_element_user(PHYSICALSTRUCTUREGROUP$222);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalStructureGroup" element
     */
    @Override
    public void unsetPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child (index 0) is removed. If addNew was called twice, one
            // element remains afterwards.
            get_store().remove_element(PHYSICALSTRUCTUREGROUP$222, 0);
        }
    }

    /**
     * Gets the "PretestActivity" element
     */
    @Override
    public PretestActivityType getPretestActivity() {
        synchronized (monitor()) {
            check_orphaned();
            PretestActivityType target = null;
            // Index 0 selects the first PretestActivity. Later duplicates created through
            // addNewPretestActivity are never returned by this getter.
            target = (PretestActivityType) get_store().find_element_user(PRETESTACTIVITY$224, 0);
            if (target == null) {
                // An absent element gives null, not an exception. Callers must test for null or
                // call isSetPretestActivity() first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PretestActivity" element
     */
    @Override
    public boolean isSetPretestActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set. With two elements present this still returns
            // true, so it does not prove there is exactly one.
            return get_store().count_elements(PRETESTACTIVITY$224) != 0;
        }
    }

    /**
     * Sets the "PretestActivity" element
     */
    @Override
    public void setPretestActivity(PretestActivityType pretestActivity) {
        synchronized (monitor()) {
            check_orphaned();
            PretestActivityType target = null;
            // The lookup comes before any append so that an existing element is overwritten in
            // place. With none present the call leaves one element, and with one present it still
            // leaves one.
            target = (PretestActivityType) get_store().find_element_user(PRETESTACTIVITY$224, 0);
            if (target == null) {
                // A new element is appended only when none exists, so repeated set calls never
                // raise the count above what it was, or above one when starting empty.
                target = (PretestActivityType) get_store().add_element_user(PRETESTACTIVITY$224);
            }
            // set replaces the stored element's content with the argument's content. The argument
            // object itself is not placed into this document.
            target.set(pretestActivity);
        }
    }

    /**
     * Appends and returns a new empty "PretestActivity" element
     */
    @Override
    public PretestActivityType addNewPretestActivity() {
        synchronized (monitor()) {
            check_orphaned();
            PretestActivityType target = null;
            // Unlike setPretestActivity, this appends without looking for an existing element.
            // After two calls getPretestActivity() still returns the first element, and the second
            // one is reachable only through this return value.
            target = (PretestActivityType) get_store().add_element_user(PRETESTACTIVITY$224);
            return target;
        }
    }

    /**
     * Unsets the "PretestActivity" element
     */
    @Override
    public void unsetPretestActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Any later PretestActivity elements shift down, and the next
            // one becomes what the getter returns.
            get_store().remove_element(PRETESTACTIVITY$224, 0);
        }
    }

    /**
     * Gets the "ProcessingEvent" element
     */
    @Override
    public ProcessingEventType getProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventType target = null;
            // The first ProcessingEvent is returned and any further ones are ignored, the same as
            // for PretestActivity.
            target = (ProcessingEventType) get_store().find_element_user(PROCESSINGEVENT$226, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingEvent" element
     */
    @Override
    public boolean isSetProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENT$226) != 0;
        }
    }

    /**
     * Sets the "ProcessingEvent" element
     */
    @Override
    public void setProcessingEvent(ProcessingEventType processingEvent) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventType target = null;
            target = (ProcessingEventType) get_store().find_element_user(PROCESSINGEVENT$226, 0);
            if (target == null) {
                // The append runs only inside this null branch. Moving it outside would add a
                // second ProcessingEvent on every set.
                target = (ProcessingEventType) get_store().add_element_user(PROCESSINGEVENT$226);
            }
            target.set(processingEvent);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    @Override
    public ProcessingEventType addNewProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventType target = null;
            // This always adds a further ProcessingEvent, so mixing addNew and set calls can leave
            // set updating an older element instead of the one just added.
            target = (ProcessingEventType) get_store().add_element_user(PROCESSINGEVENT$226);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingEvent" element
     */
    @Override
    public void unsetProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENT$226, 0);
        }
    }

    /**
     * Gets the "ProcessingEventGroup" element
     */
    @Override
    public ProcessingEventGroupType getProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // The cast depends on the store creating ProcessingEventGroupType for this name. If
            // the name is rebound to a different type, this line fails with ClassCastException.
            target = (ProcessingEventGroupType) get_store().find_element_user(PROCESSINGEVENTGROUP$228, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingEventGroup" element
     */
    @Override
    public boolean isSetProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so the result is only present or absent and says
            // nothing about how many groups exist.
            return get_store().count_elements(PROCESSINGEVENTGROUP$228) != 0;
        }
    }

    /**
     * Sets the "ProcessingEventGroup" element
     */
    @Override
    public void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType) get_store().find_element_user(PROCESSINGEVENTGROUP$228, 0);
            if (target == null) {
                // Existing content is preserved when a group is present, because the element is
                // reused. Only when none exists is a fresh empty one created and then filled.
                target = (ProcessingEventGroupType) get_store().add_element_user(PROCESSINGEVENTGROUP$228);
            }
            target.set(processingEventGroup);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    @Override
    public ProcessingEventGroupType addNewProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType) get_store().add_element_user(PROCESSINGEVENTGROUP$228);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingEventGroup" element
     */
    @Override
    public void unsetProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTGROUP$228, 0);
        }
    }

    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    @Override
    public ProcessingInstructionGroupType getProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // A null result from the store is returned as is, so callers see null for a missing
            // ProcessingInstructionGroup.
            target = (ProcessingInstructionGroupType) get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$230, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingInstructionGroup" element
     */
    @Override
    public boolean isSetProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUP$230) != 0;
        }
    }

    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    @Override
    public void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            target = (ProcessingInstructionGroupType) get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$230, 0);
            if (target == null) {
                // Same find-or-append rule as the other setters: at most one
                // ProcessingInstructionGroup is created by this method.
                target = (ProcessingInstructionGroupType) get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$230);
            }
            target.set(processingInstructionGroup);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    @Override
    public ProcessingInstructionGroupType addNewProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // The returned element is empty and already attached to this document, so fields set
            // on it show up here directly without a later set call.
            target = (ProcessingInstructionGroupType) get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$230);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingInstructionGroup" element
     */
    @Override
    public void unsetProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 when further groups exist leaves the next one as the first, which
            // the getter then returns.
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUP$230, 0);
        }
    }

    /**
     * Gets the "QualityStandard" element
     */
    @Override
    public QualityStandardType getQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            // QualityStandard is looked up in the reusable namespace. An element with the same
            // local name in another namespace is not found.
            target = (QualityStandardType) get_store().find_element_user(QUALITYSTANDARD$232, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStandard" element
     */
    @Override
    public boolean isSetQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTANDARD$232) != 0;
        }
    }

    /**
     * Sets the "QualityStandard" element
     */
    @Override
    public void setQualityStandard(QualityStandardType qualityStandard) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            target = (QualityStandardType) get_store().find_element_user(QUALITYSTANDARD$232, 0);
            if (target == null) {
                // The append happens under the same lock as the lookup, so two concurrent set
                // calls on an empty document still leave one QualityStandard.
                target = (QualityStandardType) get_store().add_element_user(QUALITYSTANDARD$232);
            }
            target.set(qualityStandard);
        }
    }

    /**
     * Appends and returns a new empty "QualityStandard" element
     */
    @Override
    public QualityStandardType addNewQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            // This appends a further QualityStandard whether or not one exists.
            // isSetQualityStandard() cannot show whether more than one is present.
            target = (QualityStandardType) get_store().add_element_user(QUALITYSTANDARD$232);
            return target;
        }
    }

    /**
     * Unsets the "QualityStandard" element
     */
    @Override
    public void unsetQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTANDARD$232, 0);
        }
    }

    /**
     * Gets the "QualityStandardGroup" element
     */
    @Override
    public QualityStandardGroupType getQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardGroupType target = null;
            // Only the first QualityStandardGroup is read, at index 0.
            target = (QualityStandardGroupType) get_store().find_element_user(QUALITYSTANDARDGROUP$234, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStandardGroup" element
     */
    @Override
    public boolean isSetQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTANDARDGROUP$234) != 0;
        }
    }

    /**
     * Sets the "QualityStandardGroup" element
     */
    @Override
    public void setQualityStandardGroup(QualityStandardGroupType qualityStandardGroup) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardGroupType target = null;
            target = (QualityStandardGroupType) get_store().find_element_user(QUALITYSTANDARDGROUP$234, 0);
            if (target == null) {
                target = (QualityStandardGroupType) get_store().add_element_user(QUALITYSTANDARDGROUP$234);
            }
            // The argument's content is copied into the element found or created above, and the
            // existing element reference is kept.
            target.set(qualityStandardGroup);
        }
    }

    /**
     * Appends and returns a new empty "QualityStandardGroup" element
     */
    @Override
    public QualityStandardGroupType addNewQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardGroupType target = null;
            target = (QualityStandardGroupType) get_store().add_element_user(QUALITYSTANDARDGROUP$234);
            return target;
        }
    }

    /**
     * Unsets the "QualityStandardGroup" element
     */
    @Override
    public void unsetQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTANDARDGROUP$234, 0);
        }
    }

    /**
     * Gets the "QualityStatement" element
     */
    @Override
    public QualityStatementType getQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            // The lookup stays inside the lock, so the element read here cannot be removed by
            // unsetQualityStatement on another thread until this method returns.
            target = (QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$236, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStatement" element
     */
    @Override
    public boolean isSetQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENT$236) != 0;
        }
    }

    /**
     * Sets the "QualityStatement" element
     */
    @Override
    public void setQualityStatement(QualityStatementType qualityStatement) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$236, 0);
            if (target == null) {
                // A QualityStatement is appended only if none was found, so the document keeps at
                // most the count it had before, or one when it started empty.
                target = (QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$236);
            }
            target.set(qualityStatement);
        }
    }

    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    @Override
    public QualityStatementType addNewQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$236);
            return target;
        }
    }

    /**
     * Unsets the "QualityStatement" element
     */
    @Override
    public void unsetQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENT$236, 0);
        }
    }

    /**
     * Gets the "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType getQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            // An absent QualityStatementGroup yields null, not an empty group.
            target = (QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$238, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStatementGroup" element
     */
    @Override
    public boolean isSetQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTGROUP$238) != 0;
        }
    }

    /**
     * Sets the "QualityStatementGroup" element
     */
    @Override
    public void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$238, 0);
            if (target == null) {
                target = (QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$238);
            }
            target.set(qualityStatementGroup);
        }
    }

    /**
     * Appends and returns a new empty "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType addNewQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Each call adds another QualityStatementGroup. The getter and setter keep working on
            // the first one.
            target = (QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$238);
            return target;
        }
    }

    /**
     * Unsets the "QualityStatementGroup" element
     */
    @Override
    public void unsetQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTGROUP$238, 0);
        }
    }

    /**
     * Gets the "QuestionBlock" element
     */
    @Override
    public QuestionBlockType getQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionBlockType target = null;
            // QuestionBlock is matched in the datacollection namespace at index 0.
            target = (QuestionBlockType) get_store().find_element_user(QUESTIONBLOCK$240, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionBlock" element
     */
    @Override
    public boolean isSetQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONBLOCK$240) != 0;
        }
    }

    /**
     * Sets the "QuestionBlock" element
     */
    @Override
    public void setQuestionBlock(QuestionBlockType questionBlock) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType) get_store().find_element_user(QUESTIONBLOCK$240, 0);
            if (target == null) {
                // The element is created only when missing. Calling set again replaces its content
                // instead of adding a second QuestionBlock.
                target = (QuestionBlockType) get_store().add_element_user(QUESTIONBLOCK$240);
            }
            target.set(questionBlock);
        }
    }

    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    @Override
    public QuestionBlockType addNewQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType) get_store().add_element_user(QUESTIONBLOCK$240);
            return target;
        }
    }

    /**
     * Unsets the "QuestionBlock" element
     */
    @Override
    public void unsetQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONBLOCK$240, 0);
        }
    }

    /**
     * Gets the "QuestionConstruct" element
     */
    @Override
    public QuestionConstructType getQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionConstructType target = null;
            // The result is null when no QuestionConstruct exists, and the first one when several
            // exist.
            target = (QuestionConstructType) get_store().find_element_user(QUESTIONCONSTRUCT$242, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionConstruct" element
     */
    @Override
    public boolean isSetQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONCONSTRUCT$242) != 0;
        }
    }

    /**
     * Sets the "QuestionConstruct" element
     */
    @Override
    public void setQuestionConstruct(QuestionConstructType questionConstruct) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType) get_store().find_element_user(QUESTIONCONSTRUCT$242, 0);
            if (target == null) {
                // The same find-or-append rule applies: repeated set calls leave one
                // QuestionConstruct when the document started with none.
                target = (QuestionConstructType) get_store().add_element_user(QUESTIONCONSTRUCT$242);
            }
            target.set(questionConstruct);
        }
    }

    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    @Override
    public QuestionConstructType addNewQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType) get_store().add_element_user(QUESTIONCONSTRUCT$242);
            return target;
        }
    }

    /**
     * Unsets the "QuestionConstruct" element
     */
    @Override
    public void unsetQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONCONSTRUCT$242, 0);
        }
    }

    /**
     * Gets the "QuestionGrid" element
     */
    @Override
    public QuestionGridType getQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGridType target = null;
            // QuestionGrid is read at index 0, and later duplicates are not visible here.
            target = (QuestionGridType) get_store().find_element_user(QUESTIONGRID$244, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionGrid" element
     */
    @Override
    public boolean isSetQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONGRID$244) != 0;
        }
    }

    /**
     * Sets the "QuestionGrid" element
     */
    @Override
    public void setQuestionGrid(QuestionGridType questionGrid) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGridType target = null;
            target = (QuestionGridType) get_store().find_element_user(QUESTIONGRID$244, 0);
            if (target == null) {
                // The element is appended only in the null branch, so the count does not grow on
                // repeated set calls.
                target = (QuestionGridType) get_store().add_element_user(QUESTIONGRID$244);
            }
            target.set(questionGrid);
        }
    }

    /**
     * Appends and returns a new empty "QuestionGrid" element
     */
    @Override
    public QuestionGridType addNewQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGridType target = null;
            // This appends unconditionally. Use setQuestionGrid instead to keep a single element.
            target = (QuestionGridType) get_store().add_element_user(QUESTIONGRID$244);
            return target;
        }
    }

    /**
     * Unsets the "QuestionGrid" element
     */
    @Override
    public void unsetQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONGRID$244, 0);
        }
    }

    /**
     * Gets the "QuestionGroup" element
     */
    @Override
    public QuestionGroupType getQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGroupType target = null;
            // The result is null when no QuestionGroup exists.
            target = (QuestionGroupType) get_store().find_element_user(QUESTIONGROUP$246, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionGroup" element
     */
    @Override
    public boolean isSetQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONGROUP$246) != 0;
        }
    }

    /**
     * Sets the "QuestionGroup" element
     */
    @Override
    public void setQuestionGroup(QuestionGroupType questionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGroupType target = null;
            target = (QuestionGroupType) get_store().find_element_user(QUESTIONGROUP$246, 0);
            if (target == null) {
                target = (QuestionGroupType) get_store().add_element_user(QUESTIONGROUP$246);
            }
            // Overwrites the content of the first QuestionGroup, or of the one just created.
            target.set(questionGroup);
        }
    }

    /**
     * Appends and returns a new empty "QuestionGroup" element
     */
    @Override
    public QuestionGroupType addNewQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGroupType target = null;
            // Each call adds another QuestionGroup. Only the first one is reached by the getter,
            // setter and unset.
            target = (QuestionGroupType) get_store().add_element_user(QUESTIONGROUP$246);
            return target;
        }
    }

    /**
     * Unsets the "QuestionGroup" element
     */
    @Override
    public void unsetQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONGROUP$246, 0);
        }
    }

    /**
     * Gets the "QuestionItem" element
     */
    @Override
    public QuestionItemType getQuestionItem() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionItemType target = null;
            // QuestionItem is read at index 0, and the result is null when absent.
            target = (QuestionItemType) get_store().find_element_user(QUESTIONITEM$248, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionItem" element
     */
    @Override
    public boolean isSetQuestionItem() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for one or more QuestionItem elements, and false only when the
            // count is zero.
            return get_store().count_elements(QUESTIONITEM$248) != 0;
        }
    }

/*
 * Accessors (get, set, isSet, addNew and unset) for the child elements of a fragment:
 * question items, question and representation maps, record layouts, record layout groups,
 * relations, repeat conditions and represented variables. Each accessor works on the
 * element store under the object's monitor.
 */

    public void setQuestionItem(QuestionItemType questionItem)
    {
        // The find-then-add in each setter has to run as one step under this monitor. Otherwise
        // two threads could both see no element, each append one, and leave the fragment with two.
        synchronized (monitor())
        {
            // This fails before the store is touched if this object is no longer attached to a
            // live document.
            check_orphaned();
            QuestionItemType target = null;
            // Only the first matching child, at index 0, is looked at. Any later ones appended by
            // addNewQuestionItem stay untouched.
            target = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$248, 0);
            if (target == null)
            {
                // A child is appended only when none of this name exists yet. Repeated set calls
                // therefore keep exactly one element instead of growing the list.
                target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$248);
            }
            // The given value is written into the element the store holds at index 0, whether that
            // element was found or just appended.
            target.set(questionItem);
        }
    }
    
    /**
     * This always appends a new QuestionItem, even when one already exists. After two calls,
     * setQuestionItem and unsetQuestionItem still act only on the first.
     */
    public QuestionItemType addNewQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            // The returned object is already part of the fragment, so filling it in changes the
            // fragment directly without a separate set call.
            target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$248);
            return target;
        }
    }
    
    /**
     * Only the first QuestionItem is removed. If addNewQuestionItem has made two, one call leaves
     * one behind.
     */
    public void unsetQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONITEM$248, 0);
        }
    }
    
    /**
     * This returns the first QuestionMap, or null when none is present, which matches
     * isSetQuestionMap returning false.
     */
    public GenericMapType getQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$250, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every QuestionMap is counted, so this is true for one or several, including extras
            // appended by addNewQuestionMap.
            return get_store().count_elements(QUESTIONMAP$250) != 0;
        }
    }
    
    /**
     * The first QuestionMap is replaced in place if there is one, otherwise it is created. The
     * element count goes from 0 to 1 or stays the same, never higher.
     */
    public void setQuestionMap(GenericMapType questionMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$250, 0);
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$250);
            }
            target.set(questionMap);
        }
    }
    
    public GenericMapType addNewQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$250);
            return target;
        }
    }
    
    public void unsetQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same element that getQuestionMap returns, so the getter sees the next
            // one, if any, afterwards.
            get_store().remove_element(QUESTIONMAP$250, 0);
        }
    }
    
    /**
     * This covers only the RecordLayout in the physicaldataproduct namespace. The ncube and
     * proprietary variants are reached through getRecordLayout2 to getRecordLayout5.
     */
    public RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$252, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT$252) != 0;
        }
    }
    
    public void setRecordLayout(RecordLayoutType recordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$252, 0);
            if (target == null)
            {
                target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$252);
            }
            target.set(recordLayout);
        }
    }
    
    public RecordLayoutType addNewRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$252);
            return target;
        }
    }
    
    public void unsetRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT$252, 0);
        }
    }
    
    /**
     * RecordLayout2 is the element in the ncube inline namespace. Its type comes from a different
     * package than RecordLayoutType, so the two are not interchangeable.
     */
    public physicaldataproductNcubeInline33.RecordLayoutType getRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeInline33.RecordLayoutType target = null;
            // The cast relies on the store producing the ncube inline type for RECORDLAYOUT2$254.
            // Pairing this cast with another RecordLayout QName would throw ClassCastException.
            target = (physicaldataproductNcubeInline33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT2$254, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT2$254) != 0;
        }
    }
    
    public void setRecordLayout2(physicaldataproductNcubeInline33.RecordLayoutType recordLayout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeInline33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeInline33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT2$254, 0);
            if (target == null)
            {
                target = (physicaldataproductNcubeInline33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT2$254);
            }
            target.set(recordLayout2);
        }
    }
    
    public physicaldataproductNcubeInline33.RecordLayoutType addNewRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeInline33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeInline33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT2$254);
            return target;
        }
    }
    
    public void unsetRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT2$254, 0);
        }
    }
    
    /**
     * RecordLayout3 is the element in the ncube normal namespace, kept apart from the other four
     * RecordLayout variants.
     */
    public physicaldataproductNcubeNormal33.RecordLayoutType getRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeNormal33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeNormal33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT3$256, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT3$256) != 0;
        }
    }
    
    public void setRecordLayout3(physicaldataproductNcubeNormal33.RecordLayoutType recordLayout3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeNormal33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeNormal33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT3$256, 0);
            if (target == null)
            {
                target = (physicaldataproductNcubeNormal33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT3$256);
            }
            target.set(recordLayout3);
        }
    }
    
    public physicaldataproductNcubeNormal33.RecordLayoutType addNewRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeNormal33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeNormal33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT3$256);
            return target;
        }
    }
    
    public void unsetRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT3$256, 0);
        }
    }
    
    /**
     * RecordLayout4 is the element in the ncube tabular namespace, kept apart from the other four
     * RecordLayout variants.
     */
    public physicaldataproductNcubeTabular33.RecordLayoutType getRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeTabular33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeTabular33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT4$258, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT4$258) != 0;
        }
    }
    
    public void setRecordLayout4(physicaldataproductNcubeTabular33.RecordLayoutType recordLayout4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeTabular33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeTabular33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT4$258, 0);
            if (target == null)
            {
                target = (physicaldataproductNcubeTabular33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT4$258);
            }
            target.set(recordLayout4);
        }
    }
    
    public physicaldataproductNcubeTabular33.RecordLayoutType addNewRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeTabular33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeTabular33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT4$258);
            return target;
        }
    }
    
    public void unsetRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT4$258, 0);
        }
    }
    
    /**
     * RecordLayout5 is the element in the proprietary namespace, kept apart from the other four
     * RecordLayout variants.
     */
    public physicaldataproductProprietary33.RecordLayoutType getRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductProprietary33.RecordLayoutType target = null;
            target = (physicaldataproductProprietary33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$260, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT5$260) != 0;
        }
    }
    
    public void setRecordLayout5(physicaldataproductProprietary33.RecordLayoutType recordLayout5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductProprietary33.RecordLayoutType target = null;
            target = (physicaldataproductProprietary33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$260, 0);
            if (target == null)
            {
                target = (physicaldataproductProprietary33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$260);
            }
            target.set(recordLayout5);
        }
    }
    
    public physicaldataproductProprietary33.RecordLayoutType addNewRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductProprietary33.RecordLayoutType target = null;
            target = (physicaldataproductProprietary33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$260);
            return target;
        }
    }
    
    public void unsetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT5$260, 0);
        }
    }
    
    /**
     * RecordLayoutGroup shares the physicaldataproduct namespace with RecordLayout, but it is a
     * separate element with its own count.
     */
    public RecordLayoutGroupType getRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$262, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTGROUP$262) != 0;
        }
    }
    
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$262, 0);
            if (target == null)
            {
                target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$262);
            }
            target.set(recordLayoutGroup);
        }
    }
    
    public RecordLayoutGroupType addNewRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$262);
            return target;
        }
    }
    
    public void unsetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTGROUP$262, 0);
        }
    }
    
    /**
     * This returns the first Relation from the archive namespace, or null when none is present.
     */
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$264, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$264) != 0;
        }
    }
    
    public void setRelation(RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$264, 0);
            if (target == null)
            {
                target = (RelationType)get_store().add_element_user(RELATION$264);
            }
            target.set(relation);
        }
    }
    
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().add_element_user(RELATION$264);
            return target;
        }
    }
    
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATION$264, 0);
        }
    }
    
    /**
     * RepeatUntil and RepeatWhile are independent elements. Setting one does not clear the other,
     * so both can be present at the same time.
     */
    public RepeatUntilType getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$266, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL$266) != 0;
        }
    }
    
    /**
     * Only the first RepeatUntil is replaced or created. A RepeatWhile already in the fragment is
     * left as it is.
     */
    public void setRepeatUntil(RepeatUntilType repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$266, 0);
            if (target == null)
            {
                target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$266);
            }
            target.set(repeatUntil);
        }
    }
    
    public RepeatUntilType addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$266);
            return target;
        }
    }
    
    public void unsetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATUNTIL$266, 0);
        }
    }
    
    public RepeatWhileType getRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$268, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATWHILE$268) != 0;
        }
    }
    
    /**
     * Only the first RepeatWhile is replaced or created. A RepeatUntil already in the fragment is
     * left as it is.
     */
    public void setRepeatWhile(RepeatWhileType repeatWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$268, 0);
            if (target == null)
            {
                target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$268);
            }
            target.set(repeatWhile);
        }
    }
    
    public RepeatWhileType addNewRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$268);
            return target;
        }
    }
    
    public void unsetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATWHILE$268, 0);
        }
    }
    
    /**
     * RepresentationMap shares the comparative namespace with QuestionMap, but the two are
     * distinct elements with separate counts.
     */
    public RepresentationMapType getRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$270, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIONMAP$270) != 0;
        }
    }
    
    public void setRepresentationMap(RepresentationMapType representationMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$270, 0);
            if (target == null)
            {
                target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$270);
            }
            target.set(representationMap);
        }
    }
    
    public RepresentationMapType addNewRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$270);
            return target;
        }
    }
    
    public void unsetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTATIONMAP$270, 0);
        }
    }
    
    /**
     * This returns the first RepresentedVariable, or null when none is present.
     */
    public RepresentedVariableType getRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$272, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLE$272) != 0;
        }
    }
    
    /**
     * The first RepresentedVariable is replaced in place, or created when the fragment has none
     * yet.
     */
    public void setRepresentedVariable(RepresentedVariableType representedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$272, 0);
            if (target == null)
            {
                target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$272);
            }
            target.set(representedVariable);
        }
    }
    
    /**
     * This always appends, so calling it after setRepresentedVariable leaves two elements, and the
     * getter still returns the first.
     */
    public RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$272);
            return target;
        }
    }

/*
 * Element accessors for the fragment's child elements (get, isSet, set, addNew and unset
 * for each child). The helpers used here (monitor, check_orphaned and get_store) are
 * inherited from the superclass.
 */

    /**
     * Unsets the "RepresentedVariable" element
     */
    @Override
    public void unsetRepresentedVariable()
    {
        // Same locking and detach check as the other unset methods. Only the first
        // RepresentedVariable child is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first child with this QName. Later children with the same name
            // are left in place.
            get_store().remove_element(REPRESENTEDVARIABLE$272, 0);
        }
    }
    
    /**
     * Gets the "RepresentedVariableGroup" element
     */
    @Override
    public logicalproduct33.RepresentedVariableGroupType getRepresentedVariableGroup()
    {
        // The whole body runs under the lock from monitor(), and every store call must stay inside
        // it.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document. Keep it ahead of every
            // get_store() call so a detached object fails here before any store state is read.
            check_orphaned();
            logicalproduct33.RepresentedVariableGroupType target = null;
            // The cast relies on the schema type system binding this QName to
            // RepresentedVariableGroupType. Any other binding fails here with a
            // ClassCastException.
            target = (logicalproduct33.RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$274, 0);
            // A null result means no child with this exact QName exists, and null is what the
            // caller gets back.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepresentedVariableGroup" element
     */
    @Override
    public boolean isSetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, not only for exactly one.
            return get_store().count_elements(REPRESENTEDVARIABLEGROUP$274) != 0;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroup(logicalproduct33.RepresentedVariableGroupType representedVariableGroup)
    {
        // The find and the add run under one lock. Two callers holding monitor() therefore cannot
        // both see no child and each add their own.
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableGroupType target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite that
            // one child instead of appending more. A new child is added only when none exists yet.
            target = (logicalproduct33.RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$274, 0);
            if (target == null)
            {
                target = (logicalproduct33.RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$274);
            }
            target.set(representedVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    @Override
    public logicalproduct33.RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableGroupType target = null;
            // Always appends, even when a RepresentedVariableGroup child already exists. After two
            // calls there are two children, and get, set and unset still reach only the first one
            // (index 0).
            target = (logicalproduct33.RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$274);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentedVariableGroup" element
     */
    @Override
    public void unsetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first matching child. Any further children added through
            // addNew stay, and isSet still returns true while they remain.
            get_store().remove_element(REPRESENTEDVARIABLEGROUP$274, 0);
        }
    }
    
    /**
     * Gets the "Sample" element
     */
    @Override
    public datacollection33.SampleType getSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleType target = null;
            // Returns null when no Sample child is present.
            target = (datacollection33.SampleType)get_store().find_element_user(SAMPLE$276, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sample" element
     */
    @Override
    public boolean isSetSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Sample child exists.
            return get_store().count_elements(SAMPLE$276) != 0;
        }
    }
    
    /**
     * Sets the "Sample" element
     */
    @Override
    public void setSample(datacollection33.SampleType sample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleType target = null;
            // Overwrites the first Sample child if present, otherwise adds one, so the fragment
            // ends up with at least one.
            target = (datacollection33.SampleType)get_store().find_element_user(SAMPLE$276, 0);
            if (target == null)
            {
                target = (datacollection33.SampleType)get_store().add_element_user(SAMPLE$276);
            }
            target.set(sample);
        }
    }
    
    /**
     * Appends and returns a new empty "Sample" element
     */
    @Override
    public datacollection33.SampleType addNewSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleType target = null;
            // Appends unconditionally, so calling it again leaves several Sample children.
            target = (datacollection33.SampleType)get_store().add_element_user(SAMPLE$276);
            return target;
        }
    }
    
    /**
     * Unsets the "Sample" element
     */
    @Override
    public void unsetSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Sample child.
            get_store().remove_element(SAMPLE$276, 0);
        }
    }
    
    /**
     * Gets the "SampleFrame" element
     */
    @Override
    public datacollection33.SampleFrameType getSampleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleFrameType target = null;
            // Returns null when no SampleFrame child is present.
            target = (datacollection33.SampleFrameType)get_store().find_element_user(SAMPLEFRAME$278, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SampleFrame" element
     */
    @Override
    public boolean isSetSampleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLEFRAME$278) != 0;
        }
    }
    
    /**
     * Sets the "SampleFrame" element
     */
    @Override
    public void setSampleFrame(datacollection33.SampleFrameType sampleFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleFrameType target = null;
            // Reuses the first SampleFrame child when one exists and adds one only when none does.
            target = (datacollection33.SampleFrameType)get_store().find_element_user(SAMPLEFRAME$278, 0);
            if (target == null)
            {
                target = (datacollection33.SampleFrameType)get_store().add_element_user(SAMPLEFRAME$278);
            }
            target.set(sampleFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "SampleFrame" element
     */
    @Override
    public datacollection33.SampleFrameType addNewSampleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleFrameType target = null;
            // Adds another SampleFrame child even if one is already there.
            target = (datacollection33.SampleFrameType)get_store().add_element_user(SAMPLEFRAME$278);
            return target;
        }
    }
    
    /**
     * Unsets the "SampleFrame" element
     */
    @Override
    public void unsetSampleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SampleFrame child is removed.
            get_store().remove_element(SAMPLEFRAME$278, 0);
        }
    }
    
    /**
     * Gets the "SampleStep" element
     */
    @Override
    public datacollection33.SampleStepType getSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleStepType target = null;
            // Returns null when no SampleStep child is present.
            target = (datacollection33.SampleStepType)get_store().find_element_user(SAMPLESTEP$280, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SampleStep" element
     */
    @Override
    public boolean isSetSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLESTEP$280) != 0;
        }
    }
    
    /**
     * Sets the "SampleStep" element
     */
    @Override
    public void setSampleStep(datacollection33.SampleStepType sampleStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleStepType target = null;
            // Reuses the first SampleStep child, otherwise adds one under the same lock.
            target = (datacollection33.SampleStepType)get_store().find_element_user(SAMPLESTEP$280, 0);
            if (target == null)
            {
                target = (datacollection33.SampleStepType)get_store().add_element_user(SAMPLESTEP$280);
            }
            target.set(sampleStep);
        }
    }
    
    /**
     * Appends and returns a new empty "SampleStep" element
     */
    @Override
    public datacollection33.SampleStepType addNewSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleStepType target = null;
            // Unconditional append, so duplicates are possible and only index 0 is reachable
            // through get and set.
            target = (datacollection33.SampleStepType)get_store().add_element_user(SAMPLESTEP$280);
            return target;
        }
    }
    
    /**
     * Unsets the "SampleStep" element
     */
    @Override
    public void unsetSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SampleStep child only.
            get_store().remove_element(SAMPLESTEP$280, 0);
        }
    }
    
    /**
     * Gets the "SamplingInformationGroup" element
     */
    @Override
    public datacollection33.SamplingInformationGroupType getSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationGroupType target = null;
            // Returns null when no SamplingInformationGroup child is present.
            target = (datacollection33.SamplingInformationGroupType)get_store().find_element_user(SAMPLINGINFORMATIONGROUP$282, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SamplingInformationGroup" element
     */
    @Override
    public boolean isSetSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGINFORMATIONGROUP$282) != 0;
        }
    }
    
    /**
     * Sets the "SamplingInformationGroup" element
     */
    @Override
    public void setSamplingInformationGroup(datacollection33.SamplingInformationGroupType samplingInformationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationGroupType target = null;
            // Reuses the first SamplingInformationGroup child when present, otherwise adds a new
            // one.
            target = (datacollection33.SamplingInformationGroupType)get_store().find_element_user(SAMPLINGINFORMATIONGROUP$282, 0);
            if (target == null)
            {
                target = (datacollection33.SamplingInformationGroupType)get_store().add_element_user(SAMPLINGINFORMATIONGROUP$282);
            }
            target.set(samplingInformationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationGroup" element
     */
    @Override
    public datacollection33.SamplingInformationGroupType addNewSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationGroupType target = null;
            // Appends even when a SamplingInformationGroup child already exists.
            target = (datacollection33.SamplingInformationGroupType)get_store().add_element_user(SAMPLINGINFORMATIONGROUP$282);
            return target;
        }
    }
    
    /**
     * Unsets the "SamplingInformationGroup" element
     */
    @Override
    public void unsetSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SamplingInformationGroup child is removed.
            get_store().remove_element(SAMPLINGINFORMATIONGROUP$282, 0);
        }
    }
    
    /**
     * Gets the "SamplingPlan" element
     */
    @Override
    public datacollection33.SamplingPlanType getSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingPlanType target = null;
            // Returns null when no SamplingPlan child is present.
            target = (datacollection33.SamplingPlanType)get_store().find_element_user(SAMPLINGPLAN$284, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SamplingPlan" element
     */
    @Override
    public boolean isSetSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGPLAN$284) != 0;
        }
    }
    
    /**
     * Sets the "SamplingPlan" element
     */
    @Override
    public void setSamplingPlan(datacollection33.SamplingPlanType samplingPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingPlanType target = null;
            // Reuses the first SamplingPlan child, adding one only when none exists.
            target = (datacollection33.SamplingPlanType)get_store().find_element_user(SAMPLINGPLAN$284, 0);
            if (target == null)
            {
                target = (datacollection33.SamplingPlanType)get_store().add_element_user(SAMPLINGPLAN$284);
            }
            target.set(samplingPlan);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingPlan" element
     */
    @Override
    public datacollection33.SamplingPlanType addNewSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingPlanType target = null;
            // Each call adds another SamplingPlan child.
            target = (datacollection33.SamplingPlanType)get_store().add_element_user(SAMPLINGPLAN$284);
            return target;
        }
    }
    
    /**
     * Unsets the "SamplingPlan" element
     */
    @Override
    public void unsetSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SamplingPlan child and leaves any later ones.
            get_store().remove_element(SAMPLINGPLAN$284, 0);
        }
    }
    
    /**
     * Gets the "SamplingStage" element
     */
    @Override
    public datacollection33.SamplingStageType getSamplingStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingStageType target = null;
            // Returns null when no SamplingStage child is present.
            target = (datacollection33.SamplingStageType)get_store().find_element_user(SAMPLINGSTAGE$286, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SamplingStage" element
     */
    @Override
    public boolean isSetSamplingStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGSTAGE$286) != 0;
        }
    }
    
    /**
     * Sets the "SamplingStage" element
     */
    @Override
    public void setSamplingStage(datacollection33.SamplingStageType samplingStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingStageType target = null;
            // Reuses the first SamplingStage child, adding one only when none exists.
            target = (datacollection33.SamplingStageType)get_store().find_element_user(SAMPLINGSTAGE$286, 0);
            if (target == null)
            {
                target = (datacollection33.SamplingStageType)get_store().add_element_user(SAMPLINGSTAGE$286);
            }
            target.set(samplingStage);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingStage" element
     */
    @Override
    public datacollection33.SamplingStageType addNewSamplingStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingStageType target = null;
            // Each call adds another SamplingStage child.
            target = (datacollection33.SamplingStageType)get_store().add_element_user(SAMPLINGSTAGE$286);
            return target;
        }
    }
    
    /**
     * Unsets the "SamplingStage" element
     */
    @Override
    public void unsetSamplingStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SamplingStage child.
            get_store().remove_element(SAMPLINGSTAGE$286, 0);
        }
    }
    
    /**
     * Gets the "Sequence" element
     */
    @Override
    public datacollection33.SequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SequenceType target = null;
            // Returns null when no Sequence child is present.
            target = (datacollection33.SequenceType)get_store().find_element_user(SEQUENCE$288, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sequence" element
     */
    @Override
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$288) != 0;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    @Override
    public void setSequence(datacollection33.SequenceType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SequenceType target = null;
            // Reuses the first Sequence child, adding one only when none exists.
            target = (datacollection33.SequenceType)get_store().find_element_user(SEQUENCE$288, 0);
            if (target == null)
            {
                target = (datacollection33.SequenceType)get_store().add_element_user(SEQUENCE$288);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    @Override
    public datacollection33.SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SequenceType target = null;
            // Each call adds another Sequence child.
            target = (datacollection33.SequenceType)get_store().add_element_user(SEQUENCE$288);
            return target;
        }
    }
    
    /**
     * Unsets the "Sequence" element
     */
    @Override
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Sequence child.
            get_store().remove_element(SEQUENCE$288, 0);
        }
    }
    
    /**
     * Gets the "Split" element
     */
    @Override
    public datacollection33.SplitType getSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitType target = null;
            // Returns null when no Split child is present.
            target = (datacollection33.SplitType)get_store().find_element_user(SPLIT$290, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Split" element
     */
    @Override
    public boolean isSetSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLIT$290) != 0;
        }
    }
    
    /**
     * Sets the "Split" element
     */
    @Override
    public void setSplit(datacollection33.SplitType split)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitType target = null;
            // Reuses the first Split child, adding one only when none exists.
            target = (datacollection33.SplitType)get_store().find_element_user(SPLIT$290, 0);
            if (target == null)
            {
                target = (datacollection33.SplitType)get_store().add_element_user(SPLIT$290);
            }
            target.set(split);
        }
    }
    
    /**
     * Appends and returns a new empty "Split" element
     */
    @Override
    public datacollection33.SplitType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitType target = null;
            // Each call adds another Split child.
            target = (datacollection33.SplitType)get_store().add_element_user(SPLIT$290);
            return target;
        }
    }
    
    /**
     * Unsets the "Split" element
     */
    @Override
    public void unsetSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Split child.
            get_store().remove_element(SPLIT$290, 0);
        }
    }
    
    /**
     * Gets the "SplitJoin" element
     */
    @Override
    public datacollection33.SplitJoinType getSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitJoinType target = null;
            // Returns null when no SplitJoin child is present. The QName differs from Split only
            // in its local name.
            target = (datacollection33.SplitJoinType)get_store().find_element_user(SPLITJOIN$292, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SplitJoin" element
     */
    @Override
    public boolean isSetSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLITJOIN$292) != 0;
        }
    }
    
    /**
     * Sets the "SplitJoin" element
     */
    @Override
    public void setSplitJoin(datacollection33.SplitJoinType splitJoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitJoinType target = null;
            // Reuses the first SplitJoin child, adding one only when none exists.
            target = (datacollection33.SplitJoinType)get_store().find_element_user(SPLITJOIN$292, 0);
            if (target == null)
            {
                target = (datacollection33.SplitJoinType)get_store().add_element_user(SPLITJOIN$292);
            }
            target.set(splitJoin);
        }
    }
    
    /**
     * Appends and returns a new empty "SplitJoin" element
     */
    @Override
    public datacollection33.SplitJoinType addNewSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitJoinType target = null;
            // Each call adds another SplitJoin child.
            target = (datacollection33.SplitJoinType)get_store().add_element_user(SPLITJOIN$292);
            return target;
        }
    }
    
    /**
     * Unsets the "SplitJoin" element
     */
    @Override
    public void unsetSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SplitJoin child.
            get_store().remove_element(SPLITJOIN$292, 0);
        }
    }
    
    /**
     * Gets the "StatementItem" element
     */
    @Override
    public datacollection33.StatementItemType getStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StatementItemType target = null;
            // Returns null when no StatementItem child is present.
            target = (datacollection33.StatementItemType)get_store().find_element_user(STATEMENTITEM$294, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatementItem" element
     */
    @Override
    public boolean isSetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENTITEM$294) != 0;
        }
    }
    
    /**
     * Sets the "StatementItem" element
     */
    @Override
    public void setStatementItem(datacollection33.StatementItemType statementItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StatementItemType target = null;
            // Reuses the first StatementItem child, adding one only when none exists.
            target = (datacollection33.StatementItemType)get_store().find_element_user(STATEMENTITEM$294, 0);
            if (target == null)
            {
                target = (datacollection33.StatementItemType)get_store().add_element_user(STATEMENTITEM$294);
            }
            target.set(statementItem);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    @Override
    public datacollection33.StatementItemType addNewStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StatementItemType target = null;
            // Each call adds another StatementItem child.
            target = (datacollection33.StatementItemType)get_store().add_element_user(STATEMENTITEM$294);
            return target;
        }
    }
    
    /**
     * Unsets the "StatementItem" element
     */
    @Override
    public void unsetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatementItem child.
            get_store().remove_element(STATEMENTITEM$294, 0);
        }
    }
    
    /**
     * Gets the "StatisticalClassification" element
     */
    @Override
    public logicalproduct33.StatisticalClassificationType getStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.StatisticalClassificationType target = null;
            // Looked up in the logicalproduct namespace; returns null when absent.
            target = (logicalproduct33.StatisticalClassificationType)get_store().find_element_user(STATISTICALCLASSIFICATION$296, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatisticalClassification" element
     */
    @Override
    public boolean isSetStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATISTICALCLASSIFICATION$296) != 0;
        }
    }
    
    /**
     * Sets the "StatisticalClassification" element
     */
    @Override
    public void setStatisticalClassification(logicalproduct33.StatisticalClassificationType statisticalClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.StatisticalClassificationType target = null;
            // Reuses the first StatisticalClassification child, adding one only when none exists.
            target = (logicalproduct33.StatisticalClassificationType)get_store().find_element_user(STATISTICALCLASSIFICATION$296, 0);
            if (target == null)
            {
                target = (logicalproduct33.StatisticalClassificationType)get_store().add_element_user(STATISTICALCLASSIFICATION$296);
            }
            target.set(statisticalClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "StatisticalClassification" element
     */
    @Override
    public logicalproduct33.StatisticalClassificationType addNewStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.StatisticalClassificationType target = null;
            // Each call adds another StatisticalClassification child.
            target = (logicalproduct33.StatisticalClassificationType)get_store().add_element_user(STATISTICALCLASSIFICATION$296);
            return target;
        }
    }
    
    /**
     * Unsets the "StatisticalClassification" element
     */
    @Override
    public void unsetStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatisticalClassification child.
            get_store().remove_element(STATISTICALCLASSIFICATION$296, 0);
        }
    }
    
    /**
     * Gets the "SubUniverseClass" element
     */
    @Override
    public conceptualcomponent33.SubUniverseClassType getSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            conceptualcomponent33.SubUniverseClassType target = null;
            // Looked up in the conceptualcomponent namespace; returns null when absent.
            target = (conceptualcomponent33.SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$298, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubUniverseClass" element
     */
    @Override
    public boolean isSetSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBUNIVERSECLASS$298) != 0;
        }
    }
    
    /**
     * Sets the "SubUniverseClass" element
     */
    @Override
    public void setSubUniverseClass(conceptualcomponent33.SubUniverseClassType subUniverseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            conceptualcomponent33.SubUniverseClassType target = null;
            // Reuses the first SubUniverseClass child, adding one only when none exists.
            target = (conceptualcomponent33.SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$298, 0);
            if (target == null)
            {
                target = (conceptualcomponent33.SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$298);
            }
            target.set(subUniverseClass);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    @Override
    public conceptualcomponent33.SubUniverseClassType addNewSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            conceptualcomponent33.SubUniverseClassType target = null;
            // Each call adds another SubUniverseClass child.
            target = (conceptualcomponent33.SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$298);
            return target;
        }
    }
    
    /**
     * Unsets the "SubUniverseClass" element
     */
    @Override
    public void unsetSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubUniverseClass child.
            get_store().remove_element(SUBUNIVERSECLASS$298, 0);
        }
    }
    
    /**
     * Gets the "TranslationActivity" element
     */
    @Override
    public datacollection33.TranslationActivityType getTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationActivityType target = null;
            // Returns null when no TranslationActivity child is present.
            target = (datacollection33.TranslationActivityType)get_store().find_element_user(TRANSLATIONACTIVITY$300, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TranslationActivity" element
     */
    @Override
    public boolean isSetTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TranslationActivity child exists.
            return get_store().count_elements(TRANSLATIONACTIVITY$300) != 0;
        }
    }

/*
 * An XML fragmentType.
 */

    /**
     * Sets the "TranslationActivity" element
     */
    public void setTranslationActivity(TranslationActivityType translationActivity)
    {
        // Every accessor runs under monitor(), so reads and writes of the underlying store are
        // serialized with other threads that use the same lock.
        synchronized (monitor())
        {
            // Checked before any store access, so a call on an object detached from its document
            // fails here instead of reading or writing a stale store.
            check_orphaned();
            TranslationActivityType target = null;
            // Reuses the first TranslationActivity if present and creates one only when none
            // exists, so repeated calls never add a second element.
            target = (TranslationActivityType)get_store().find_element_user(TRANSLATIONACTIVITY$300, 0);
            if (target == null)
            {
                target = (TranslationActivityType)get_store().add_element_user(TRANSLATIONACTIVITY$300);
            }
            // set() writes into the element found or just created, so repeated calls overwrite it
            // rather than append.
            target.set(translationActivity);
        }
    }

    /**
     * Appends and returns a new empty "TranslationActivity" element
     */
    public TranslationActivityType addNewTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationActivityType target = null;
            // Appends unconditionally, even when a TranslationActivity already exists. The setter
            // and unset method only ever touch the first one, at index 0.
            target = (TranslationActivityType)get_store().add_element_user(TRANSLATIONACTIVITY$300);
            return target;
        }
    }

    /**
     * Unsets the "TranslationActivity" element
     */
    public void unsetTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TranslationActivity; any further ones added through
            // addNewTranslationActivity remain.
            get_store().remove_element(TRANSLATIONACTIVITY$300, 0);
        }
    }

    /**
     * Gets the "UnitType" element
     */
    public UnitTypeType getUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            // Only index 0 is read. Returns null when there is no UnitType, so callers should test
            // isSetUnitType() or check for null.
            target = (UnitTypeType)get_store().find_element_user(UNITTYPE$302, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitType" element
     */
    public boolean isSetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true whenever at least one UnitType exists,
            // including after several addNewUnitType() calls.
            return get_store().count_elements(UNITTYPE$302) != 0;
        }
    }

    /**
     * Sets the "UnitType" element
     */
    public void setUnitType(UnitTypeType unitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            target = (UnitTypeType)get_store().find_element_user(UNITTYPE$302, 0);
            if (target == null)
            {
                target = (UnitTypeType)get_store().add_element_user(UNITTYPE$302);
            }
            target.set(unitType);
        }
    }

    /**
     * Appends and returns a new empty "UnitType" element
     */
    public UnitTypeType addNewUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            // Appends without checking for an existing UnitType; getUnitType() still returns the
            // first one.
            target = (UnitTypeType)get_store().add_element_user(UNITTYPE$302);
            return target;
        }
    }

    /**
     * Unsets the "UnitType" element
     */
    public void unsetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so one call clears one UnitType.
            get_store().remove_element(UNITTYPE$302, 0);
        }
    }

    /**
     * Gets the "UnitTypeGroup" element
     */
    public UnitTypeGroupType getUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            // Like getUnitType: reads index 0 only and returns null when the element is absent.
            target = (UnitTypeGroupType)get_store().find_element_user(UNITTYPEGROUP$304, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitTypeGroup" element
     */
    public boolean isSetUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTYPEGROUP$304) != 0;
        }
    }

    /**
     * Sets the "UnitTypeGroup" element
     */
    public void setUnitTypeGroup(UnitTypeGroupType unitTypeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            target = (UnitTypeGroupType)get_store().find_element_user(UNITTYPEGROUP$304, 0);
            if (target == null)
            {
                target = (UnitTypeGroupType)get_store().add_element_user(UNITTYPEGROUP$304);
            }
            target.set(unitTypeGroup);
        }
    }

    /**
     * Appends and returns a new empty "UnitTypeGroup" element
     */
    public UnitTypeGroupType addNewUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            target = (UnitTypeGroupType)get_store().add_element_user(UNITTYPEGROUP$304);
            return target;
        }
    }

    /**
     * Unsets the "UnitTypeGroup" element
     */
    public void unsetUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITTYPEGROUP$304, 0);
        }
    }

    /**
     * Gets the "Universe" element
     */
    public UniverseType getUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Like getUnitType: reads index 0 only and returns null when the element is absent.
            target = (UniverseType)get_store().find_element_user(UNIVERSE$306, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Universe" element
     */
    public boolean isSetUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSE$306) != 0;
        }
    }

    /**
     * Sets the "Universe" element
     */
    public void setUniverse(UniverseType universe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Find-or-create on index 0, so a second Universe is never added by the setter.
            target = (UniverseType)get_store().find_element_user(UNIVERSE$306, 0);
            if (target == null)
            {
                target = (UniverseType)get_store().add_element_user(UNIVERSE$306);
            }
            target.set(universe);
        }
    }

    /**
     * Appends and returns a new empty "Universe" element
     */
    public UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Appends even when a Universe already exists; the getter and setter keep addressing
            // the first one.
            target = (UniverseType)get_store().add_element_user(UNIVERSE$306);
            return target;
        }
    }

    /**
     * Unsets the "Universe" element
     */
    public void unsetUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSE$306, 0);
        }
    }

    /**
     * Gets the "UniverseGroup" element
     */
    public UniverseGroupType getUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            target = (UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$308, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UniverseGroup" element
     */
    public boolean isSetUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEGROUP$308) != 0;
        }
    }

    /**
     * Sets the "UniverseGroup" element
     */
    public void setUniverseGroup(UniverseGroupType universeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            target = (UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$308, 0);
            if (target == null)
            {
                target = (UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$308);
            }
            target.set(universeGroup);
        }
    }

    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    public UniverseGroupType addNewUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            target = (UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$308);
            return target;
        }
    }

    /**
     * Unsets the "UniverseGroup" element
     */
    public void unsetUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSEGROUP$308, 0);
        }
    }

    /**
     * Gets the "UniverseMap" element
     */
    public GenericMapType getUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$310, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UniverseMap" element
     */
    public boolean isSetUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEMAP$310) != 0;
        }
    }

    /**
     * Sets the "UniverseMap" element
     */
    public void setUniverseMap(GenericMapType universeMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Reuses the first UniverseMap found. A VariableMap element is never matched here
            // because its QName differs.
            target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$310, 0);
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(UNIVERSEMAP$310);
            }
            target.set(universeMap);
        }
    }

    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    public GenericMapType addNewUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(UNIVERSEMAP$310);
            return target;
        }
    }

    /**
     * Unsets the "UniverseMap" element
     */
    public void unsetUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSEMAP$310, 0);
        }
    }

    /**
     * Gets the "Variable" element
     */
    public VariableType getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().find_element_user(VARIABLE$312, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Variable" element
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE$312) != 0;
        }
    }

    /**
     * Sets the "Variable" element
     */
    public void setVariable(VariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().find_element_user(VARIABLE$312, 0);
            if (target == null)
            {
                target = (VariableType)get_store().add_element_user(VARIABLE$312);
            }
            target.set(variable);
        }
    }

    /**
     * Appends and returns a new empty "Variable" element
     */
    public VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().add_element_user(VARIABLE$312);
            return target;
        }
    }

    /**
     * Unsets the "Variable" element
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLE$312, 0);
        }
    }

    /**
     * Gets the "VariableGroup" element
     */
    public VariableGroupType getVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // Like getUnitType: reads index 0 only and returns null when the element is absent.
            target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$314, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableGroup" element
     */
    public boolean isSetVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEGROUP$314) != 0;
        }
    }

    /**
     * Sets the "VariableGroup" element
     */
    public void setVariableGroup(VariableGroupType variableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$314, 0);
            if (target == null)
            {
                target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$314);
            }
            target.set(variableGroup);
        }
    }

    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    public VariableGroupType addNewVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$314);
            return target;
        }
    }

    /**
     * Unsets the "VariableGroup" element
     */
    public void unsetVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEGROUP$314, 0);
        }
    }

    /**
     * Gets the "VariableMap" element
     */
    public GenericMapType getVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$316, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableMap" element
     */
    public boolean isSetVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEMAP$316) != 0;
        }
    }

    /**
     * Sets the "VariableMap" element
     */
    public void setVariableMap(GenericMapType variableMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$316, 0);
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(VARIABLEMAP$316);
            }
            target.set(variableMap);
        }
    }

    /**
     * Appends and returns a new empty "VariableMap" element
     */
    public GenericMapType addNewVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(VARIABLEMAP$316);
            return target;
        }
    }

    /**
     * Unsets the "VariableMap" element
     */
    public void unsetVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEMAP$316, 0);
        }
    }

    /**
     * Gets the "VariableStatistics" element
     */
    public VariableStatisticsType getVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$318, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableStatistics" element
     */
    public boolean isSetVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESTATISTICS$318) != 0;
        }
    }

    /**
     * Sets the "VariableStatistics" element
     */
    public void setVariableStatistics(VariableStatisticsType variableStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            // Find-or-create on index 0, so a second VariableStatistics is never added by the
            // setter.
            target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$318, 0);
            if (target == null)
            {
                target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$318);
            }
            target.set(variableStatistics);
        }
    }

    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    public VariableStatisticsType addNewVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$318);
            return target;
        }
    }

    /**
     * Unsets the "VariableStatistics" element
     */
    public void unsetVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLESTATISTICS$318, 0);
        }
    }

    /**
     * Gets the "Weighting" element
     */
    public WeightingType getWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType)get_store().find_element_user(WEIGHTING$320, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Weighting" element
     */
    public boolean isSetWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTING$320) != 0;
        }
    }

    /**
     * Sets the "Weighting" element
     */
    public void setWeighting(WeightingType weighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType)get_store().find_element_user(WEIGHTING$320, 0);
            if (target == null)
            {
                target = (WeightingType)get_store().add_element_user(WEIGHTING$320);
            }
            target.set(weighting);
        }
    }

    /**
     * Appends and returns a new empty "Weighting" element
     */
    public WeightingType addNewWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // Appends even when a Weighting already exists; the getter, setter and unset method
            // keep addressing the first one.
            target = (WeightingType)get_store().add_element_user(WEIGHTING$320);
            return target;
        }
    }

    /**
     * Unsets the "Weighting" element
     */
    public void unsetWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHTING$320, 0);
        }
    }

    /**
     * Gets the "WeightingMethodology" element
     */
    public WeightingMethodologyType getWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            target = (WeightingMethodologyType)get_store().find_element_user(WEIGHTINGMETHODOLOGY$322, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WeightingMethodology" element
     */
    public boolean isSetWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTINGMETHODOLOGY$322) != 0;
        }
    }

    /**
     * Sets the "WeightingMethodology" element
     */
    public void setWeightingMethodology(WeightingMethodologyType weightingMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            target = (WeightingMethodologyType)get_store().find_element_user(WEIGHTINGMETHODOLOGY$322, 0);
            if (target == null)
            {
                target = (WeightingMethodologyType)get_store().add_element_user(WEIGHTINGMETHODOLOGY$322);
            }
            target.set(weightingMethodology);
        }
    }

    /**
     * Appends and returns a new empty "WeightingMethodology" element
     */
    public WeightingMethodologyType addNewWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            target = (WeightingMethodologyType)get_store().add_element_user(WEIGHTINGMETHODOLOGY$322);
            return target;
        }
    }

    /**
     * Unsets the "WeightingMethodology" element
     */
    public void unsetWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so one call clears one WeightingMethodology.
            get_store().remove_element(WEIGHTINGMETHODOLOGY$322, 0);
        }
    }

    /**
     * Gets a live list view of the "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // Live view that holds no elements of its own. Every call goes back to the Note accessors
        // below, so size and contents follow the store at the moment of each call, and changes
        // made through the list change the XML.
        final class NoteList extends AbstractList<NoteType>
        {
            /**
             * Index checks come from getNoteArray(int), which throws IndexOutOfBoundsException for
             * any position that holds no Note.
             */
            public NoteType get(int i)
            {
                return FragmentTypeImpl.this.getNoteArray(i);
            }

            public NoteType set(int i, NoteType o)
            {
                // The old element is fetched before the write so it can be returned. The fetch and
                // the write each take the monitor on their own, so together they are not one
                // locked step.
                NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                FragmentTypeImpl.this.setNoteArray(i, o);
                return old;
            }

            public void add(int i, NoteType o)
            {
                // Inserts an empty Note at position i and then writes o into it. AbstractList's
                // add(o) reaches here with i equal to size(), which appends.
                FragmentTypeImpl.this.insertNewNote(i).set(o);
            }

            public NoteType remove(int i)
            {
                // The element is fetched first because after removeNote it is no longer at
                // position i.
                NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                FragmentTypeImpl.this.removeNote(i);
                return old;
            }

            public int size()
            {
                // Read afresh on every call, so iteration sees Notes added or removed elsewhere in
                // between.
                return FragmentTypeImpl.this.sizeOfNoteArray();
            }
        }

        // Building the view touches no elements; the lock covers only the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Note in document order into a fresh array. Later edits to the
            // document do not change this array's length, and with no Notes the result is a
            // zero-length array.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$324, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // A position with no Note gives null from the store. That null is turned into
            // IndexOutOfBoundsException, so a bad index cannot pass for an empty slot.
            target = (NoteType)get_store().find_element_user(NOTE$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no Note elements.
            return get_store().count_elements(NOTE$324);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Note elements match the array in count and order. Elements beyond the
            // array's length are removed, and an empty array leaves no Note elements.
            arraySetterHelper(noteArray, NOTE$324);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Replaces only an existing Note. Unlike the single-element setters it never appends,
            // so i must be below sizeOfNoteArray().
            target = (NoteType)get_store().find_element_user(NOTE$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserts before the element now at i and shifts later Notes up by one. For example,
            // with three Notes, i = 1 puts the new one second and the old second becomes third.
            target = (NoteType)get_store().insert_element_user(NOTE$324, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Always appends after the last Note, so sizeOfNoteArray() grows by one.
            target = (NoteType)get_store().add_element_user(NOTE$324);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes shift down by one, so an index taken before the call now points one
            // element further on.
            get_store().remove_element(NOTE$324, i);
        }
    }
}
