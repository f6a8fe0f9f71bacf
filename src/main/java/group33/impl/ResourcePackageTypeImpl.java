package group33.impl;
import archive33.ArchiveType;

import physicaldataproduct33.PhysicalDataProductType;
import physicaldataproduct33.PhysicalStructureSchemeType;
import physicaldataproduct33.RecordLayoutSchemeType;

import physicalinstance33.PhysicalInstanceGroupType;
import physicalinstance33.PhysicalInstanceType;

import ddiprofile33.DDIProfileType;

import conceptualcomponent33.ConceptSchemeType;
import conceptualcomponent33.ConceptualComponentType;
import conceptualcomponent33.ConceptualVariableSchemeType;
import conceptualcomponent33.GeographicLocationSchemeType;
import conceptualcomponent33.UnitTypeSchemeType;
import conceptualcomponent33.UniverseSchemeType;

import comparative33.ComparisonType;

import datacollection33.ControlConstructSchemeType;
import datacollection33.DataCollectionType;
import datacollection33.DevelopmentActivitySchemeType;
import datacollection33.InstrumentSchemeType;
import datacollection33.InterviewerInstructionSchemeType;
import datacollection33.MeasurementSchemeType;
import datacollection33.ProcessingEventSchemeType;
import datacollection33.ProcessingInstructionSchemeType;
import datacollection33.QuestionSchemeType;
import datacollection33.SamplingInformationSchemeType;

import group33.ResourcePackageArchiveType;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable33.ApprovalReviewType;
import reusable33.AuthorizationSourceType;
import reusable33.BudgetType;
import reusable33.CitationType;
import reusable33.CodeValueType;
import reusable33.CoverageType;
import reusable33.EmbargoType;
import reusable33.FundingInformationType;
import reusable33.InformationClassificationType;
import reusable33.ManagedRepresentationSchemeType;
import reusable33.OtherMaterialSchemeType;
import reusable33.QualitySchemeType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.SeriesStatementType;
import reusable33.StructuredStringType;
import reusable33.impl.MaintainableTypeImpl;

import logicalproduct33.BaseLogicalProductType;
import logicalproduct33.CategorySchemeType;
import logicalproduct33.ClassificationFamilyType;
import logicalproduct33.CodeListSchemeType;
import logicalproduct33.NCubeSchemeType;
import logicalproduct33.VariableSchemeType;

/**
 * Implementation of the resource package type. It holds the qualified names used for its
 * elements and the accessors for those elements.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * Fixed serialization version. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged. Apart from the static names, this
     * class keeps no fields of its own.
     */
    public ResourcePackageTypeImpl(SchemaType sType)                                                               
    { super(sType); }
        
    /**
     * Each constant pairs a namespace URI with a local name, and the store matches elements on
     * both parts. The namespace differs from element to element (reusable, group,
     * conceptualcomponent and others). A wrong URI does not fail; the accessor simply finds
     * nothing.
     */
    private static final javax.xml.namespace.QName CITATION$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Citation");
    private static final javax.xml.namespace.QName TYPEOFRESOURCEPACKAGE$2 = new javax.xml.namespace.QName("ddi:group:3_3", "TypeOfResourcePackage");
    private static final javax.xml.namespace.QName ABSTRACT$4 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Abstract");
    private static final javax.xml.namespace.QName AUTHORIZATIONSOURCE$6 = new javax.xml.namespace.QName("ddi:reusable:3_3", "AuthorizationSource");
    /**
     * All child names use the ddi:reusable:3_3 namespace, even though this type belongs to
     * group33. A wrong namespace here would make the accessors miss the elements.
     */
    private static final javax.xml.namespace.QName APPROVALREVIEW$8 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalReview");
    private static final javax.xml.namespace.QName APPROVALREVIEWREFERENCE$10 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalReviewReference");
    private static final javax.xml.namespace.QName DEFININGCONCEPTREFERENCE$12 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DefiningConceptReference");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$14 = new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference");
    private static final javax.xml.namespace.QName SERIESSTATEMENT$16 = new javax.xml.namespace.QName("ddi:reusable:3_3", "SeriesStatement");

    private static final javax.xml.namespace.QName INFORMATIONCLASSIFICATION$18 = new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassification");

    private static final javax.xml.namespace.QName INFORMATIONCLASSIFICATIONREFERENCE$20 = new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassificationReference");

    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$22 = new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityStatementReference");

    private static final javax.xml.namespace.QName FUNDINGINFORMATION$24 = new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingInformation");

    /**
     * ProjectBudget is matched in the group namespace, unlike the other elements, which are in the
     * reusable namespace. Changing the namespace would make every ProjectBudget accessor miss
     * elements already in the document.
     */
    private static final javax.xml.namespace.QName PROJECTBUDGET$26 = new javax.xml.namespace.QName("ddi:group:3_3", "ProjectBudget");

    private static final javax.xml.namespace.QName PURPOSE$28 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Purpose");

    private static final javax.xml.namespace.QName COVERAGE$30 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Coverage");

    private static final javax.xml.namespace.QName EMBARGO$32 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Embargo");

    private static final javax.xml.namespace.QName OTHERMATERIALSCHEME$34 = new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialScheme");

    /**
     * Child elements are found in the store by namespace URI plus local name. The reference
     * elements and OtherMaterialSchemeReference use the reusable namespace, while the elements
     * they sit beside use the group, conceptualcomponent and datacollection namespaces. If a
     * namespace here changed, elements already in a document would no longer be seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName OTHERMATERIALSCHEMEREFERENCE$36 = new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialSchemeReference");

    private static final javax.xml.namespace.QName RESOURCEPACKAGEARCHIVE$38 = new javax.xml.namespace.QName("ddi:group:3_3", "ResourcePackageArchive");

    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$40 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");

    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTREFERENCE$42 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptualComponentReference");

    private static final javax.xml.namespace.QName DATACOLLECTION$44 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "DataCollection");

    /**
     * The reference children live in the reusable namespace, not in the namespaces of the products
     * they point to, so these names must keep that URI to match existing documents.
     */
    private static final javax.xml.namespace.QName DATACOLLECTIONREFERENCE$46 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DataCollectionReference");

    /**
     * Only this exact name is used when creating or bulk-writing elements, so new entries are
     * always written as BaseLogicalProduct, never as the substitute.
     */
    private static final javax.xml.namespace.QName BASELOGICALPRODUCT$48 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "BaseLogicalProduct");
    /**
     * This set holds two qualified names in the logicalproduct namespace, BaseLogicalProduct and
     * LogicalProduct. A lookup made with it matches an element under either name, while
     * BASELOGICALPRODUCT$48 on its own matches only BaseLogicalProduct.
     */
    // Matches the base element and its LogicalProduct substitute
    private static final QNameSet BASELOGICALPRODUCT$49 = QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalProduct")
    });

    /**
     * Matched by exact name only; unlike the base logical product, no substitute element is
     * counted here.
     */
    private static final javax.xml.namespace.QName LOGICALPRODUCTREFERENCE$50 = new javax.xml.namespace.QName("ddi:reusable:3_3", "LogicalProductReference");

    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$52 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalDataProduct");

    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTREFERENCE$54 = new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalDataProductReference");

    /**
     * Each element family is addressed only by its QName, so namespace and local name must match
     * the schema exactly. A wrong namespace makes every accessor in that family see an empty list
     * rather than fail.
     */
    private static final javax.xml.namespace.QName PHYSICALINSTANCE$56 = new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "PhysicalInstance");

    /**
     * Reference elements use the reusable namespace, not the physical instance one. References and
     * inline elements are therefore counted and indexed separately: index i here is unrelated to
     * index i in the inline list.
     */
    private static final javax.xml.namespace.QName PHYSICALINSTANCEREFERENCE$58 = new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalInstanceReference");

    private static final javax.xml.namespace.QName PHYSICALINSTANCEGROUP$60 = new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");

    private static final javax.xml.namespace.QName PHYSICALINSTANCEGROUPREFERENCE$62 = new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference");

    private static final javax.xml.namespace.QName ARCHIVE$64 = new javax.xml.namespace.QName("ddi:archive:3_3", "Archive");

    private static final javax.xml.namespace.QName ARCHIVEREFERENCE$66 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ArchiveReference");

    /**
     * Profile content lives in the ddiprofile namespace. Its reference form below lives in the
     * reusable namespace, so the two are distinct elements with separate positions.
     */
    private static final javax.xml.namespace.QName DDIPROFILE$68 = new javax.xml.namespace.QName("ddi:ddiprofile:3_3", "DDIProfile");

    /**
     * References share the reusable namespace with the other reference elements. Only the local
     * name tells them apart.
     */
    private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$70 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DDIProfileReference");

    /**
     * Inline comparisons use the comparative namespace. The reference form uses the reusable
     * namespace.
     */
    private static final javax.xml.namespace.QName COMPARISON$72 = new javax.xml.namespace.QName("ddi:comparative:3_3", "Comparison");

    private static final javax.xml.namespace.QName COMPARISONREFERENCE$74 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ComparisonReference");

    /**
     * Inline classification families use the logicalproduct namespace.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONFAMILY$76 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationFamily");

    /**
     * Each element is matched on namespace URI and local name together. The references sit in the
     * reusable namespace, the correspondence table in logicalproduct and the organization scheme
     * in archive. An element with the right local name under another namespace is not matched,
     * counted or removed.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONFAMILYREFERENCE$78 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ClassificationFamilyReference");

    private static final javax.xml.namespace.QName CLASSIFICATIONCORRESPONDENCETABLE$80 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationCorrespondenceTable");

    private static final javax.xml.namespace.QName CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ClassificationCorrespondenceTableReference");

    private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$84 = new javax.xml.namespace.QName("ddi:archive:3_3", "OrganizationScheme");

    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMEREFERENCE$86 = new javax.xml.namespace.QName("ddi:reusable:3_3", "OrganizationSchemeReference");

    /**
     * Elements are told apart by qualified name, so the namespace URI is part of the key: scheme
     * elements use the conceptual component namespace.
     */
    private static final javax.xml.namespace.QName CONCEPTSCHEME$88 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptScheme");

    /**
     * Reference elements use the reusable namespace, not the conceptual component one; with the
     * wrong namespace, lookups would find no elements.
     */
    private static final javax.xml.namespace.QName CONCEPTSCHEMEREFERENCE$90 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptSchemeReference");

    private static final javax.xml.namespace.QName UNIVERSESCHEME$92 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UniverseScheme");

    private static final javax.xml.namespace.QName UNIVERSESCHEMEREFERENCE$94 = new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseSchemeReference");

    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEME$96 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptualVariableScheme");

    /**
     * Child elements are matched by namespace URI and local name together. The reference elements
     * sit in the reusable namespace, while each scheme sits in its own namespace. Changing either
     * half of a QName makes the accessors find, count and remove nothing.
     */
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEMEREFERENCE$98 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptualVariableSchemeReference");

    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$100 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableScheme");

    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEMEREFERENCE$102 = new javax.xml.namespace.QName("ddi:reusable:3_3", "RepresentedVariableSchemeReference");

    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEME$104 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicStructureScheme");

    /**
     * Reference elements use the reusable namespace, while each scheme uses its own module's
     * namespace. The store matches on the full name, so a wrong namespace makes lookups find
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106 = new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicStructureSchemeReference");

    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEME$108 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicLocationScheme");

    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$110 = new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLocationSchemeReference");

    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEME$112 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "InterviewerInstructionScheme");

    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114 = new javax.xml.namespace.QName("ddi:reusable:3_3", "InterviewerInstructionSchemeReference");

    /**
     * Scheme elements live in the datacollection namespace while their references live in the
     * reusable namespace. The namespace and local name must match the document exactly, or lookups
     * and counts silently find nothing.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEME$116 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructScheme");

    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEMEREFERENCE$118 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ControlConstructSchemeReference");

    private static final javax.xml.namespace.QName QUESTIONSCHEME$120 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionScheme");

    private static final javax.xml.namespace.QName QUESTIONSCHEMEREFERENCE$122 = new javax.xml.namespace.QName("ddi:reusable:3_3", "QuestionSchemeReference");

    private static final javax.xml.namespace.QName MEASUREMENTSCHEME$124 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementScheme");

	/**
	 * Reference elements live in the ddi:reusable:3_3 namespace, while the schemes themselves live
	 * in ddi:logicalproduct:3_3. Store lookups match namespace and local name together, so a wrong
	 * namespace here finds nothing and counts zero.
	 */
    private static final javax.xml.namespace.QName MEASUREMENTSCHEMEREFERENCE$126 = new javax.xml.namespace.QName("ddi:reusable:3_3", "MeasurementSchemeReference");

    /**
     * CategoryScheme and CategorySchemeReference are separate sequences with their own indexes.
     * Index 0 of one says nothing about index 0 of the other.
     */
    private static final javax.xml.namespace.QName CATEGORYSCHEME$128 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CategoryScheme");

    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$130 = new javax.xml.namespace.QName("ddi:reusable:3_3", "CategorySchemeReference");

    private static final javax.xml.namespace.QName CODELISTSCHEME$132 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CodeListScheme");

    private static final javax.xml.namespace.QName CODELISTSCHEMEREFERENCE$134 = new javax.xml.namespace.QName("ddi:reusable:3_3", "CodeListSchemeReference");

    /**
     * QName equality compares the namespace URI as well as the local name. The schemes live in
     * their product namespaces, while all three references use the reusable namespace. If a URI is
     * changed, lookups silently find zero elements instead of failing.
     */
    private static final javax.xml.namespace.QName NCUBESCHEME$136 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "NCubeScheme");

    private static final javax.xml.namespace.QName NCUBESCHEMEREFERENCE$138 = new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeSchemeReference");

    private static final javax.xml.namespace.QName VARIABLESCHEME$140 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariableScheme");

    private static final javax.xml.namespace.QName VARIABLESCHEMEREFERENCE$142 = new javax.xml.namespace.QName("ddi:reusable:3_3", "VariableSchemeReference");

    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEME$144 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureScheme");

    /**
     * Element names used as store keys. Both namespace and local name must match the document.
     * Reference elements sit in the reusable namespace even when the scheme they point to has its
     * own: RecordLayoutScheme is looked up under the physical data product namespace, but
     * RecordLayoutSchemeReference under reusable. Changing either part makes existing elements
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEMEREFERENCE$146 = new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalStructureSchemeReference");

    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$148 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "RecordLayoutScheme");

    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMEREFERENCE$150 = new javax.xml.namespace.QName("ddi:reusable:3_3", "RecordLayoutSchemeReference");

    private static final javax.xml.namespace.QName QUALITYSCHEME$152 = new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityScheme");

    private static final javax.xml.namespace.QName QUALITYSCHEMEREFERENCE$154 = new javax.xml.namespace.QName("ddi:reusable:3_3", "QualitySchemeReference");

    /**
     * Elements are matched on both namespace and local name, so a change to either string means
     * existing elements under the old name are no longer found, counted or removed.
     */
    private static final javax.xml.namespace.QName INSTRUMENTSCHEME$156 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstrumentScheme");

    /**
     * This name is in the reusable namespace, unlike the other four, which use datacollection.
     * Documents that use a different namespace for this element will not match it.
     */
    private static final javax.xml.namespace.QName INSTRUMENTSCHEMEREFERENCE$158 = new javax.xml.namespace.QName("ddi:reusable:3_3", "InstrumentSchemeReference");

    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEME$160 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventScheme");

    /**
     * Unlike the other reference names here, this one and PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166
     * are in the datacollection namespace, not the reusable one. The store matches on namespace
     * and local name together, so moving either to the reusable namespace would hide elements
     * already written under these names.
     *
     * Shares SchemeReferenceType with InstrumentSchemeReference. Only this QName keeps the two
     * lists apart in the store.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMEREFERENCE$162 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventSchemeReference");

    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEME$164 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstructionScheme");

    /**
     * Elements are matched by full QName, namespace and local part together. This one is in the
     * datacollection namespace while the other references here use the reusable namespace;
     * changing either part means elements stored under the old name are no longer found by any
     * accessor below.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstructionSchemeReference");

    /**
     * ManagedRepresentationScheme and its reference on the next line share one namespace and
     * differ only in local part.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEME$168 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentationScheme");

    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$170 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentationSchemeReference");

    /**
     * UnitTypeScheme is in the conceptualcomponent namespace, but its reference on the next line
     * is in the reusable namespace, so the pair differs in namespace as well as local part.
     */
    private static final javax.xml.namespace.QName UNITTYPESCHEME$172 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeScheme");

    /**
     * Element names the store is searched by. The reference elements are in the reusable namespace
     * and the schemes themselves in the datacollection namespace. Changing either part of a QName
     * makes every lookup below miss elements already in the store.
     */
    private static final javax.xml.namespace.QName UNITTYPESCHEMEREFERENCE$174 = new javax.xml.namespace.QName("ddi:reusable:3_3", "UnitTypeSchemeReference");

    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONSCHEME$176 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingInformationScheme");

    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONSCHEMEREFERENCE$178 = new javax.xml.namespace.QName("ddi:reusable:3_3", "SamplingInformationSchemeReference");

    private static final javax.xml.namespace.QName DEVELOPMENTACTIVITYSCHEME$180 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentActivityScheme");

    private static final javax.xml.namespace.QName DEVELOPMENTACTIVITYSCHEMEREFERENCE$182 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DevelopmentActivitySchemeReference");

    /**
     * Gets the "Citation" element, or null when there is none.
     */
    @Override
    public CitationType getCitation()
    {
        // Every accessor locks the store's monitor before touching it. This keeps reads and writes
        // through this object from interleaving with other threads using the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            CitationType target = null;
            // Looks up the first Citation element, at index 0. The store yields null when there is
            // none, and that null is passed back to the caller.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Citation" element.
     */
    @Override
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One Citation element or more counts as set.
            return get_store().count_elements(CITATION$0) != 0;
        }
    }
    
    /**
     * Sets the Citation element, creating it when absent.
     */
    @Override
    public void setCitation(CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Reuses the first Citation if present and appends one only when none exists, so
            // repeated calls keep a single element.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // The argument's content is copied into the stored element, so later changes to
            // citation do not reach this object.
            target.set(citation);
        }
    }
    
    /**
     * Appends a new empty Citation element and returns it.
     */
    @Override
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Always appends, even when a Citation already exists. Calling this twice leaves two
            // Citation elements, and getCitation, setCitation and unsetCitation only ever act on
            // the first.
            target = (CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
    
    /**
     * Removes the Citation element.
     */
    @Override
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Citation, at index 0. Any further ones appended through
            // addNewCitation remain.
            get_store().remove_element(CITATION$0, 0);
        }
    }
    
    /**
     * Gets the "TypeOfResourcePackage" element
     */
    @Override
    public CodeValueType getTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfResourcePackage" element
     */
    @Override
    public boolean isSetTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFRESOURCEPACKAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfResourcePackage" element
     */
    @Override
    public void setTypeOfResourcePackage(CodeValueType typeOfResourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$2, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$2);
            }
            target.set(typeOfResourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfResourcePackage" element
     */
    @Override
    public CodeValueType addNewTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfResourcePackage" element
     */
    @Override
    public void unsetTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFRESOURCEPACKAGE$2, 0);
        }
    }
    
    /**
     * Gets the "Abstract" element
     */
    @Override
    public StructuredStringType getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Abstract" element
     */
    @Override
    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$4) != 0;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    @Override
    public void setAbstract(StructuredStringType xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(ABSTRACT$4);
            }
            target.set(xabstract);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    @Override
    public StructuredStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(ABSTRACT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Abstract" element
     */
    @Override
    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACT$4, 0);
        }
    }
    
    /**
     * Gets a List of "AuthorizationSource" elements, backed by this object
     */
    @Override
    public List<AuthorizationSourceType> getAuthorizationSourceList()
    {
        // A live view over the AuthorizationSource elements. Nothing is cached, so every call
        // reads the store again and size() always gives the current count. Each delegated call
        // takes the lock on its own, so a sequence such as get followed by set is not atomic as a
        // whole.
        final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType>
        {
            @Override
            public AuthorizationSourceType get(int i)
            { return ResourcePackageTypeImpl.this.getAuthorizationSourceArray(i); }
            
            @Override
            public AuthorizationSourceType set(int i, AuthorizationSourceType o)
            {
                AuthorizationSourceType old = ResourcePackageTypeImpl.this.getAuthorizationSourceArray(i);
                ResourcePackageTypeImpl.this.setAuthorizationSourceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AuthorizationSourceType o)
            { ResourcePackageTypeImpl.this.insertNewAuthorizationSource(i).set(o); }
            
            @Override
            public AuthorizationSourceType remove(int i)
            {
                // The element is read before it is removed because afterwards index i points at
                // what was the next element, or at nothing.
                AuthorizationSourceType old = ResourcePackageTypeImpl.this.getAuthorizationSourceArray(i);
                ResourcePackageTypeImpl.this.removeAuthorizationSource(i);
                return old;
            }
            
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfAuthorizationSourceArray(); }
        }
        
        // The view is built only after the orphan check, so a detached object fails here rather
        // than on first use of the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new AuthorizationSourceList();
        }
    }
    
    /**
     * Gets array of all "AuthorizationSource" elements
     */
    @Override
    public AuthorizationSourceType[] getAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current elements into a new array, so a later insert or removal does not
            // change it. With no AuthorizationSource elements the result has length zero.
            java.util.List<AuthorizationSourceType> targetList = new java.util.ArrayList<AuthorizationSourceType>();
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$6, targetList);
            AuthorizationSourceType[] result = new AuthorizationSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationSource" element
     */
    @Override
    public AuthorizationSourceType getAuthorizationSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Index i counts only AuthorizationSource elements, starting at 0. A missing position
            // raises IndexOutOfBoundsException instead of returning null, unlike the single-valued
            // getters.
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizationSource" element
     */
    @Override
    public int sizeOfAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AuthorizationSource elements, so the valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(AUTHORIZATIONSOURCE$6);
        }
    }
    
    /**
     * Sets array of all "AuthorizationSource" element
     */
    @Override
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AuthorizationSource element with the array's contents, so afterwards
            // the count equals the array length.
            arraySetterHelper(authorizationSourceArray, AUTHORIZATIONSOURCE$6);
        }
    }
    
    /**
     * Sets ith "AuthorizationSource" element
     */
    @Override
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Overwrites an existing position only and never extends the sequence. An index equal
            // to the current count throws.
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationSource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
     */
    @Override
    public AuthorizationSourceType insertNewAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Elements at positions i and above move up by one. With three elements, inserting at
            // 1 puts the new empty element at 1 and moves the old elements 1 and 2 to 2 and 3.
            target = (AuthorizationSourceType)get_store().insert_element_user(AUTHORIZATIONSOURCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
     */
    @Override
    public AuthorizationSourceType addNewAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Always adds at the end, after any existing AuthorizationSource elements. The element
            // starts empty and is filled through the returned object.
            target = (AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizationSource" element
     */
    @Override
    public void removeAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AuthorizationSource elements move down by one. Removing by ascending index in
            // a loop therefore skips every other element.
            get_store().remove_element(AUTHORIZATIONSOURCE$6, i);
        }
    }
    
    /**
     * Gets the "ApprovalReview" element
     */
    @Override
    public ApprovalReviewType getApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalReviewType target = null;
            // Same shape as getCitation: an absent ApprovalReview yields null here, whereas the
            // indexed AuthorizationSource getter throws.
            target = (ApprovalReviewType)get_store().find_element_user(APPROVALREVIEW$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


/*
 * Implementation of ResourcePackageType. Each child element lives in the inherited store and is
 * found by its QName. Single-valued children have get/isSet/set/addNew/unset accessors. Repeating
 * children have list, array, indexed and insert/add/remove accessors.
 */

    @Override
    public boolean isSetApprovalReview() {
        // Every accessor takes the monitor and checks the orphan state before it reads or writes
        // the store. Keep that order in new accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROVALREVIEW$8) != 0;
        }
    }

    @Override
    public void setApprovalReview(ApprovalReviewType approvalReview) {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            // Overwrites the first existing element rather than appending, so repeated calls keep
            // one element under this name.
            target = (ApprovalReviewType) get_store().find_element_user(APPROVALREVIEW$8, 0);
            if (target == null) {
                target = (ApprovalReviewType) get_store().add_element_user(APPROVALREVIEW$8);
            }
            target.set(approvalReview);
        }
    }

    @Override
    public ApprovalReviewType addNewApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            // Always appends, even when an element already exists. Two calls leave two elements,
            // and isSetApprovalReview only tells whether the count is non-zero.
            target = (ApprovalReviewType) get_store().add_element_user(APPROVALREVIEW$8);
            return target;
        }
    }

    @Override
    public void unsetApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If addNew was called more than once, the rest
            // remain.
            get_store().remove_element(APPROVALREVIEW$8, 0);
        }
    }

    @Override
    public ReferenceType getApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(APPROVALREVIEWREFERENCE$10, 0);
            // An absent element gives null, not an exception, unlike the indexed getters below.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROVALREVIEWREFERENCE$10) != 0;
        }
    }

    @Override
    public void setApprovalReviewReference(ReferenceType approvalReviewReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(APPROVALREVIEWREFERENCE$10, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(APPROVALREVIEWREFERENCE$10);
            }
            target.set(approvalReviewReference);
        }
    }

    @Override
    public ReferenceType addNewApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a second call creates a second ApprovalReviewReference.
            target = (ReferenceType) get_store().add_element_user(APPROVALREVIEWREFERENCE$10);
            return target;
        }
    }

    @Override
    public void unsetApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(APPROVALREVIEWREFERENCE$10, 0);
        }
    }

    @Override
    public ReferenceType getDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEFININGCONCEPTREFERENCE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFININGCONCEPTREFERENCE$12) != 0;
        }
    }

    @Override
    public void setDefiningConceptReference(ReferenceType definingConceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first DefiningConceptReference or creates one.
            target = (ReferenceType) get_store().find_element_user(DEFININGCONCEPTREFERENCE$12, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(DEFININGCONCEPTREFERENCE$12);
            }
            target.set(definingConceptReference);
        }
    }

    @Override
    public ReferenceType addNewDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, even if one already exists.
            target = (ReferenceType) get_store().add_element_user(DEFININGCONCEPTREFERENCE$12);
            return target;
        }
    }

    @Override
    public void unsetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DefiningConceptReference.
            get_store().remove_element(DEFININGCONCEPTREFERENCE$12, 0);
        }
    }

    @Override
    public ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$14) != 0;
        }
    }

    @Override
    public void setUniverseReference(ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first UniverseReference or creates one.
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$14, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$14);
            }
            target.set(universeReference);
        }
    }

    @Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, even if one already exists.
            target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$14);
            return target;
        }
    }

    @Override
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UniverseReference.
            get_store().remove_element(UNIVERSEREFERENCE$14, 0);
        }
    }

    @Override
    public List<SeriesStatementType> getSeriesStatementList() {
        synchronized (monitor()) {
            check_orphaned();

            // A live view over the SeriesStatement children: every call goes back to the store, so
            // size and contents follow later changes. Each operation takes the monitor separately,
            // so a run of calls is not one atomic step.
            final class SeriesStatementList extends AbstractList<SeriesStatementType> {
                @Override
                public SeriesStatementType get(int i) {
                    return getSeriesStatementArray(i);
                }

                @Override
                public SeriesStatementType set(int i, SeriesStatementType o) {
                    // The old element is read before it is overwritten. An index with no element
                    // throws IndexOutOfBoundsException here, before the store is touched.
                    SeriesStatementType old = getSeriesStatementArray(i);
                    setSeriesStatementArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SeriesStatementType o) {
                    // Inserts an empty element at position i, shifting later ones up, then fills
                    // it from o. An index past the end is passed on to insert_element_user.
                    insertNewSeriesStatement(i).set(o);
                }

                @Override
                public SeriesStatementType remove(int i) {
                    // The element is fetched before removal because afterwards index i names the
                    // next element. A missing index fails here, so nothing is removed.
                    SeriesStatementType old = getSeriesStatementArray(i);
                    removeSeriesStatement(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSeriesStatementArray();
                }
            }

            return new SeriesStatementList();
        }
    }

    @Override
    public SeriesStatementType[] getSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the current children into a list, then copies them into an array sized to
            // match. The result is a snapshot: empty when there are none, and later store changes
            // do not alter it.
            List<SeriesStatementType> targetList = new ArrayList<SeriesStatementType>();
            get_store().find_all_element_users(SERIESSTATEMENT$16, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public SeriesStatementType getSeriesStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$16, i);
            // A null from the store means nothing is at index i, and that is reported as out of
            // range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIESSTATEMENT$16);
        }
    }

    @Override
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole SeriesStatement sequence is handed to the inherited helper, keyed by the
            // QName.
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$16);
        }
    }

    @Override
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Only an existing position can be replaced, so this never grows the sequence. An
            // index equal to the size throws.
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesStatement);
        }
    }

    @Override
    public SeriesStatementType insertNewSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Inserts at position i, shifting later SeriesStatement children.
            target = (SeriesStatementType) get_store().insert_element_user(SERIESSTATEMENT$16, i);
            return target;
        }
    }

    @Override
    public SeriesStatementType addNewSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Appends after the last existing SeriesStatement.
            target = (SeriesStatementType) get_store().add_element_user(SERIESSTATEMENT$16);
            return target;
        }
    }

    @Override
    public void removeSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one.
            get_store().remove_element(SERIESSTATEMENT$16, i);
        }
    }

    @Override
    public List<InformationClassificationType> getInformationClassificationList() {
        synchronized (monitor()) {
            check_orphaned();

            // Live view over the InformationClassification children, with the same rules as the
            // SeriesStatement list.
            final class InformationClassificationList extends AbstractList<InformationClassificationType> {
                @Override
                public InformationClassificationType get(int i) {
                    return getInformationClassificationArray(i);
                }

                @Override
                public InformationClassificationType set(int i, InformationClassificationType o) {
                    // Reads the old element first; a bad index throws before anything changes.
                    InformationClassificationType old = getInformationClassificationArray(i);
                    setInformationClassificationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InformationClassificationType o) {
                    insertNewInformationClassification(i).set(o);
                }

                @Override
                public InformationClassificationType remove(int i) {
                    // Fetched before removal because index i shifts afterwards.
                    InformationClassificationType old = getInformationClassificationArray(i);
                    removeInformationClassification(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfInformationClassificationArray();
                }
            }

            return new InformationClassificationList();
        }
    }

    @Override
    public InformationClassificationType[] getInformationClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InformationClassificationType> targetList = new ArrayList<InformationClassificationType>();
            // Snapshot copy; empty when there are no children.
            get_store().find_all_element_users(INFORMATIONCLASSIFICATION$18, targetList);
            InformationClassificationType[] result = new InformationClassificationType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public InformationClassificationType getInformationClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType) get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            // A missing element at i is reported as out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInformationClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATION$18);
        }
    }

    @Override
    public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(informationClassificationArray, INFORMATIONCLASSIFICATION$18);
        }
    }

    @Override
    public void setInformationClassificationArray(int i, InformationClassificationType informationClassification) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType) get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            // Replaces only an existing position, never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassification);
        }
    }

    @Override
    public InformationClassificationType insertNewInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            // Inserts at position i, shifting later elements.
            target = (InformationClassificationType) get_store().insert_element_user(INFORMATIONCLASSIFICATION$18, i);
            return target;
        }
    }

    @Override
    public InformationClassificationType addNewInformationClassification() {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType) get_store().add_element_user(INFORMATIONCLASSIFICATION$18);
            return target;
        }
    }

    @Override
    public void removeInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFORMATIONCLASSIFICATION$18, i);
        }
    }

    @Override
    public List<ReferenceType> getInformationClassificationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();

            // Live view over the InformationClassificationReference children, with the same rules
            // as the other lists.
            final class InformationClassificationReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) {
                    return getInformationClassificationReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getInformationClassificationReferenceArray(i);
                    setInformationClassificationReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o) {
                    insertNewInformationClassificationReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i) {
                    // Fetched before removal because index i shifts afterwards.
                    ReferenceType old = getInformationClassificationReferenceArray(i);
                    removeInformationClassificationReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfInformationClassificationReferenceArray();
                }
            }

            return new InformationClassificationReferenceList();
        }
    }

    @Override
    public ReferenceType[] getInformationClassificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot copy; empty when there are no children.
            get_store().find_all_element_users(INFORMATIONCLASSIFICATIONREFERENCE$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public ReferenceType getInformationClassificationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            // A missing element at i is reported as out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInformationClassificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }

    @Override
    public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(informationClassificationReferenceArray, INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }

    @Override
    public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            // Replaces only an existing position, never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassificationReference);
        }
    }

    @Override
    public ReferenceType insertNewInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewInformationClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20);
            return target;
        }
    }

    @Override
    public void removeInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
        }
    }

    @Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        synchronized (monitor()) {
            check_orphaned();

            // Live view over the QualityStatementReference children, with the same rules as the
            // other lists.
            final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) {
                    return getQualityStatementReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    setQualityStatementReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o) {
                    insertNewQualityStatementReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i) {
                    // Fetched before removal because index i shifts afterwards.
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    removeQualityStatementReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfQualityStatementReferenceArray();
                }
            }

            return new QualityStatementReferenceList();
        }
    }

    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot copy; empty when there are no children.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            // A missing element at i is reported as out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$22);
        }
    }

    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$22);
        }
    }

    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            // Replaces only an existing position, never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at position i, shifting later QualityStatementReference children.
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            return target;
        }
    }

/*
 * Typed access to a resource package's child elements, all kept in the underlying XML store. Every
 * accessor locks the document's monitor and checks that this object is still attached before
 * touching the store. Repeating elements are addressed by zero-based position among siblings with
 * the same name, in document order.
 */

    @Override
    public ReferenceType addNewQualityStatementReference()
    {
        // The monitor is shared by every object in the same document. Concurrent edits anywhere in
        // that document are therefore serialised.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, before any store
            // access.
            this.check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference after any existing ones and returns it for the caller
            // to fill in.
            target = (ReferenceType)this.get_store().add_element_user(ResourcePackageTypeImpl.QUALITYSTATEMENTREFERENCE$22);
            return target;
        }
    }
    
    @Override
    public void removeQualityStatementReference(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the reference at position i. The ones after it move down by one.
            this.get_store().remove_element(ResourcePackageTypeImpl.QUALITYSTATEMENTREFERENCE$22, i);
        }
    }
    
    @Override
    public List<FundingInformationType> getFundingInformationList()
    {
        // Live view over the FundingInformation elements. Every call goes back to the store, so
        // size and contents always match the document at the moment of the call. The view keeps no
        // copy and holds no lock between calls.
        final class FundingInformationList extends AbstractList<FundingInformationType>
        {
            @Override
            public FundingInformationType get(final int i) {
                return ResourcePackageTypeImpl.this.getFundingInformationArray(i);
            }
            
            @Override
            public FundingInformationType set(final int i, final FundingInformationType o) {
                // The read and the write each take the lock separately. Another thread can change
                // index i between them unless the caller holds monitor() across the whole call.
                final FundingInformationType old = ResourcePackageTypeImpl.this.getFundingInformationArray(i);
                ResourcePackageTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final FundingInformationType o) {
                // Inserts a fresh element at i, shifting later ones up, then copies o's content
                // into it. The list then holds the new element, not o itself, so later changes to
                // o are not seen through the list.
                ResourcePackageTypeImpl.this.insertNewFundingInformation(i).set(o);
            }
            
            @Override
            public FundingInformationType remove(final int i) {
                // Reads the element before removing it. After removal, index i names what used to
                // be at i + 1.
                final FundingInformationType old = ResourcePackageTypeImpl.this.getFundingInformationArray(i);
                ResourcePackageTypeImpl.this.removeFundingInformation(i);
                return old;
            }
            
            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfFundingInformationArray();
            }
        }
        
        synchronized (monitor())
        {
            this.check_orphaned();
            return new FundingInformationList();
        }
    }
    
    @Override
    public FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Snapshot, not a live view. Later adds or removes do not change the returned array,
            // but its elements are the stored objects themselves.
            final List<FundingInformationType> targetList = new ArrayList<FundingInformationType>();
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.FUNDINGINFORMATION$24, targetList);
            final FundingInformationType[] result = new FundingInformationType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it and returns this same
            // array. With no matching elements the result is empty, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FundingInformationType getFundingInformationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FundingInformationType target = null;
            // The store yields null when fewer than i + 1 elements exist. That null becomes an
            // IndexOutOfBoundsException, so callers never receive null here.
            target = (FundingInformationType)this.get_store().find_element_user(ResourcePackageTypeImpl.FUNDINGINFORMATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.FUNDINGINFORMATION$24);
        }
    }
    
    @Override
    public void setFundingInformationArray(final FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces the whole FundingInformation sequence with the contents of the given array,
            // in array order.
            this.arraySetterHelper(fundingInformationArray, ResourcePackageTypeImpl.FUNDINGINFORMATION$24);
        }
    }
    
    @Override
    public void setFundingInformationArray(final int i, final FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FundingInformationType target = null;
            // Overwrites the content of an existing element only. It never grows the sequence, so
            // i must be below sizeOfFundingInformationArray().
            target = (FundingInformationType)this.get_store().find_element_user(ResourcePackageTypeImpl.FUNDINGINFORMATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the stored element. The stored object stays the same instance.
            target.set(fundingInformation);
        }
    }
    
    @Override
    public FundingInformationType insertNewFundingInformation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FundingInformationType target = null;
            // Valid positions run from 0 to the current count inclusive. Inserting at the count
            // appends.
            target = (FundingInformationType)this.get_store().insert_element_user(ResourcePackageTypeImpl.FUNDINGINFORMATION$24, i);
            return target;
        }
    }
    
    @Override
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FundingInformationType target = null;
            // Always appends at the end, whatever is already present.
            target = (FundingInformationType)this.get_store().add_element_user(ResourcePackageTypeImpl.FUNDINGINFORMATION$24);
            return target;
        }
    }
    
    @Override
    public void removeFundingInformation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later elements shift down. For example, with three elements, removing 0 leaves the
            // old index 1 at 0 and the old index 2 at 1.
            this.get_store().remove_element(ResourcePackageTypeImpl.FUNDINGINFORMATION$24, i);
        }
    }
    
    @Override
    public List<BudgetType> getProjectBudgetList()
    {
        // Same live view as for FundingInformation, over ProjectBudget elements.
        final class ProjectBudgetList extends AbstractList<BudgetType>
        {
            @Override
            public BudgetType get(final int i) {
                return ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
            }
            
            @Override
            public BudgetType set(final int i, final BudgetType o) {
                final BudgetType old = ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
                ResourcePackageTypeImpl.this.setProjectBudgetArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final BudgetType o) {
                // The stored element is a new one carrying o's content, not o.
                ResourcePackageTypeImpl.this.insertNewProjectBudget(i).set(o);
            }
            
            @Override
            public BudgetType remove(final int i) {
                final BudgetType old = ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
                ResourcePackageTypeImpl.this.removeProjectBudget(i);
                return old;
            }
            
            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfProjectBudgetArray();
            }
        }
        
        synchronized (monitor())
        {
            this.check_orphaned();
            return new ProjectBudgetList();
        }
    }
    
    @Override
    public BudgetType[] getProjectBudgetArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<BudgetType> targetList = new ArrayList<BudgetType>();
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.PROJECTBUDGET$26, targetList);
            final BudgetType[] result = new BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public BudgetType getProjectBudgetArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BudgetType target = null;
            // Null from the store means i is past the last ProjectBudget.
            target = (BudgetType)this.get_store().find_element_user(ResourcePackageTypeImpl.PROJECTBUDGET$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfProjectBudgetArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.PROJECTBUDGET$26);
        }
    }
    
    @Override
    public void setProjectBudgetArray(final BudgetType[] projectBudgetArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces all ProjectBudget elements with the array's contents.
            this.arraySetterHelper(projectBudgetArray, ResourcePackageTypeImpl.PROJECTBUDGET$26);
        }
    }
    
    @Override
    public void setProjectBudgetArray(final int i, final BudgetType projectBudget)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BudgetType target = null;
            target = (BudgetType)this.get_store().find_element_user(ResourcePackageTypeImpl.PROJECTBUDGET$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(projectBudget);
        }
    }
    
    @Override
    public BudgetType insertNewProjectBudget(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BudgetType target = null;
            // The new element goes in at i. The count grows by one and later positions shift up.
            target = (BudgetType)this.get_store().insert_element_user(ResourcePackageTypeImpl.PROJECTBUDGET$26, i);
            return target;
        }
    }
    
    @Override
    public BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BudgetType target = null;
            target = (BudgetType)this.get_store().add_element_user(ResourcePackageTypeImpl.PROJECTBUDGET$26);
            return target;
        }
    }
    
    @Override
    public void removeProjectBudget(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResourcePackageTypeImpl.PROJECTBUDGET$26, i);
        }
    }
    
    @Override
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StructuredStringType target = null;
            // Only the first Purpose element is looked at. Returns null when there is none.
            target = (StructuredStringType)this.get_store().find_element_user(ResourcePackageTypeImpl.PURPOSE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True as soon as at least one Purpose element exists.
            return this.get_store().count_elements(ResourcePackageTypeImpl.PURPOSE$28) != 0;
        }
    }
    
    @Override
    public void setPurpose(final StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Purpose when present, so repeated calls overwrite one element
            // instead of adding more.
            target = (StructuredStringType)this.get_store().find_element_user(ResourcePackageTypeImpl.PURPOSE$28, 0);
            if (target == null) {
                // Creates the element only when absent, so the copy below always has a target.
                target = (StructuredStringType)this.get_store().add_element_user(ResourcePackageTypeImpl.PURPOSE$28);
            }
            target.set(purpose);
        }
    }
    
    @Override
    public StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally. Use setPurpose to reuse an existing Purpose.
            target = (StructuredStringType)this.get_store().add_element_user(ResourcePackageTypeImpl.PURPOSE$28);
            return target;
        }
    }
    
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first Purpose element.
            this.get_store().remove_element(ResourcePackageTypeImpl.PURPOSE$28, 0);
        }
    }
    
    @Override
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CoverageType target = null;
            // Returns null when the document has no Coverage.
            target = (CoverageType)this.get_store().find_element_user(ResourcePackageTypeImpl.COVERAGE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.COVERAGE$30) != 0;
        }
    }
    
    @Override
    public void setCoverage(final CoverageType coverage)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CoverageType target = null;
            // Creates Coverage on first use, then copies the value into it.
            target = (CoverageType)this.get_store().find_element_user(ResourcePackageTypeImpl.COVERAGE$30, 0);
            if (target == null) {
                target = (CoverageType)this.get_store().add_element_user(ResourcePackageTypeImpl.COVERAGE$30);
            }
            target.set(coverage);
        }
    }
    
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CoverageType target = null;
            // Adds a further Coverage even when one already exists.
            target = (CoverageType)this.get_store().add_element_user(ResourcePackageTypeImpl.COVERAGE$30);
            return target;
        }
    }
    
    @Override
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first Coverage element only.
            this.get_store().remove_element(ResourcePackageTypeImpl.COVERAGE$30, 0);
        }
    }
    
    @Override
    public List<EmbargoType> getEmbargoList()
    {
        // Live view over Embargo elements, with the same rules as the FundingInformation view.
        final class EmbargoList extends AbstractList<EmbargoType>
        {
            @Override
            public EmbargoType get(final int i) {
                return ResourcePackageTypeImpl.this.getEmbargoArray(i);
            }
            
            @Override
            public EmbargoType set(final int i, final EmbargoType o) {
                final EmbargoType old = ResourcePackageTypeImpl.this.getEmbargoArray(i);
                ResourcePackageTypeImpl.this.setEmbargoArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final EmbargoType o) {
                // New element at i, filled with a copy of o's content.
                ResourcePackageTypeImpl.this.insertNewEmbargo(i).set(o);
            }
            
            @Override
            public EmbargoType remove(final int i) {
                // Captured before removal because index i moves to the next element afterwards.
                final EmbargoType old = ResourcePackageTypeImpl.this.getEmbargoArray(i);
                ResourcePackageTypeImpl.this.removeEmbargo(i);
                return old;
            }
            
            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfEmbargoArray();
            }
        }
        
        synchronized (monitor())
        {
            this.check_orphaned();
            return new EmbargoList();
        }
    }
    
    @Override
    public EmbargoType[] getEmbargoArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<EmbargoType> targetList = new ArrayList<EmbargoType>();
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.EMBARGO$32, targetList);
            final EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public EmbargoType getEmbargoArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EmbargoType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException rather than null.
            target = (EmbargoType)this.get_store().find_element_user(ResourcePackageTypeImpl.EMBARGO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.EMBARGO$32);
        }
    }
    
    @Override
    public void setEmbargoArray(final EmbargoType[] embargoArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(embargoArray, ResourcePackageTypeImpl.EMBARGO$32);
        }
    }
    
    @Override
    public void setEmbargoArray(final int i, final EmbargoType embargo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EmbargoType target = null;
            // Updates in place. An index at or past the count fails instead of appending.
            target = (EmbargoType)this.get_store().find_element_user(ResourcePackageTypeImpl.EMBARGO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(embargo);
        }
    }
    
    @Override
    public EmbargoType insertNewEmbargo(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EmbargoType target = null;
            // Insert position may equal the current count, which appends.
            target = (EmbargoType)this.get_store().insert_element_user(ResourcePackageTypeImpl.EMBARGO$32, i);
            return target;
        }
    }
    
    @Override
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)this.get_store().add_element_user(ResourcePackageTypeImpl.EMBARGO$32);
            return target;
        }
    }
    
    @Override
    public void removeEmbargo(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResourcePackageTypeImpl.EMBARGO$32, i);
        }
    }
    
    @Override
    public List<OtherMaterialSchemeType> getOtherMaterialSchemeList()
    {
        // Live view over OtherMaterialScheme elements. Nothing is cached between calls.
        final class OtherMaterialSchemeList extends AbstractList<OtherMaterialSchemeType>
        {
            @Override
            public OtherMaterialSchemeType get(final int i) {
                return ResourcePackageTypeImpl.this.getOtherMaterialSchemeArray(i);
            }
            
            @Override
            public OtherMaterialSchemeType set(final int i, final OtherMaterialSchemeType o) {
                final OtherMaterialSchemeType old = ResourcePackageTypeImpl.this.getOtherMaterialSchemeArray(i);
                ResourcePackageTypeImpl.this.setOtherMaterialSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final OtherMaterialSchemeType o) {
                // Stores a copy of o's content in a newly inserted element.
                ResourcePackageTypeImpl.this.insertNewOtherMaterialScheme(i).set(o);
            }
            
            @Override
            public OtherMaterialSchemeType remove(final int i) {
                final OtherMaterialSchemeType old = ResourcePackageTypeImpl.this.getOtherMaterialSchemeArray(i);
                ResourcePackageTypeImpl.this.removeOtherMaterialScheme(i);
                return old;
            }
            
            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfOtherMaterialSchemeArray();
            }
        }
        
        synchronized (monitor())
        {
            this.check_orphaned();
            return new OtherMaterialSchemeList();
        }
    }
    
    @Override
    public OtherMaterialSchemeType[] getOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<OtherMaterialSchemeType> targetList = new ArrayList<OtherMaterialSchemeType>();
            // Elements come back in document order.
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34, targetList);
            final OtherMaterialSchemeType[] result = new OtherMaterialSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OtherMaterialSchemeType getOtherMaterialSchemeArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)this.get_store().find_element_user(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34);
        }
    }
    
    @Override
    public void setOtherMaterialSchemeArray(final OtherMaterialSchemeType[] otherMaterialSchemeArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(otherMaterialSchemeArray, ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34);
        }
    }
    
    @Override
    public void setOtherMaterialSchemeArray(final int i, final OtherMaterialSchemeType otherMaterialScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OtherMaterialSchemeType target = null;
            // Only existing positions can be set. Use insertNewOtherMaterialScheme to grow the
            // sequence.
            target = (OtherMaterialSchemeType)this.get_store().find_element_user(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialScheme);
        }
    }
    
    @Override
    public OtherMaterialSchemeType insertNewOtherMaterialScheme(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)this.get_store().insert_element_user(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34, i);
            return target;
        }
    }
    
    @Override
    public OtherMaterialSchemeType addNewOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)this.get_store().add_element_user(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34);
            return target;
        }
    }
    
    @Override
    public void removeOtherMaterialScheme(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34, i);
        }
    }
    
    @Override
    public List<SchemeReferenceType> getOtherMaterialSchemeReferenceList()
    {
        // Live view over OtherMaterialSchemeReference elements, typed as SchemeReferenceType.
        final class OtherMaterialSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(final int i) {
                return ResourcePackageTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(final int i, final SchemeReferenceType o) {
                final SchemeReferenceType old = ResourcePackageTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setOtherMaterialSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final SchemeReferenceType o) {
                // Inserts a new reference at i, then copies o's content into it.
                ResourcePackageTypeImpl.this.insertNewOtherMaterialSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(final int i) {
                final SchemeReferenceType old = ResourcePackageTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeOtherMaterialSchemeReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfOtherMaterialSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            this.check_orphaned();
            return new OtherMaterialSchemeReferenceList();
        }
    }
    
    @Override
    public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Collects every OtherMaterialSchemeReference in document order into a fresh array.
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.OTHERMATERIALSCHEMEREFERENCE$36, targetList);
            final SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public SchemeReferenceType getOtherMaterialSchemeReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // Null from the store means fewer than i + 1 references exist. It is reported as
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)this.get_store().find_element_user(ResourcePackageTypeImpl.OTHERMATERIALSCHEMEREFERENCE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/*
 * Implementation of ResourcePackageType that keeps five repeating child element kinds in the store
 * inherited from MaintainableTypeImpl. Each kind is addressed by one of the QName constants below.
 * Every accessor works directly on get_store(), so no state is cached in this object.
 */

    @Override
    public int sizeOfOtherMaterialSchemeReferenceArray()
    {
        // Every accessor locks on monitor() and then calls check_orphaned before any store call.
        // Store reads and writes are therefore serialized with other threads using the same
        // monitor, and a detached object fails before touching its store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIALSCHEMEREFERENCE$36);
        }
    }
    
    @Override
    public void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] otherMaterialSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all current elements of this kind with the entries of the
            // given array, in array order.
            arraySetterHelper(otherMaterialSchemeReferenceArray, OTHERMATERIALSCHEMEREFERENCE$36);
        }
    }
    
    @Override
    public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // find_element_user gives null when no element of this kind exists at i, and that null
            // is turned into IndexOutOfBoundsException. So i must lie between 0 and size minus 1,
            // and this setter never grows the sequence.
            target = (SchemeReferenceType) get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already stored at i is kept and given the new content through set. No
            // new element is put in its place.
            target.set(otherMaterialSchemeReference);
        }
    }
    
    @Override
    public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element takes index i, and the elements after it shift up by one. The
            // returned object is the stored element itself, so it can be filled in directly.
            target = (SchemeReferenceType) get_store().insert_element_user(OTHERMATERIALSCHEMEREFERENCE$36, i);
            return target;
        }
    }
    
    @Override
    public SchemeReferenceType addNewOtherMaterialSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element goes after the last one of this kind, so its index equals the count
            // before the call. For example, with 3 present it becomes index 3.
            target = (SchemeReferenceType) get_store().add_element_user(OTHERMATERIALSCHEMEREFERENCE$36);
            return target;
        }
    }
    
    @Override
    public void removeOtherMaterialSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one. An index taken before the removal now points one
            // element further along for every position past i.
            get_store().remove_element(OTHERMATERIALSCHEMEREFERENCE$36, i);
        }
    }
    
    @Override
    public List<ResourcePackageArchiveType> getResourcePackageArchiveList() 
    {
        // This is a live view, not a copy. Every call goes back to the store through the public
        // accessors, so its size and contents follow inserts and removals made by any path. Each
        // call takes the lock on its own, so a sequence of calls on this list is not one atomic
        // step.
        final class ResourcePackageArchiveList extends AbstractList<ResourcePackageArchiveType>
        {
            @Override
            public ResourcePackageArchiveType get(int i)
            {   return ResourcePackageTypeImpl.this.getResourcePackageArchiveArray(i); }
            
            @Override
            public ResourcePackageArchiveType set(int i, ResourcePackageArchiveType o)
            {   ResourcePackageArchiveType old = ResourcePackageTypeImpl.this.getResourcePackageArchiveArray(i);
                ResourcePackageTypeImpl.this.setResourcePackageArchiveArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ResourcePackageArchiveType o)
            {   ResourcePackageTypeImpl.this.insertNewResourcePackageArchive(i).set(o); }
            
            @Override
            public ResourcePackageArchiveType remove(int i)
            {   ResourcePackageArchiveType old = ResourcePackageTypeImpl.this.getResourcePackageArchiveArray(i);
                ResourcePackageTypeImpl.this.removeResourcePackageArchive(i);
                return old;
            }
            
            @Override
            public int size()
            {   return ResourcePackageTypeImpl.this.sizeOfResourcePackageArchiveArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned runs only when the view is created. Each later list call goes through
            // a public accessor that checks again.
            return new ResourcePackageArchiveList();
        }
    }
    
    @Override
    public ResourcePackageArchiveType[] getResourcePackageArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ResourcePackageArchiveType> targetList = new ArrayList<ResourcePackageArchiveType>();
            get_store().find_all_element_users(RESOURCEPACKAGEARCHIVE$38, targetList);
            // The result is a fresh array sized to the count at this moment. When there are no
            // elements it is empty, never null. Later store changes do not alter the array, but
            // its entries are the stored element objects.
            ResourcePackageArchiveType[] result = new ResourcePackageArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ResourcePackageArchiveType getResourcePackageArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            // As in the other indexed getters, a missing element becomes
            // IndexOutOfBoundsException, so this method never returns null.
            target = (ResourcePackageArchiveType) get_store().find_element_user(RESOURCEPACKAGEARCHIVE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfResourcePackageArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named by RESOURCEPACKAGEARCHIVE$38 are counted. Other children of this
            // element are not included.
            return get_store().count_elements(RESOURCEPACKAGEARCHIVE$38);
        }
    }
    
    @Override
    public void setResourcePackageArchiveArray(ResourcePackageArchiveType[] resourcePackageArchiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resourcePackageArchiveArray, RESOURCEPACKAGEARCHIVE$38);
        }
    }
    
    @Override
    public void setResourcePackageArchiveArray(int i, ResourcePackageArchiveType resourcePackageArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType) get_store().find_element_user(RESOURCEPACKAGEARCHIVE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element at i keeps its identity, and only its content is replaced.
            target.set(resourcePackageArchive);
        }
    }
    
    @Override
    public ResourcePackageArchiveType insertNewResourcePackageArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType) get_store().insert_element_user(RESOURCEPACKAGEARCHIVE$38, i);
            return target;
        }
    }
    
    @Override
    public ResourcePackageArchiveType addNewResourcePackageArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType) get_store().add_element_user(RESOURCEPACKAGEARCHIVE$38);
            return target;
        }
    }
    
    @Override
    public void removeResourcePackageArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEPACKAGEARCHIVE$38, i);
        }
    }
    
    @Override
    public List<ConceptualComponentType> getConceptualComponentList() 
    {
        // This is a live view backed by the ConceptualComponent accessors. Its add, set and remove
        // behave as in the ResourcePackageArchive view, including the separate locking per call.
        final class ConceptualComponentList extends AbstractList<ConceptualComponentType>
        {
            @Override
            public ConceptualComponentType get(int i)
            {   return ResourcePackageTypeImpl.this.getConceptualComponentArray(i); }
            
            @Override
            public ConceptualComponentType set(int i, ConceptualComponentType o)
            {   ConceptualComponentType old = ResourcePackageTypeImpl.this.getConceptualComponentArray(i);
                ResourcePackageTypeImpl.this.setConceptualComponentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ConceptualComponentType o)
            {   ResourcePackageTypeImpl.this.insertNewConceptualComponent(i).set(o); }
            
            @Override
            public ConceptualComponentType remove(int i)
            {   ConceptualComponentType old = ResourcePackageTypeImpl.this.getConceptualComponentArray(i);
                ResourcePackageTypeImpl.this.removeConceptualComponent(i);
                return old;
            }
            
            @Override
            public int size()
            {   return ResourcePackageTypeImpl.this.sizeOfConceptualComponentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }
    
    @Override
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConceptualComponentType> targetList = new ArrayList<ConceptualComponentType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$40, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType) get_store().find_element_user(CONCEPTUALCOMPONENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$40);
        }
    }
    
    @Override
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$40);
        }
    }
    
    @Override
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType) get_store().find_element_user(CONCEPTUALCOMPONENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }
    
    @Override
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType) get_store().insert_element_user(CONCEPTUALCOMPONENT$40, i);
            return target;
        }
    }
    
    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType) get_store().add_element_user(CONCEPTUALCOMPONENT$40);
            return target;
        }
    }
    
    @Override
    public void removeConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$40, i);
        }
    }
    
    @Override
    public List<ReferenceType> getConceptualComponentReferenceList() 
    {
        // This is a live view over the ConceptualComponentReference elements. Each call re-reads
        // the store, and it is separate from the view over ConceptualComponent elements.
        final class ConceptualComponentReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {   return ResourcePackageTypeImpl.this.getConceptualComponentReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {   ReferenceType old = ResourcePackageTypeImpl.this.getConceptualComponentReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptualComponentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {   ResourcePackageTypeImpl.this.insertNewConceptualComponentReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {   ReferenceType old = ResourcePackageTypeImpl.this.getConceptualComponentReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptualComponentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {   return ResourcePackageTypeImpl.this.sizeOfConceptualComponentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentReferenceList();
        }
    }
    
    @Override
    public ReferenceType[] getConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$42, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$42);
        }
    }
    
    @Override
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$42);
        }
    }
    
    @Override
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }
    
    @Override
    public ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$42, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$42);
            return target;
        }
    }
    
    @Override
    public void removeConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$42, i);
        }
    }
    
    @Override
    public List<DataCollectionType> getDataCollectionList() 
    {
        // This is a live view over the DataCollection elements. Sizes and indexes are read from
        // the store on every call.
        final class DataCollectionList extends AbstractList<DataCollectionType>
        {
            @Override
            public DataCollectionType get(int i)
            {   return ResourcePackageTypeImpl.this.getDataCollectionArray(i); }
            
            @Override
            public DataCollectionType set(int i, DataCollectionType o)
            {   DataCollectionType old = ResourcePackageTypeImpl.this.getDataCollectionArray(i);
                ResourcePackageTypeImpl.this.setDataCollectionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DataCollectionType o)
            {   ResourcePackageTypeImpl.this.insertNewDataCollection(i).set(o); }
            
            @Override
            public DataCollectionType remove(int i)
            {   DataCollectionType old = ResourcePackageTypeImpl.this.getDataCollectionArray(i);
                ResourcePackageTypeImpl.this.removeDataCollection(i);
                return old;
            }
            
            @Override
            public int size()
            {   return ResourcePackageTypeImpl.this.sizeOfDataCollectionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionList();
        }
    }
    
    @Override
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataCollectionType> targetList = new ArrayList<DataCollectionType>();
            get_store().find_all_element_users(DATACOLLECTION$44, targetList);
            // The array is a snapshot of the count at this moment, and it is empty rather than
            // null when no DataCollection element is present.
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$44);
        }
    }
    
    @Override
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$44);
        }
    }
    
    @Override
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }
    
    @Override
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType) get_store().insert_element_user(DATACOLLECTION$44, i);
            return target;
        }
    }
    
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType) get_store().add_element_user(DATACOLLECTION$44);
            return target;
        }
    }
    
    @Override
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTION$44, i);
        }
    }
    
    @Override
    public List<ReferenceType> getDataCollectionReferenceList() 
    {
        // This is a live view over the DataCollectionReference elements. Each operation delegates
        // to the matching public accessor and takes the lock for that call only.
        final class DataCollectionReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {   return ResourcePackageTypeImpl.this.getDataCollectionReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {   ReferenceType old = ResourcePackageTypeImpl.this.getDataCollectionReferenceArray(i);
                ResourcePackageTypeImpl.this.setDataCollectionReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {   ResourcePackageTypeImpl.this.insertNewDataCollectionReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {   ReferenceType old = ResourcePackageTypeImpl.this.getDataCollectionReferenceArray(i);
                ResourcePackageTypeImpl.this.removeDataCollectionReference(i);
                return old;
            }
            
            @Override
            public int size()
            {   return ResourcePackageTypeImpl.this.sizeOfDataCollectionReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }
    
    @Override
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$46, targetList);
            // The array is a snapshot and is empty rather than null when no
            // DataCollectionReference element is present. Later removals do not shrink it.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DATACOLLECTIONREFERENCE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONREFERENCE$46);
        }
    }
    
    @Override
    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing DataCollectionReference elements are replaced by the entries of the
            // given array, in array order.
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$46);
        }
    }

/*
 * Binds a ResourcePackage element to its XML store. Each child element kind gets the same
 * accessors: a live list view, an array snapshot, indexed get, set, insert and remove, and a
 * count. Every accessor locks monitor() and calls check_orphaned() before touching get_store(), so
 * a detached object fails before any store access.
 */

    @Override
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference)
    {
        synchronized (monitor())
        {
            // Indexed setters only overwrite an existing element; they never create one at
            // position i.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$46, i);
            
            if ( target == null )
            {
                // A missing element at i means the index is past the end, including any index on
                // an empty sequence.
                throw new IndexOutOfBoundsException();
            }
            
            // This copies the argument's content into the stored element. The stored element keeps
            // its place in the document, and the argument is not attached to it.
            target.set(dataCollectionReference);
        }
    }
    
    @Override
    public ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element is placed at position i among DataCollectionReference
            // siblings. The caller fills the returned object.
            target = (ReferenceType)get_store().insert_element_user(DATACOLLECTIONREFERENCE$46, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$46);
            return target;
        }
    }
    
    @Override
    public void removeDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTIONREFERENCE$46, i);
        }
    }
    
    /**
     * The returned list is a live view with no cached state. Each call goes back to the store, so
     * its size and contents track later edits made through any accessor.
     */
    @Override
    public List<BaseLogicalProductType> getBaseLogicalProductList()
    {
          synchronized (monitor())
          {
            check_orphaned();
            
            // Only get, set, add, remove and size are overridden. AbstractList builds iteration,
            // contains and the rest on top of them, one locked store lookup per element.
            final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType>
            {
                @Override
                public BaseLogicalProductType get(int i)
                    { return getBaseLogicalProductArray(i); }
                
                @Override
                public BaseLogicalProductType set(int i, BaseLogicalProductType o)
                { final BaseLogicalProductType old = getBaseLogicalProductArray(i);
                  // The element at i is read before it is overwritten, so the caller gets the
                  // value that occupied that index.
                  setBaseLogicalProductArray(i, o); return old; }
                
                @Override
                public void add(int i, BaseLogicalProductType o)
                { insertNewBaseLogicalProduct(i).set(o); }
                
                @Override
                public BaseLogicalProductType remove(int i)
                { final BaseLogicalProductType old = getBaseLogicalProductArray(i);
                  // The element at i is fetched before removal because afterward index i refers to
                  // the next sibling, or to nothing.
                  removeBaseLogicalProduct(i); return old; }
                
                @Override
                public int size()
                    { return sizeOfBaseLogicalProductArray(); }
                    
            }
            return new BaseLogicalProductList();
        }
    }
    
        
    @Override
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot copied into a fresh array. Writing to the array does not
            // change the document, and an empty sequence yields a zero-length array.
            List<BaseLogicalProductType> targetList = new ArrayList<>();
            // The QName set makes this collect both BaseLogicalProduct and LogicalProduct children
            // in document order. Size, indexed get, set and remove use the same set, so their
            // indices agree with this array.
            get_store().find_all_element_users(BASELOGICALPRODUCT$49, targetList);
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    @Override
    public BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$49, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASELOGICALPRODUCT$49);
        }
    }
    
    @Override
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the base name and the set are passed, so existing elements of either name count
            // as current entries. Any new elements are created under the base name.
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$48, BASELOGICALPRODUCT$49);
        }
    }
    
    @Override
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$49, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(baseLogicalProduct);
        }
    }
    
    @Override
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The position i counts siblings matching the set, which keeps it consistent with get
            // and remove. The new element takes the base name.
            target = (BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$49, BASELOGICALPRODUCT$48, i);
            return target;
        }
    }
    
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The new element takes the base name. It appears after the existing matches, so its
            // index equals the previous sizeOfBaseLogicalProductArray().
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$48);
            return target;
        }
    }
    
    @Override
    public void removeBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal counts indices over both names. With a LogicalProduct at 0 and a
            // BaseLogicalProduct at 1, removing 1 drops the BaseLogicalProduct.
            get_store().remove_element(BASELOGICALPRODUCT$49, i);
        }
    }
    
    /**
     * This is a live view over LogicalProductReference children, with the same rules as the base
     * logical product list but matching a single name.
     */
    @Override
    public List<ReferenceType> getLogicalProductReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class LogicalProductReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                    { return getLogicalProductReferenceArray(i); }
                
                @Override
                public ReferenceType set(int i, ReferenceType o)
                { final ReferenceType old = getLogicalProductReferenceArray(i);
                  setLogicalProductReferenceArray(i, o); return old; }
                
                /**
                 * The new reference is created first and then given the argument's content, so the
                 * stored element is a copy and not the passed object.
                 */
                @Override
                public void add(int i, ReferenceType o)
                { insertNewLogicalProductReference(i).set(o); }
                
                @Override
                public ReferenceType remove(int i)
                { final ReferenceType old = getLogicalProductReferenceArray(i);
                  removeLogicalProductReference(i); return old; }
                
                @Override
                public int size()
                    { return sizeOfLogicalProductReferenceArray(); }
                    
            }
            return new LogicalProductReferenceList();
        }
    }
    
        
    @Override
    public ReferenceType[] getLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$50, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    @Override
    public ReferenceType getLogicalProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$50, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$50);
        }
    }
    
    @Override
    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the single name is passed here, so the bulk write touches
            // LogicalProductReference children only.
            arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$50);
        }
    }
    
    @Override
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$50, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(logicalProductReference);
        }
    }
    
    @Override
    public ReferenceType insertNewLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(LOGICALPRODUCTREFERENCE$50, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$50);
            return target;
        }
    }
    
    @Override
    public void removeLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGICALPRODUCTREFERENCE$50, i);
        }
    }
    
    /**
     * This is a live view over PhysicalDataProduct children. Indices match the array getter and
     * the size count because all of them use the same single name.
     */
    @Override
    public List<PhysicalDataProductType> getPhysicalDataProductList()
    {
          synchronized (monitor())
          {
            check_orphaned();
            
            final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType>
            {
                @Override
                public PhysicalDataProductType get(int i)
                    { return getPhysicalDataProductArray(i); }
                
                @Override
                public PhysicalDataProductType set(int i, PhysicalDataProductType o)
                { final PhysicalDataProductType old = getPhysicalDataProductArray(i);
                  setPhysicalDataProductArray(i, o); return old; }
                
                @Override
                public void add(int i, PhysicalDataProductType o)
                { insertNewPhysicalDataProduct(i).set(o); }
                
                @Override
                public PhysicalDataProductType remove(int i)
                { final PhysicalDataProductType old = getPhysicalDataProductArray(i);
                  removePhysicalDataProduct(i); return old; }
                
                @Override
                public int size()
                    { return sizeOfPhysicalDataProductArray(); }
                    
            }
            return new PhysicalDataProductList();
        }
    }
    
        
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalDataProductType> targetList = new ArrayList<>();
            // The physical data product is matched by its own name only. Elements in other
            // namespaces with the same local name are not counted.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$52, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    @Override
    public PhysicalDataProductType getPhysicalDataProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$52, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$52);
        }
    }
    
    @Override
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is applied with the same single name used by the lookups, so bulk and
            // indexed access refer to the same elements.
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$52);
        }
    }
    
    @Override
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$52, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(physicalDataProduct);
        }
    }
    
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$52, i);
            return target;
        }
    }
    
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$52);
            return target;
        }
    }
    
    @Override
    public void removePhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCT$52, i);
        }
    }
    
    /**
     * This is a live view over PhysicalDataProductReference children. Edits through the view go
     * straight to the store under the same lock as the direct accessors.
     */
    @Override
    public List<ReferenceType> getPhysicalDataProductReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                    { return getPhysicalDataProductReferenceArray(i); }
                
                @Override
                public ReferenceType set(int i, ReferenceType o)
                { final ReferenceType old = getPhysicalDataProductReferenceArray(i);
                  setPhysicalDataProductReferenceArray(i, o); return old; }
                
                @Override
                public void add(int i, ReferenceType o)
                { insertNewPhysicalDataProductReference(i).set(o); }
                
                @Override
                public ReferenceType remove(int i)
                { final ReferenceType old = getPhysicalDataProductReferenceArray(i);
                  removePhysicalDataProductReference(i); return old; }
                
                @Override
                public int size()
                    { return sizeOfPhysicalDataProductReferenceArray(); }
                    
            }
            return new PhysicalDataProductReferenceList();
        }
    }
    
        
    @Override
    public ReferenceType[] getPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$54, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    @Override
    public ReferenceType getPhysicalDataProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$54, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$54);
        }
    }
    
    @Override
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PhysicalDataProductReference elements are written by this call.
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$54);
        }
    }
    
    @Override
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$54, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(physicalDataProductReference);
        }
    }
    
    @Override
    public ReferenceType insertNewPhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$54, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$54);
            return target;
        }
    }
    
    @Override
    public void removePhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$54, i);
        }
    }
    
    /**
     * This is a live view over PhysicalInstance children. Its add and remove go through
     * insertNewPhysicalInstance and removePhysicalInstance.
     */
    @Override
    public List<PhysicalInstanceType> getPhysicalInstanceList()
    {
          synchronized (monitor())
          {
            check_orphaned();
            
            final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType>
            {
                @Override
                public PhysicalInstanceType get(int i)
                    { return getPhysicalInstanceArray(i); }
                
                @Override
                public PhysicalInstanceType set(int i, PhysicalInstanceType o)
                { final PhysicalInstanceType old = getPhysicalInstanceArray(i);
                  setPhysicalInstanceArray(i, o); return old; }
                
                @Override
                public void add(int i, PhysicalInstanceType o)
                { insertNewPhysicalInstance(i).set(o); }
                
                @Override
                public PhysicalInstanceType remove(int i)
                { final PhysicalInstanceType old = getPhysicalInstanceArray(i);
                  removePhysicalInstance(i); return old; }
                
                @Override
                public int size()
                    { return sizeOfPhysicalInstanceArray(); }
                    
            }
            return new PhysicalInstanceList();
        }
    }
    
        
    @Override
    public PhysicalInstanceType[] getPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalInstanceType> targetList = new ArrayList<>();
            // The result is a snapshot in document order. Later inserts or removals do not change
            // an array that was already returned.
            get_store().find_all_element_users(PHYSICALINSTANCE$56, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PhysicalInstanceType getPhysicalInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$56, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same name as the indexed get, so valid indices run from 0 to this
            // value minus 1.
            return get_store().count_elements(PHYSICALINSTANCE$56);
        }
    }
    
    @Override
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$56);
        }
    }
    
    @Override
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$56, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The content is copied into the existing element at i, and that element's position
            // among its siblings stays the same.
            target.set(physicalInstance);
        }
    }

/*
 * Accessors for the physical instance, physical instance group, and archive
 * collections (plus their reference lists): insert, add, remove, count, get,
 * set, and list views.
 */

    @Override
	public PhysicalInstanceType insertNewPhysicalInstance(int i)
    {
        // Every accessor takes the store's monitor before anything else. check_orphaned runs
        // inside the lock so the check and the store access that follows see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // The new, empty element takes position i among PhysicalInstance siblings and later
            // ones move up by one. With three present, inserting at 1 moves the former 1 and 2 to
            // 2 and 3. The caller fills in the returned element.
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$56, i);
            return target;
        }
    }

    @Override
	public PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Appends after the last existing PhysicalInstance and returns the new, empty element
            // for the caller to fill.
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$56);
            return target;
        }
    }

    @Override
	public void removePhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing several by index should go from the
            // highest index down. With three present, removing 0 leaves the former 1 and 2 at 0
            // and 1.
            get_store().remove_element(PHYSICALINSTANCE$56, i);
        }
    }

    /**
     * A live view over the stored reference elements, not a copy. Every call reads or changes the
     * store through the outer accessors, so size and contents follow changes made by any other
     * path.
     */
    private final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType>
    {
		@Override
		public ReferenceType get(int i) { return getPhysicalInstanceReferenceArray(i); }

		@Override
		public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getPhysicalInstanceReferenceArray(i); setPhysicalInstanceReferenceArray(i, o); return old; }

		@Override
		public void add(int i, ReferenceType o) { insertNewPhysicalInstanceReference(i).set(o); }

		@Override
		public ReferenceType remove(int i) { ReferenceType old = getPhysicalInstanceReferenceArray(i); removePhysicalInstanceReference(i); return old; }

		@Override
		public int size() { return sizeOfPhysicalInstanceReferenceArray(); }
    };
    
    @Override
	public List<ReferenceType> getPhysicalInstanceReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on each call, but all views read the same store, so holding
            // one is equivalent to calling again.
            return new PhysicalInstanceReferenceList();
        }
    }

    @Override
	public ReferenceType[] getPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects every matching element in document order. With none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$58, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // The array is a snapshot. Later inserts or removals do not change it, though its
            // elements are the live stored objects.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public ReferenceType getPhysicalInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$58, i);
            // A null lookup means there is no element at i. It becomes IndexOutOfBoundsException,
            // which keeps get consistent with the List contract.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$58);
        }
    }

    @Override
	public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PhysicalInstanceReference elements with the array's
            // contents. Elements beyond the array's length are dropped.
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$58);
        }
    }

    @Override
	public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$58, i);
            // Setting by index never grows the list. Use the insert or add methods to create a
            // position before writing to it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already stored at i. The argument
            // itself does not enter the store.
            target.set(physicalInstanceReference);
        }
    }

    @Override
	public ReferenceType insertNewPhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same positional rule as insertNewPhysicalInstance. Only reference siblings move.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$58, i);
            return target;
        }
    }

    @Override
	public ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$58);
            return target;
        }
    }

    @Override
	public void removePhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$58, i);
        }
    }

    /**
     * Live view over PhysicalInstanceGroup elements, with the same rules as the reference view:
     * each call goes to the store, and add copies the value into a new element.
     */
    private final class PhysicalInstanceGroupList extends AbstractList<PhysicalInstanceGroupType>
    {
		@Override
		public PhysicalInstanceGroupType get(int i) { return getPhysicalInstanceGroupArray(i); }

		@Override
		public PhysicalInstanceGroupType set(int i, PhysicalInstanceGroupType o) { PhysicalInstanceGroupType old = getPhysicalInstanceGroupArray(i); setPhysicalInstanceGroupArray(i, o); return old; }

		@Override
		public void add(int i, PhysicalInstanceGroupType o) { insertNewPhysicalInstanceGroup(i).set(o); }

		@Override
		public PhysicalInstanceGroupType remove(int i) { PhysicalInstanceGroupType old = getPhysicalInstanceGroupArray(i); removePhysicalInstanceGroup(i); return old; }

		@Override
		public int size() { return sizeOfPhysicalInstanceGroupArray(); }
    }
    
    @Override
	public List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view each call, backed by the same store.
            return new PhysicalInstanceGroupList();
        }
    }

    @Override
	public PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalInstanceGroupType> targetList = new ArrayList<PhysicalInstanceGroupType>();
            // A document-order snapshot of the array. It is empty, not null, when no group is
            // present.
            get_store().find_all_element_users(PHYSICALINSTANCEGROUP$60, targetList);
            PhysicalInstanceGroupType[] result = new PhysicalInstanceGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$60, i);
            // No element at i becomes IndexOutOfBoundsException, as in every indexed getter here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfPhysicalInstanceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEGROUP$60);
        }
    }

    @Override
	public void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PhysicalInstanceGroup elements with the array's contents.
            arraySetterHelper(physicalInstanceGroupArray, PHYSICALINSTANCEGROUP$60);
        }
    }

    @Override
	public void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing group at i. Its position is unchanged.
            target.set(physicalInstanceGroup);
        }
    }

    @Override
	public PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().insert_element_user(PHYSICALINSTANCEGROUP$60, i);
            return target;
        }
    }

    @Override
	public PhysicalInstanceGroupType addNewPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().add_element_user(PHYSICALINSTANCEGROUP$60);
            return target;
        }
    }

    @Override
	public void removePhysicalInstanceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEGROUP$60, i);
        }
    }

    /**
     * Live view over PhysicalInstanceGroupReference elements. They are indexed apart from inline
     * groups.
     */
    private final class PhysicalInstanceGroupReferenceList extends AbstractList<ReferenceType>
    {
		@Override
		public ReferenceType get(int i) { return getPhysicalInstanceGroupReferenceArray(i); }

		@Override
		public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getPhysicalInstanceGroupReferenceArray(i); setPhysicalInstanceGroupReferenceArray(i, o); return old; }

		@Override
		public void add(int i, ReferenceType o) { insertNewPhysicalInstanceGroupReference(i).set(o); }

		@Override
		public ReferenceType remove(int i) { ReferenceType old = getPhysicalInstanceGroupReferenceArray(i); removePhysicalInstanceGroupReference(i); return old; }

		@Override
		public int size() { return sizeOfPhysicalInstanceGroupReferenceArray(); }
    }; 
    
    @Override
	public List<ReferenceType> getPhysicalInstanceGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceGroupReferenceList();
        }
    }

    @Override
	public ReferenceType[] getPhysicalInstanceGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(PHYSICALINSTANCEGROUPREFERENCE$62, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public ReferenceType getPhysicalInstanceGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfPhysicalInstanceGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEGROUPREFERENCE$62);
        }
    }

    @Override
	public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group reference elements with the array's contents.
            arraySetterHelper(physicalInstanceGroupReferenceArray, PHYSICALINSTANCEGROUPREFERENCE$62);
        }
    }

    @Override
	public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstanceGroupReference);
        }
    }

    @Override
	public ReferenceType insertNewPhysicalInstanceGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEGROUPREFERENCE$62, i);
            return target;
        }
    }

    @Override
	public ReferenceType addNewPhysicalInstanceGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEGROUPREFERENCE$62);
            return target;
        }
    }

    @Override
	public void removePhysicalInstanceGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEGROUPREFERENCE$62, i);
        }
    }

	/**
	 * Live view over Archive elements, with the same copy-on-add and per-call store access as the
	 * other views.
	 */
	private final class ArchiveList extends AbstractList<ArchiveType>
    {
		@Override
		public ArchiveType get(int i) { return getArchiveArray(i); }

		@Override
		public ArchiveType set(int i, ArchiveType o) { ArchiveType old = getArchiveArray(i); setArchiveArray(i, o); return old; }

		@Override
		public void add(int i, ArchiveType o) { insertNewArchive(i).set(o); }

		@Override
		public ArchiveType remove(int i) { ArchiveType old = getArchiveArray(i); removeArchive(i); return old; }

		@Override
		public int size() { return sizeOfArchiveArray(); }
	}
	
	@Override
	public List<ArchiveType> getArchiveList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return new ArchiveList();
		}
	}

    @Override
	public ArchiveType[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ArchiveType> targetList = new ArrayList<ArchiveType>();
            // A document-order snapshot of the array. It is zero-length when no archive is
            // present.
            get_store().find_all_element_users(ARCHIVE$64, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVE$64);
        }
    }

    @Override
	public void setArchiveArray(ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Archive run with the array's contents.
            arraySetterHelper(archiveArray, ARCHIVE$64);
        }
    }

    @Override
	public void setArchiveArray(int i, ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The archive at i keeps its position and takes the argument's contents.
            target.set(archive);
        }
    }

    @Override
	public ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // The new archive takes position i and later archives move up by one.
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE$64, i);
            return target;
        }
    }

    @Override
	public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$64);
            return target;
        }
    }

    @Override
	public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later archives move down by one.
            get_store().remove_element(ARCHIVE$64, i);
        }
    }

    /**
     * Live view over ArchiveReference elements. They are counted separately from inline Archive
     * elements.
     */
    private final class ArchiveReferenceList extends AbstractList<ReferenceType>
    {
		@Override
		public ReferenceType get(int i) { return getArchiveReferenceArray(i); }

		@Override
		public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getArchiveReferenceArray(i); setArchiveReferenceArray(i, o); return old; }

		@Override
		public void add(int i, ReferenceType o) { insertNewArchiveReference(i).set(o); }

		@Override
		public ReferenceType remove(int i) { ReferenceType old = getArchiveReferenceArray(i); removeArchiveReference(i); return old; }

		@Override
		public int size() { return sizeOfArchiveReferenceArray(); }
    }
    
    @Override
	public List<ReferenceType> getArchiveReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }

    @Override
	public ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(ARCHIVEREFERENCE$66, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$66);
        }
    }

    @Override
	public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ArchiveReference elements with the array's contents.
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$66);
        }
    }

    @Override
	public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }

    @Override
	public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$66, i);
            return target;
        }
    }

    @Override
	public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$66);
            return target;
        }
    }

    @Override
	public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVEREFERENCE$66, i);
        }
    }

/*
 * Binds one resource package element to its XML store. It exposes six repeating child elements,
 * each through the same set of operations: array snapshot, indexed get and set, count, insert,
 * append, remove and a live List view.
 */

    /**
     * Gets array of all "DDIProfile" elements
     */
    public DDIProfileType[] getDDIProfileArray()
    {
        // All store access holds the document-wide monitor, so concurrent readers and writers of
        // the same document see each step whole.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List<DDIProfileType> targetList = new java.util.ArrayList<DDIProfileType>();
            // Gathers the current elements in document order. The returned array is new on every
            // call, so resizing or reordering it does not change the document, although its
            // entries are the stored objects themselves.
            get_store().find_all_element_users(DDIPROFILE$68, targetList);
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfile" element
     */
    public DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            // An index outside 0 to size()-1 is reported below, not by the store.
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$68, i);
            // The store returns null when no DDIProfile exists at i, for example i = 2 when only
            // two exist. That null becomes IndexOutOfBoundsException, so callers never receive
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfile" element
     */
    public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact qualified name. References to profiles are
            // counted separately.
            return get_store().count_elements(DDIPROFILE$68);
        }
    }
    
    /**
     * Sets array of all "DDIProfile" element
     */
    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DDIProfile element with the contents of the given array. An empty
            // array leaves none.
            arraySetterHelper(ddiProfileArray, DDIPROFILE$68);
        }
    }
    
    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Only an existing position can be set. This never appends, so i must be below
            // sizeOfDDIProfileArray().
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the stored element in place. The stored object keeps
            // its identity.
            target.set(ddiProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    public DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Existing DDIProfile elements at i and later move up one place. With three elements,
            // inserting at 1 makes the old elements 1 and 2 become 2 and 3. The new element starts
            // empty and is returned for the caller to fill.
            target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // The new element follows the last existing DDIProfile. Positions count only elements
            // of this name, so its index equals the previous sizeOfDDIProfileArray().
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfile" element
     */
    public void removeDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DDIProfile elements move down one place. Any index a caller kept from before
            // the call now points one element further along.
            get_store().remove_element(DDIPROFILE$68, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfile" elements
     */
    public java.util.List<DDIProfileType> getDDIProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object on each call, but all views read the same store, so any two of
            // them always agree.
            return new DDIProfileList();
        }
    }
    
    /**
     * A live view, not a copy. Every call goes back to the store, so size() and get(i) always show
     * the current DDIProfile elements, including changes made through the other accessors.
     */
    private class DDIProfileList extends java.util.AbstractList<DDIProfileType>
    {
        public DDIProfileType get(int i)
        {
            return getDDIProfileArray(i);
        }
        
        public DDIProfileType set(int i, DDIProfileType o)
        {
            // Reads the current element before overwriting it, because the indexed setter returns
            // nothing. The read and the write each take the lock separately, so another thread can
            // change the store in between.
            DDIProfileType old = getDDIProfileArray(i);
            setDDIProfileArray(i, o);
            return old;
        }
        
        public void add(int i, DDIProfileType o)
        {
            // AbstractList.add(o) calls add(size(), o), so i may range from 0 to size(). A fresh
            // element is inserted first and then filled with a copy of o's content.
            insertNewDDIProfile(i).set(o);
        }
        
        public DDIProfileType remove(int i)
        {
            // Fetched before removal, because after removeDDIProfile(i) index i refers to the next
            // element or is past the end.
            DDIProfileType old = getDDIProfileArray(i);
            removeDDIProfile(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfDDIProfileArray();
        }
        
    }
    
    /**
     * Gets array of all "DDIProfileReference" elements
     */
    public ReferenceType[] getDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DDIPROFILEREFERENCE$70, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfileReference" element
     */
    public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null here means i is past the last DDIProfileReference. It is turned into an
            // exception below.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfileReference" element
     */
    public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILEREFERENCE$70);
        }
    }
    
    /**
     * Sets array of all "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DDIProfileReference elements with the array's contents.
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$70);
        }
    }
    
    /**
     * Sets ith "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Shifts references at i and later up one place.
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfileReference" element
     */
    public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILEREFERENCE$70, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfileReference" elements
     */
    public java.util.List<ReferenceType> getDDIProfileReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileReferenceList();
        }
    }
    
    /**
     * Same live behaviour as the DDIProfile view, over DDIProfileReference elements.
     */
    private class DDIProfileReferenceList extends java.util.AbstractList<ReferenceType>
    {
        public ReferenceType get(int i)
        {
            return getDDIProfileReferenceArray(i);
        }
        
        public ReferenceType set(int i, ReferenceType o)
        {
            ReferenceType old = getDDIProfileReferenceArray(i);
            setDDIProfileReferenceArray(i, o);
            return old;
        }
        
        public void add(int i, ReferenceType o)
        {
            // i may range from 0 to size(). The copy is made into a freshly inserted reference.
            insertNewDDIProfileReference(i).set(o);
        }
        
        public ReferenceType remove(int i)
        {
            // Read before removal, while i still names this element.
            ReferenceType old = getDDIProfileReferenceArray(i);
            removeDDIProfileReference(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfDDIProfileReferenceArray();
        }
        
    }
    
    /**
     * Gets array of all "Comparison" elements
     */
    public ComparisonType[] getComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ComparisonType> targetList = new java.util.ArrayList<ComparisonType>();
            get_store().find_all_element_users(COMPARISON$72, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comparison" element
     */
    public ComparisonType getComparisonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Null from the store means no Comparison at i.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Comparison" element
     */
    public int sizeOfComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISON$72);
        }
    }
    
    /**
     * Sets array of all "Comparison" element
     */
    public void setComparisonArray(ComparisonType[] comparisonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Comparison elements with the array's contents.
            arraySetterHelper(comparisonArray, COMPARISON$72);
        }
    }
    
    /**
     * Sets ith "Comparison" element
     */
    public void setComparisonArray(int i, ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparison);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comparison" element
     */
    public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Comparisons at i and later move up one place.
            target = (ComparisonType)get_store().insert_element_user(COMPARISON$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comparison" element
     */
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().add_element_user(COMPARISON$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comparison" element
     */
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISON$72, i);
        }
    }
    
    /**
     * Gets a List of "Comparison" elements
     */
    public java.util.List<ComparisonType> getComparisonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonList();
        }
    }
    
    /**
     * Live view over Comparison elements. Each operation reads or writes the store immediately.
     */
    private class ComparisonList extends java.util.AbstractList<ComparisonType>
    {
        public ComparisonType get(int i)
        {
            return getComparisonArray(i);
        }
        
        public ComparisonType set(int i, ComparisonType o)
        {
            // Taken before the overwrite, which happens under a separate lock.
            ComparisonType old = getComparisonArray(i);
            setComparisonArray(i, o);
            return old;
        }
        
        public void add(int i, ComparisonType o)
        {
            insertNewComparison(i).set(o);
        }
        
        public ComparisonType remove(int i)
        {
            // Read before removal, because the index shifts afterwards.
            ComparisonType old = getComparisonArray(i);
            removeComparison(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfComparisonArray();
        }
        
    }
    
    /**
     * Gets array of all "ComparisonReference" elements
     */
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(COMPARISONREFERENCE$74, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComparisonReference" element
     */
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null means i is outside the current references.
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComparisonReference" element
     */
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$74);
        }
    }
    
    /**
     * Sets array of all "ComparisonReference" element
     */
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ComparisonReference elements with the array's contents.
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$74);
        }
    }
    
    /**
     * Sets ith "ComparisonReference" element
     */
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element
     */
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(COMPARISONREFERENCE$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element
     */
    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComparisonReference" element
     */
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$74, i);
        }
    }
    
    /**
     * Gets a List of "ComparisonReference" elements
     */
    public java.util.List<ReferenceType> getComparisonReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }
    
    /**
     * Live view over ComparisonReference elements.
     */
    private class ComparisonReferenceList extends java.util.AbstractList<ReferenceType>
    {
        public ReferenceType get(int i)
        {
            return getComparisonReferenceArray(i);
        }
        
        public ReferenceType set(int i, ReferenceType o)
        {
            ReferenceType old = getComparisonReferenceArray(i);
            setComparisonReferenceArray(i, o);
            return old;
        }
        
        public void add(int i, ReferenceType o)
        {
            insertNewComparisonReference(i).set(o);
        }
        
        public ReferenceType remove(int i)
        {
            // Read first, because removal shifts later references down.
            ReferenceType old = getComparisonReferenceArray(i);
            removeComparisonReference(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfComparisonReferenceArray();
        }
        
    }
    
    /**
     * Gets array of all "ClassificationFamily" elements
     */
    public ClassificationFamilyType[] getClassificationFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ClassificationFamilyType> targetList = new java.util.ArrayList<ClassificationFamilyType>();
            get_store().find_all_element_users(CLASSIFICATIONFAMILY$76, targetList);
            ClassificationFamilyType[] result = new ClassificationFamilyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationFamily" element
     */
    public ClassificationFamilyType getClassificationFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Null from the store means no family at i.
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationFamily" element
     */
    public int sizeOfClassificationFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONFAMILY$76);
        }
    }
    
    /**
     * Sets array of all "ClassificationFamily" element
     */
    public void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ClassificationFamily elements with the array's contents.
            arraySetterHelper(classificationFamilyArray, CLASSIFICATIONFAMILY$76);
        }
    }
    
    /**
     * Sets ith "ClassificationFamily" element
     */
    public void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationFamily);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamily" element
     */
    public ClassificationFamilyType insertNewClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Families at i and later shift up one place.
            target = (ClassificationFamilyType)get_store().insert_element_user(CLASSIFICATIONFAMILY$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamily" element
     */
    public ClassificationFamilyType addNewClassificationFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().add_element_user(CLASSIFICATIONFAMILY$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationFamily" element
     */
    public void removeClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONFAMILY$76, i);
        }
    }
    
    /**
     * Gets a List of "ClassificationFamily" elements
     */
    public java.util.List<ClassificationFamilyType> getClassificationFamilyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationFamilyList();
        }
    }
    
    /**
     * Live view over ClassificationFamily elements.
     */
    private class ClassificationFamilyList extends java.util.AbstractList<ClassificationFamilyType>
    {
        public ClassificationFamilyType get(int i)
        {
            return getClassificationFamilyArray(i);
        }
        
        public ClassificationFamilyType set(int i, ClassificationFamilyType o)
        {
            ClassificationFamilyType old = getClassificationFamilyArray(i);
            setClassificationFamilyArray(i, o);
            return old;
        }
        
        public void add(int i, ClassificationFamilyType o)
        {
            // i may range from 0 to size(). The new family is inserted empty and then given o's
            // content.
            insertNewClassificationFamily(i).set(o);
        }
        
        public ClassificationFamilyType remove(int i)
        {
            // Read before removal, while i still points at it.
            ClassificationFamilyType old = getClassificationFamilyArray(i);
            removeClassificationFamily(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfClassificationFamilyArray();
        }
        
    }
    
    /**
     * Gets a List of "ClassificationFamilyReference" elements
     */
    public java.util.List<ReferenceType> getClassificationFamilyReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationFamilyReferenceList();
        }
    }
    
    /**
     * Live view over ClassificationFamilyReference elements. Each call delegates to the matching
     * accessor, which takes the lock itself.
     */
    private class ClassificationFamilyReferenceList extends java.util.AbstractList<ReferenceType>
    {
        public ReferenceType get(int i)
        {
            return getClassificationFamilyReferenceArray(i);
        }
        
        public ReferenceType set(int i, ReferenceType o)
        {
            ReferenceType old = getClassificationFamilyReferenceArray(i);
            // The read above and this write are separate locked steps.
            setClassificationFamilyReferenceArray(i, o);
            return old;
        }
        
        public void add(int i, ReferenceType o)
        {
            // Inserts at i, then copies o into the new reference.
            insertNewClassificationFamilyReference(i).set(o);
        }
        
        public ReferenceType remove(int i)
        {
            // Read first, because after removal i names the following reference.
            ReferenceType old = getClassificationFamilyReferenceArray(i);
            removeClassificationFamilyReference(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfClassificationFamilyReferenceArray();
        }
        
    }
    
    /**
     * Gets array of all "ClassificationFamilyReference" elements
     */
    public ReferenceType[] getClassificationFamilyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // A fresh snapshot on every call, in document order.
            get_store().find_all_element_users(CLASSIFICATIONFAMILYREFERENCE$78, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationFamilyReference" element
     */
    public ReferenceType getClassificationFamilyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null means i is past the last ClassificationFamilyReference.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationFamilyReference" element
     */
    public int sizeOfClassificationFamilyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ClassificationFamilyReference elements, not inline families.
            return get_store().count_elements(CLASSIFICATIONFAMILYREFERENCE$78);
        }
    }

/*
 * Typed access to the repeated child elements of a resource package. Each element kind is looked
 * up in the store by its QName constant, and every store access runs under monitor().
 */

    /**
     * Sets array of all "ClassificationFamilyReference" element
     */
    @Override
    public void setClassificationFamilyReferenceArray(reusable33.ReferenceType[] classificationFamilyReferenceArray)
    {
        // Every accessor locks on monitor() and calls check_orphaned() before touching the store.
        // Store work therefore runs only after that check, and never overlaps another accessor
        // holding the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to arraySetterHelper in one call under one lock. Another
            // caller on the same monitor never sees the ClassificationFamilyReference elements
            // half updated.
            arraySetterHelper(classificationFamilyReferenceArray, CLASSIFICATIONFAMILYREFERENCE$78);
        }
    }
    
    /**
     * Sets ith "ClassificationFamilyReference" element
     */
    @Override
    public void setClassificationFamilyReferenceArray(int i, reusable33.ReferenceType classificationFamilyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$78, i);
            // find_element_user gives null when no element exists at i. That null becomes
            // IndexOutOfBoundsException, so this setter never creates an element. New elements
            // come only from insertNew or addNew.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element at i is updated in place through set. Its position among its siblings
            // stays the same, and elements of other names are left alone.
            target.set(classificationFamilyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamilyReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new empty element takes position i, ahead of the element that was there. Every
            // later element of this name moves up by one index.
            target = (reusable33.ReferenceType)get_store().insert_element_user(CLASSIFICATIONFAMILYREFERENCE$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamilyReference" element
     */
    @Override
    public reusable33.ReferenceType addNewClassificationFamilyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new element is appended after the last ClassificationFamilyReference element,
            // whatever the current count, so no index is needed.
            target = (reusable33.ReferenceType)get_store().add_element_user(CLASSIFICATIONFAMILYREFERENCE$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationFamilyReference" element
     */
    @Override
    public void removeClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getters and setters, this method has no null check. What happens on an
            // index out of range is decided by remove_element.
            get_store().remove_element(CLASSIFICATIONFAMILYREFERENCE$78, i);
        }
    }
    
    /**
     * Gets a live List view of all "ClassificationCorrespondenceTable" elements
     */
    @Override
    public  java.util.List<logicalproduct33.ClassificationCorrespondenceTableType> getClassificationCorrespondenceTableList()
    {
      // The list holds no elements of its own. Every call goes through the accessors below, so its
      // size and contents follow later changes to the document, including changes not made through
      // this list.
      final class ClassificationCorrespondenceTableList extends java.util.AbstractList<logicalproduct33.ClassificationCorrespondenceTableType>
      {
          @Override
          public logicalproduct33.ClassificationCorrespondenceTableType get(int i)
          { return getClassificationCorrespondenceTableArray(i); }
          @Override
          public logicalproduct33.ClassificationCorrespondenceTableType set(int i, logicalproduct33.ClassificationCorrespondenceTableType o)
          { logicalproduct33.ClassificationCorrespondenceTableType old = getClassificationCorrespondenceTableArray(i);
            setClassificationCorrespondenceTableArray(i, o);
            return old; }
          @Override
          public void add(int i, logicalproduct33.ClassificationCorrespondenceTableType o)
          { insertNewClassificationCorrespondenceTable(i).set(o); }
          @Override
          public logicalproduct33.ClassificationCorrespondenceTableType remove(int i)
          { logicalproduct33.ClassificationCorrespondenceTableType old = getClassificationCorrespondenceTableArray(i);
            removeClassificationCorrespondenceTable(i);
            return old; }
          @Override
          public int size()
          { return sizeOfClassificationCorrespondenceTableArray(); }
      }
      // Only the creation of the view is locked and checked here. Each later list call locks and
      // checks again through the accessor it uses. A set or remove through the list is two
      // separate locked calls, so another caller on the same monitor can act between them.
      synchronized (monitor())
      {
          check_orphaned();
          return new ClassificationCorrespondenceTableList();
      }
    }
        
    /**
     * Gets array of all "ClassificationCorrespondenceTable" elements
     */
    @Override
    public logicalproduct33.ClassificationCorrespondenceTableType[] getClassificationCorrespondenceTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATIONCORRESPONDENCETABLE$80, targetList);
            // The array is sized to the number of matches. When no element matches, the result is
            // a zero-length array, never null. It is a new array, so later inserts or removals in
            // the document do not change its length.
            logicalproduct33.ClassificationCorrespondenceTableType[] result = new logicalproduct33.ClassificationCorrespondenceTableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationCorrespondenceTable" element
     */
    @Override
    public logicalproduct33.ClassificationCorrespondenceTableType getClassificationCorrespondenceTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationCorrespondenceTableType target = null;
            // Same rule as the other indexed lookups: a missing element at i surfaces as
            // IndexOutOfBoundsException, never as a null return.
            target = (logicalproduct33.ClassificationCorrespondenceTableType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLE$80, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationCorrespondenceTable" element
     */
    @Override
    public int sizeOfClassificationCorrespondenceTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with exactly this QName are counted. This count is the size that the
            // live list reports.
            return get_store().count_elements(CLASSIFICATIONCORRESPONDENCETABLE$80);
        }
    }
    
    /**
     * Sets array of all "ClassificationCorrespondenceTable" element
     */
    @Override
    public void setClassificationCorrespondenceTableArray(logicalproduct33.ClassificationCorrespondenceTableType[] classificationCorrespondenceTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement runs as one locked call, so readers on the same monitor see either
            // the old set of elements or the new one.
            arraySetterHelper(classificationCorrespondenceTableArray, CLASSIFICATIONCORRESPONDENCETABLE$80);
        }
    }
    
    /**
     * Sets ith "ClassificationCorrespondenceTable" element
     */
    @Override
    public void setClassificationCorrespondenceTableArray(int i, logicalproduct33.ClassificationCorrespondenceTableType classificationCorrespondenceTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationCorrespondenceTableType target = null;
            target = (logicalproduct33.ClassificationCorrespondenceTableType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLE$80, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing element at i is updated in place. A missing index throws before any
            // change is made.
            target.set(classificationCorrespondenceTable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationCorrespondenceTable" element
     */
    @Override
    public logicalproduct33.ClassificationCorrespondenceTableType insertNewClassificationCorrespondenceTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationCorrespondenceTableType target = null;
            // The new table goes at position i, and the tables after it shift up by one index.
            target = (logicalproduct33.ClassificationCorrespondenceTableType)get_store().insert_element_user(CLASSIFICATIONCORRESPONDENCETABLE$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCorrespondenceTable" element
     */
    @Override
    public logicalproduct33.ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationCorrespondenceTableType target = null;
            target = (logicalproduct33.ClassificationCorrespondenceTableType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLE$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationCorrespondenceTable" element
     */
    @Override
    public void removeClassificationCorrespondenceTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No range check here, as with the other remove methods. The result for a bad i is
            // left to remove_element.
            get_store().remove_element(CLASSIFICATIONCORRESPONDENCETABLE$80, i);
        }
    }
    
    /**
     * Gets a live List view of all "ClassificationCorrespondenceTableReference" elements
     */
    @Override
    public  java.util.List<reusable33.ReferenceType> getClassificationCorrespondenceTableReferenceList()
    {
      final class ClassificationCorrespondenceTableReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
      {
          @Override
          public reusable33.ReferenceType get(int i)
          { return getClassificationCorrespondenceTableReferenceArray(i); }
          @Override
          public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
          { reusable33.ReferenceType old = getClassificationCorrespondenceTableReferenceArray(i);
            setClassificationCorrespondenceTableReferenceArray(i, o);
            return old; }
          @Override
          public void add(int i, reusable33.ReferenceType o)
          { insertNewClassificationCorrespondenceTableReference(i).set(o); }
          @Override
          public reusable33.ReferenceType remove(int i)
          { reusable33.ReferenceType old = getClassificationCorrespondenceTableReferenceArray(i);
            removeClassificationCorrespondenceTableReference(i);
            return old; }
          @Override
          public int size()
          { return sizeOfClassificationCorrespondenceTableReferenceArray(); }
      }
      synchronized (monitor())
      {
          check_orphaned();
          return new ClassificationCorrespondenceTableReferenceList();
      }
    }
        
    /**
     * Gets array of all "ClassificationCorrespondenceTableReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getClassificationCorrespondenceTableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82, targetList);
            // Zero matches give an empty array, never null. The array does not follow later
            // changes to the document.
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public reusable33.ReferenceType getClassificationCorrespondenceTableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public int sizeOfClassificationCorrespondenceTableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ClassificationCorrespondenceTableReference elements in the reusable
            // namespace.
            return get_store().count_elements(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82);
        }
    }
    
    /**
     * Sets array of all "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public void setClassificationCorrespondenceTableReferenceArray(reusable33.ReferenceType[] classificationCorrespondenceTableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(classificationCorrespondenceTableReferenceArray, CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82);
        }
    }
    
    /**
     * Sets ith "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public void setClassificationCorrespondenceTableReferenceArray(int i, reusable33.ReferenceType classificationCorrespondenceTableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(classificationCorrespondenceTableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewClassificationCorrespondenceTableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().insert_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public reusable33.ReferenceType addNewClassificationCorrespondenceTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public void removeClassificationCorrespondenceTableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82, i);
        }
    }
    
    /**
     * Gets a live List view of all "OrganizationScheme" elements
     */
    @Override
    public  java.util.List<archive33.OrganizationSchemeType> getOrganizationSchemeList()
    {
      final class OrganizationSchemeList extends java.util.AbstractList<archive33.OrganizationSchemeType>
      {
          @Override
          public archive33.OrganizationSchemeType get(int i)
          { return getOrganizationSchemeArray(i); }
          @Override
          public archive33.OrganizationSchemeType set(int i, archive33.OrganizationSchemeType o)
          { archive33.OrganizationSchemeType old = getOrganizationSchemeArray(i);
            setOrganizationSchemeArray(i, o);
            return old; }
          @Override
          public void add(int i, archive33.OrganizationSchemeType o)
          { insertNewOrganizationScheme(i).set(o); }
          @Override
          public archive33.OrganizationSchemeType remove(int i)
          { archive33.OrganizationSchemeType old = getOrganizationSchemeArray(i);
            removeOrganizationScheme(i);
            return old; }
          @Override
          public int size()
          { return sizeOfOrganizationSchemeArray(); }
      }
      synchronized (monitor())
      {
          check_orphaned();
          return new OrganizationSchemeList();
      }
    }
        
    /**
     * Gets array of all "OrganizationScheme" elements
     */
    @Override
    public archive33.OrganizationSchemeType[] getOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONSCHEME$84, targetList);
            // The array is sized to the number of matches, so no OrganizationScheme elements gives
            // a zero-length array.
            archive33.OrganizationSchemeType[] result = new archive33.OrganizationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationScheme" element
     */
    @Override
    public archive33.OrganizationSchemeType getOrganizationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.OrganizationSchemeType target = null;
            target = (archive33.OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$84, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationScheme" element
     */
    @Override
    public int sizeOfOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEME$84);
        }
    }
    
    /**
     * Sets array of all "OrganizationScheme" element
     */
    @Override
    public void setOrganizationSchemeArray(archive33.OrganizationSchemeType[] organizationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement happens under one lock, so no other caller on the same monitor
            // sees a partial set of schemes.
            arraySetterHelper(organizationSchemeArray, ORGANIZATIONSCHEME$84);
        }
    }
    
    /**
     * Sets ith "OrganizationScheme" element
     */
    @Override
    public void setOrganizationSchemeArray(int i, archive33.OrganizationSchemeType organizationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.OrganizationSchemeType target = null;
            target = (archive33.OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$84, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Existing scheme at i is updated in place. This setter never appends.
            target.set(organizationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationScheme" element
     */
    @Override
    public archive33.OrganizationSchemeType insertNewOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.OrganizationSchemeType target = null;
            target = (archive33.OrganizationSchemeType)get_store().insert_element_user(ORGANIZATIONSCHEME$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationScheme" element
     */
    @Override
    public archive33.OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.OrganizationSchemeType target = null;
            target = (archive33.OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationScheme" element
     */
    @Override
    public void removeOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONSCHEME$84, i);
        }
    }
    
    /**
     * Gets a live List view of all "OrganizationSchemeReference" elements
     */
    @Override
    public  java.util.List<reusable33.SchemeReferenceType> getOrganizationSchemeReferenceList()
    {
      // OrganizationSchemeReference elements use SchemeReferenceType, not the ReferenceType used
      // by the other reference lists. A value of the other type does not fit this list.
      final class OrganizationSchemeReferenceList extends java.util.AbstractList<reusable33.SchemeReferenceType>
      {
          @Override
          public reusable33.SchemeReferenceType get(int i)
          { return getOrganizationSchemeReferenceArray(i); }
          @Override
          public reusable33.SchemeReferenceType set(int i, reusable33.SchemeReferenceType o)
          { reusable33.SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
            setOrganizationSchemeReferenceArray(i, o);
            return old; }
          @Override
          public void add(int i, reusable33.SchemeReferenceType o)
          { insertNewOrganizationSchemeReference(i).set(o); }
          @Override
          public reusable33.SchemeReferenceType remove(int i)
          { reusable33.SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
            removeOrganizationSchemeReference(i);
            return old; }
          @Override
          public int size()
          { return sizeOfOrganizationSchemeReferenceArray(); }
      }
      synchronized (monitor())
      {
          check_orphaned();
          return new OrganizationSchemeReferenceList();
      }
    }
        
    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    @Override
    public reusable33.SchemeReferenceType[] getOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONSCHEMEREFERENCE$86, targetList);
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getOrganizationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$86, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    @Override
    public int sizeOfOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEMEREFERENCE$86);
        }
    }
    
    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    @Override
    public void setOrganizationSchemeReferenceArray(reusable33.SchemeReferenceType[] organizationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(organizationSchemeReferenceArray, ORGANIZATIONSCHEMEREFERENCE$86);
        }
    }
    
    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    @Override
    public void setOrganizationSchemeReferenceArray(int i, reusable33.SchemeReferenceType organizationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$86, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element at i is updated in place. A missing index has already thrown before this
            // line.
            target.set(organizationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType insertNewOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(ORGANIZATIONSCHEMEREFERENCE$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewOrganizationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    @Override
    public void removeOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONSCHEMEREFERENCE$86, i);
        }
    }
    
    /**
     * Gets a live List view of all "ConceptScheme" elements
     */
    @Override
    public  java.util.List<conceptualcomponent33.ConceptSchemeType> getConceptSchemeList()
    {
      // Same live-view pattern as the lists above. Every call goes through the ConceptScheme
      // accessors, and the view reflects the document at the moment of each call.
      final class ConceptSchemeList extends java.util.AbstractList<conceptualcomponent33.ConceptSchemeType>
      {
          @Override
          public conceptualcomponent33.ConceptSchemeType get(int i)
          { return getConceptSchemeArray(i); }
          @Override
          public conceptualcomponent33.ConceptSchemeType set(int i, conceptualcomponent33.ConceptSchemeType o)
          { conceptualcomponent33.ConceptSchemeType old = getConceptSchemeArray(i);
            setConceptSchemeArray(i, o);
            return old; }
          @Override
          public void add(int i, conceptualcomponent33.ConceptSchemeType o)
          { insertNewConceptScheme(i).set(o); }
          /**
           * The old element is read before removeConceptScheme, so a bad index fails before
           * anything is removed.
           */
          @Override
          public conceptualcomponent33.ConceptSchemeType remove(int i)
          { conceptualcomponent33.ConceptSchemeType old = getConceptSchemeArray(i);
            removeConceptScheme(i);
            return old; }
          @Override
          public int size()
          { return sizeOfConceptSchemeArray(); }
      }
      // Only the creation of the view is locked here. Each list call locks again through the
      // accessor it delegates to.
      synchronized (monitor())
      {
          check_orphaned();
          return new ConceptSchemeList();
      }
    }

/*
 * An XML complexType.
 */

    /**
     * Gets array of all "ConceptScheme" elements
     */
    @Override
    public ConceptSchemeType[] getConceptSchemeArray()
    {
        // Every access to the store holds the document's shared monitor, so reads and writes from
        // different threads do not interleave on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            List<ConceptSchemeType> targetList = new ArrayList<>();
            // Collects every ConceptScheme child in document order; other child names are skipped.
            get_store().find_all_element_users(CONCEPTSCHEME$88, targetList);
            // The result is a snapshot: with no ConceptScheme children it is an empty array, never
            // null, and later changes to the store do not change it.
            ConceptSchemeType[] result = new ConceptSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType getConceptSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // The store gives null for an index with no matching element, and that is turned into
            // IndexOutOfBoundsException. With three ConceptScheme elements, only indexes 0 to 2
            // are valid.
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptScheme" element
     */
    @Override
    public int sizeOfConceptSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ConceptScheme, so references and other schemes do not add
            // to the total.
            return get_store().count_elements(CONCEPTSCHEME$88);
        }
    }
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConceptScheme sequence with the contents of the array; the
            // elements that were there before are not kept.
            arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME$88);
        }
    }
    
    /**
     * Sets ith "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // The element must already exist; this method never creates one, so index i must be
            // below the current count.
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, so the element keeps its place in
            // the document and the object passed in stays unattached.
            target.set(conceptScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType insertNewConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // Inserts a new empty element at position i. Elements that were at i and after move up
            // by one: in [a, b], inserting at 0 gives [new, a, b].
            target = (ConceptSchemeType)get_store().insert_element_user(CONCEPTSCHEME$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // Appends after the last ConceptScheme, and the returned element is already part of
            // the document, so the caller fills it in place.
            target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    @Override
    public void removeConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one: removing index 0 from [a, b, c] leaves b at 0 and c
            // at 1.
            get_store().remove_element(CONCEPTSCHEME$88, i);
        }
    }
    
    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getConceptSchemeReferenceList()
    {
        // The list is a live view, not a copy: every call goes back to the store, so changes made
        // through the array methods show up at once, and the iterator and other inherited methods
        // work only through get and size.
        final class ConceptSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The element at i is fetched first so that an out-of-range index throws before
                // anything is written.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Adding inserts a new empty element at position i and copies the given value into it,
             * so the list holds the new element and not the object passed in. On a list [a, b],
             * add(1, c) gives [a, copy of c, b].
             */
            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewConceptSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // The element is read before removal because remove must return it, and once
                // removed its index points at the next element.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptSchemeReference(i);
                return old;
            }
            
            /**
             * Size is counted from the store on each call, so it tracks additions and removals
             * made by any path.
             */
            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfConceptSchemeReferenceArray(); }
            
        }
        
        // Only the orphan check runs under the lock; each later list call takes the lock again
        // through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE$90, targetList);
            // A snapshot of the ConceptSchemeReference children; it is empty when there are none.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType getConceptSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // An index with no matching reference becomes IndexOutOfBoundsException instead of a
            // null return.
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    @Override
    public int sizeOfConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE$90);
        }
    }
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ConceptSchemeReference child with the contents of the array.
            arraySetterHelper(conceptSchemeReferenceArray, CONCEPTSCHEMEREFERENCE$90);
        }
    }
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the reference already at i; the count does not change.
            target.set(conceptSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Existing references at i and after shift up by one.
            target = (SchemeReferenceType)get_store().insert_element_user(CONCEPTSCHEMEREFERENCE$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    @Override
    public void removeConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after index i shift down by one.
            get_store().remove_element(CONCEPTSCHEMEREFERENCE$90, i);
        }
    }
    
    /**
     * Gets a List of "UniverseScheme" elements
     */
    @Override
    public java.util.List<UniverseSchemeType> getUniverseSchemeList()
    {
        // A live view of the UniverseScheme elements, built like the ConceptSchemeReference view:
        // reads and writes go straight to the store.
        final class UniverseSchemeList extends java.util.AbstractList<UniverseSchemeType>
        {
            @Override
            public UniverseSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getUniverseSchemeArray(i); }
            
            @Override
            public UniverseSchemeType set(int i, UniverseSchemeType o)
            {
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, UniverseSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewUniverseScheme(i).set(o); }
            
            @Override
            public UniverseSchemeType remove(int i)
            {
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.removeUniverseScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeList();
        }
    }
    
    /**
     * Gets array of all "UniverseScheme" elements
     */
    @Override
    public UniverseSchemeType[] getUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<UniverseSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(UNIVERSESCHEME$92, targetList);
            // A snapshot of the UniverseScheme children; later edits to the document are not
            // reflected in it.
            UniverseSchemeType[] result = new UniverseSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType getUniverseSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            // A missing element at index i becomes IndexOutOfBoundsException.
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseScheme" element
     */
    @Override
    public int sizeOfUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEME$92);
        }
    }
    
    /**
     * Sets array of all "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole UniverseScheme sequence.
            arraySetterHelper(universeSchemeArray, UNIVERSESCHEME$92);
        }
    }
    
    /**
     * Sets ith "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element; nothing is inserted or removed.
            target.set(universeScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType insertNewUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            // UniverseScheme elements at i and after move up by one.
            target = (UniverseSchemeType)get_store().insert_element_user(UNIVERSESCHEME$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$92);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseScheme" element
     */
    @Override
    public void removeUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // UniverseScheme elements after i move down by one.
            get_store().remove_element(UNIVERSESCHEME$92, i);
        }
    }
    
    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getUniverseSchemeReferenceList()
    {
        // A live view of the UniverseSchemeReference elements; add copies the given value into a
        // newly inserted element.
        final class UniverseSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewUniverseSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeUniverseSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE$94, targetList);
            // A snapshot of the UniverseSchemeReference children; it is empty when there are none.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType getUniverseSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing reference at index i becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    @Override
    public int sizeOfUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE$94);
        }
    }
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every UniverseSchemeReference child.
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE$94);
        }
    }
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the reference already at i.
            target.set(universeSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // References at i and after shift up by one.
            target = (SchemeReferenceType)get_store().insert_element_user(UNIVERSESCHEMEREFERENCE$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    @Override
    public void removeUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i shift down by one.
            get_store().remove_element(UNIVERSESCHEMEREFERENCE$94, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualVariableScheme" elements
     */
    @Override
    public java.util.List<ConceptualVariableSchemeType> getConceptualVariableSchemeList()
    {
        // A live view of the ConceptualVariableScheme elements; remove returns the element read
        // just before it is removed.
        final class ConceptualVariableSchemeList extends java.util.AbstractList<ConceptualVariableSchemeType>
        {
            @Override
            public ConceptualVariableSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i); }
            
            @Override
            public ConceptualVariableSchemeType set(int i, ConceptualVariableSchemeType o)
            {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ConceptualVariableSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewConceptualVariableScheme(i).set(o); }
            
            @Override
            public ConceptualVariableSchemeType remove(int i)
            {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableSchemeList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableScheme" elements
     */
    @Override
    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConceptualVariableSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEME$96, targetList);
            // A snapshot of the ConceptualVariableScheme children; it is empty when there are
            // none.
            ConceptualVariableSchemeType[] result = new ConceptualVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // A missing element at index i becomes IndexOutOfBoundsException.
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$96);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConceptualVariableScheme sequence.
            arraySetterHelper(conceptualVariableSchemeArray, CONCEPTUALVARIABLESCHEME$96);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i; the count is unchanged.
            target.set(conceptualVariableScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Elements at i and after move up by one.
            target = (ConceptualVariableSchemeType)get_store().insert_element_user(CONCEPTUALVARIABLESCHEME$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    @Override
    public void removeConceptualVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$96, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getConceptualVariableSchemeReferenceList()
    {
        // A live view of the ConceptualVariableSchemeReference elements, delegating to the
        // matching indexed methods.
        final class ConceptualVariableSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewConceptualVariableSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableSchemeReferenceList();
        }
    }

/*
 * Binds the ResourcePackage element to an XMLBeans store. Every accessor takes monitor() and calls
 * check_orphaned() before touching get_store(), so all reads and writes on one document are
 * serialised through the same lock.
 */

    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    @Override
    public reusable33.SchemeReferenceType[] getConceptualVariableSchemeReferenceArray()
    {
        // Lock before the orphan check, so that a node detached by another thread cannot pass the
        // check and then be read.
        synchronized (monitor()){
            check_orphaned();
            java.util.List<reusable33.SchemeReferenceType> targetList = new java.util.ArrayList<reusable33.SchemeReferenceType>();
            // Fills targetList with the live element objects in document order. Only the array
            // itself is a snapshot; later adds or removes do not change it.
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMEREFERENCE$98, targetList);
            // Sized from the found count, so a package with no such elements returns an empty
            // array, never null.
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$98, i);
            // The store gives null for any index outside 0..size-1, negative or too large. This
            // turns that into the exception List callers expect.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeReferenceArray()
    {
        synchronized (monitor()){
            check_orphaned();
            // Counted under the same lock as the other accessors. A later indexed call can still
            // see a different count once the lock is released.
            return get_store().count_elements(CONCEPTUALVARIABLESCHEMEREFERENCE$98);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(reusable33.SchemeReferenceType[] conceptualVariableSchemeReferenceArray)
    {
        synchronized (monitor()){
            check_orphaned();
            // Replaces the whole run of these elements with the given array, so the count
            // afterwards equals the array length.
            arraySetterHelper(conceptualVariableSchemeReferenceArray, CONCEPTUALVARIABLESCHEMEREFERENCE$98);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(int i, reusable33.SchemeReferenceType conceptualVariableSchemeReference)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Looked up first so a bad index throws before anything in the document is written.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element rather than swapping in
            // the argument object. References already held to that element keep pointing at the
            // stored node.
            target.set(conceptualVariableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConceptualVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType insertNewConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // The new empty element goes in as the ith one, so those previously at i and after
            // move up by one. The caller fills in the returned element.
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConceptualVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewConceptualVariableSchemeReference()
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appends after the last existing element of this name. This gives the same result as
            // inserting at index sizeOf...Array().
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$98);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void removeConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call are off by one
            // for everything past i.
            get_store().remove_element(CONCEPTUALVARIABLESCHEMEREFERENCE$98, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableScheme" elements
     */
    @Override
    public java.util.List<logicalproduct33.RepresentedVariableSchemeType> getRepresentedVariableSchemeList()
    {
        // A live view, not a copy. Each call goes back to the store through the outer accessors,
        // and each of those locks on its own. A loop of size() and get() is therefore not atomic
        // across threads.
        final class RepresentedVariableSchemeList extends java.util.AbstractList<logicalproduct33.RepresentedVariableSchemeType>
        {
            /**
             * AbstractList builds iteration, indexOf and contains on this get and size(). modCount
             * is never incremented, so iterators over this list never raise
             * ConcurrentModificationException when the document changes underneath them.
             */
            @Override
            public logicalproduct33.RepresentedVariableSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i); }
            
            @Override
            public logicalproduct33.RepresentedVariableSchemeType set(int i, logicalproduct33.RepresentedVariableSchemeType o)
            {
                // Read before the write, so an out-of-range index throws here and the document is
                // left untouched.
                logicalproduct33.RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setRepresentedVariableSchemeArray(i, o);
                return old;
            }
            
            /**
             * Two steps: an empty element is inserted at i, then o's content is copied into it.
             * AbstractList.add(e) calls add(size(), e), which makes it an append.
             */
            @Override
            public void add(int i, logicalproduct33.RepresentedVariableSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewRepresentedVariableScheme(i).set(o); }
            
            @Override
            public logicalproduct33.RepresentedVariableSchemeType remove(int i)
            {
                // Fetched before removal, so a bad index throws before anything is removed.
                logicalproduct33.RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeRepresentedVariableScheme(i);
                return old;
            }
            
            /**
             * Always the current element count, never a cached value.
             */
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfRepresentedVariableSchemeArray(); }
        }
        
        // Only the orphan check runs under the lock. The returned view holds the outer object and
        // locks again on every operation.
        synchronized (monitor()){
            check_orphaned();
            return new RepresentedVariableSchemeList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableScheme" elements
     */
    @Override
    public logicalproduct33.RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray()
    {
        synchronized (monitor()){
            check_orphaned();
            java.util.List<logicalproduct33.RepresentedVariableSchemeType> targetList = new java.util.ArrayList<logicalproduct33.RepresentedVariableSchemeType>();
            // Same snapshot rule as the other array getters: new array each call, elements in
            // document order.
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEME$100, targetList);
            logicalproduct33.RepresentedVariableSchemeType[] result = new logicalproduct33.RepresentedVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableScheme" element
     */
    @Override
    public logicalproduct33.RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            logicalproduct33.RepresentedVariableSchemeType target = null;
            // A null result means i is outside the current range, the same as for the reference
            // elements.
            target = (logicalproduct33.RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableScheme" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeArray()
    {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$100);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(logicalproduct33.RepresentedVariableSchemeType[] representedVariableSchemeArray)
    {
        synchronized (monitor()){
            check_orphaned();
            // The count afterwards equals the array length. An empty array leaves no
            // RepresentedVariableScheme children.
            arraySetterHelper(representedVariableSchemeArray, REPRESENTEDVARIABLESCHEME$100);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(int i, logicalproduct33.RepresentedVariableSchemeType representedVariableScheme)
    {
        synchronized (monitor()){
            check_orphaned();
            logicalproduct33.RepresentedVariableSchemeType target = null;
            // The lookup has to succeed before set, so this method can overwrite an element but
            // never add one. Use insertNew or addNew to grow the run.
            target = (logicalproduct33.RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(representedVariableScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme" element
     */
    @Override
    public logicalproduct33.RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            logicalproduct33.RepresentedVariableSchemeType target = null;
            // Indexes of later RepresentedVariableScheme elements rise by one. Reference elements
            // are counted separately under their own QName and do not move.
            target = (logicalproduct33.RepresentedVariableSchemeType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEME$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme" element
     */
    @Override
    public logicalproduct33.RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor()){
            check_orphaned();
            logicalproduct33.RepresentedVariableSchemeType target = null;
            target = (logicalproduct33.RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    @Override
    public void removeRepresentedVariableScheme(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$100, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableSchemeReference" elements
     */
    @Override
    public java.util.List<reusable33.SchemeReferenceType> getRepresentedVariableSchemeReferenceList()
    {
        // Same live-view rules as the scheme list above, applied to the
        // RepresentedVariableSchemeReference QName.
        final class RepresentedVariableSchemeReferenceList extends java.util.AbstractList<reusable33.SchemeReferenceType>
        {
            @Override
            public reusable33.SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i); }
            
            @Override
            public reusable33.SchemeReferenceType set(int i, reusable33.SchemeReferenceType o)
            {
                // Reading first makes an out-of-range set throw before any write.
                reusable33.SchemeReferenceType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setRepresentedVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy. The list never holds o itself, only a stored element carrying its
             * content.
             */
            @Override
            public void add(int i, reusable33.SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewRepresentedVariableSchemeReference(i).set(o); }
            
            @Override
            public reusable33.SchemeReferenceType remove(int i)
            {
                reusable33.SchemeReferenceType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeRepresentedVariableSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfRepresentedVariableSchemeReferenceArray(); }
        }
        
        synchronized (monitor()){
            check_orphaned();
            return new RepresentedVariableSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    @Override
    public reusable33.SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor()){
            check_orphaned();
            java.util.List<reusable33.SchemeReferenceType> targetList = new java.util.ArrayList<reusable33.SchemeReferenceType>();
            // Only elements in the reusable namespace with this local name are collected.
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEMEREFERENCE$102, targetList);
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Any index at or past the current count, or below zero, ends in the exception below.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEMEREFERENCE$102);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(reusable33.SchemeReferenceType[] representedVariableSchemeReferenceArray)
    {
        synchronized (monitor()){
            check_orphaned();
            // The old run of these references is replaced as a whole by the array contents.
            arraySetterHelper(representedVariableSchemeReferenceArray, REPRESENTEDVARIABLESCHEMEREFERENCE$102);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(int i, reusable33.SchemeReferenceType representedVariableSchemeReference)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(representedVariableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // The returned element is empty until the caller fills it.
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void removeRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            // Indexes past i shift down by one after this call.
            get_store().remove_element(REPRESENTEDVARIABLESCHEMEREFERENCE$102, i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    @Override
    public java.util.List<conceptualcomponent33.GeographicStructureSchemeType> getGeographicStructureSchemeList()
    {
        // Live view over GeographicStructureScheme elements, built the same way as the other
        // lists. Its iterators do not detect concurrent changes.
        final class GeographicStructureSchemeList extends java.util.AbstractList<conceptualcomponent33.GeographicStructureSchemeType>
        {
            @Override
            public conceptualcomponent33.GeographicStructureSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getGeographicStructureSchemeArray(i); }
            
            @Override
            public conceptualcomponent33.GeographicStructureSchemeType set(int i, conceptualcomponent33.GeographicStructureSchemeType o)
            {
                // Read first so a bad index fails before the write.
                conceptualcomponent33.GeographicStructureSchemeType old = ResourcePackageTypeImpl.this.getGeographicStructureSchemeArray(i);
                ResourcePackageTypeImpl.this.setGeographicStructureSchemeArray(i, o);
                return old;
            }
            
            /**
             * Insert at i, then copy o's content into the new element.
             */
            @Override
            public void add(int i, conceptualcomponent33.GeographicStructureSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewGeographicStructureScheme(i).set(o); }
            
            @Override
            public conceptualcomponent33.GeographicStructureSchemeType remove(int i)
            {
                // Read before removal, so a bad index throws and nothing changes.
                conceptualcomponent33.GeographicStructureSchemeType old = ResourcePackageTypeImpl.this.getGeographicStructureSchemeArray(i);
                ResourcePackageTypeImpl.this.removeGeographicStructureScheme(i);
                return old;
            }
            
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfGeographicStructureSchemeArray(); }
        }
        
        synchronized (monitor()){
            check_orphaned();
            return new GeographicStructureSchemeList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    @Override
    public conceptualcomponent33.GeographicStructureSchemeType[] getGeographicStructureSchemeArray()
    {
        synchronized (monitor()){
            check_orphaned();
            java.util.List<conceptualcomponent33.GeographicStructureSchemeType> targetList = new java.util.ArrayList<conceptualcomponent33.GeographicStructureSchemeType>();
            // Matches the conceptualcomponent namespace only.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEME$104, targetList);
            conceptualcomponent33.GeographicStructureSchemeType[] result = new conceptualcomponent33.GeographicStructureSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    @Override
    public conceptualcomponent33.GeographicStructureSchemeType getGeographicStructureSchemeArray(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            conceptualcomponent33.GeographicStructureSchemeType target = null;
            // A null here means the index is outside the current range.
            target = (conceptualcomponent33.GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeArray()
    {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$104);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(conceptualcomponent33.GeographicStructureSchemeType[] geographicStructureSchemeArray)
    {
        synchronized (monitor()){
            check_orphaned();
            // The element count afterwards equals the array length.
            arraySetterHelper(geographicStructureSchemeArray, GEOGRAPHICSTRUCTURESCHEME$104);
        }
    }
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(int i, conceptualcomponent33.GeographicStructureSchemeType geographicStructureScheme)
    {
        synchronized (monitor()){
            check_orphaned();
            conceptualcomponent33.GeographicStructureSchemeType target = null;
            // The element must already exist at i. This method never appends.
            target = (conceptualcomponent33.GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$104, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    @Override
    public conceptualcomponent33.GeographicStructureSchemeType insertNewGeographicStructureScheme(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            conceptualcomponent33.GeographicStructureSchemeType target = null;
            // Elements formerly at i and after move up by one.
            target = (conceptualcomponent33.GeographicStructureSchemeType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEME$104, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    @Override
    public conceptualcomponent33.GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor()){
            check_orphaned();
            conceptualcomponent33.GeographicStructureSchemeType target = null;
            target = (conceptualcomponent33.GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$104);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    @Override
    public void removeGeographicStructureScheme(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            // Indexes of later GeographicStructureScheme elements drop by one.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$104, i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    @Override
    public java.util.List<reusable33.SchemeReferenceType> getGeographicStructureSchemeReferenceList()
    {
        // Same live-view rules, bound to the GeographicStructureSchemeReference QName.
        final class GeographicStructureSchemeReferenceList extends java.util.AbstractList<reusable33.SchemeReferenceType>
        {
            @Override
            public reusable33.SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getGeographicStructureSchemeReferenceArray(i); }
            
            @Override
            public reusable33.SchemeReferenceType set(int i, reusable33.SchemeReferenceType o)
            {
                // Reading first keeps a bad index from reaching the write.
                reusable33.SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicStructureSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setGeographicStructureSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * An empty element is inserted at i and then filled from o.
             */
            @Override
            public void add(int i, reusable33.SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewGeographicStructureSchemeReference(i).set(o); }
            
            @Override
            public reusable33.SchemeReferenceType remove(int i)
            {
                // Read before the element is removed, so the index is checked first.
                reusable33.SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicStructureSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeGeographicStructureSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfGeographicStructureSchemeReferenceArray(); }
        }
        
        synchronized (monitor()){
            check_orphaned();
            return new GeographicStructureSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    @Override
    public reusable33.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor()){
            check_orphaned();
            java.util.List<reusable33.SchemeReferenceType> targetList = new java.util.ArrayList<reusable33.SchemeReferenceType>();
            // Collects only reusable-namespace elements with this local name, in document order.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106, targetList);
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Out-of-range indexes come back null and are turned into the exception below.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(reusable33.SchemeReferenceType[] geographicStructureSchemeReferenceArray)
    {
        synchronized (monitor()){
            check_orphaned();
            // The previous run of these references is replaced by the array contents.
            arraySetterHelper(geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106);
        }
    }
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(int i, reusable33.SchemeReferenceType geographicStructureSchemeReference)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Looked up first so a bad index throws before any write.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the stored element rather than replacing the node.
            target.set(geographicStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Later GeographicStructureSchemeReference elements shift up by one.
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appended after the last existing element of this name and returned empty for the
            // caller to fill.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106);
            return target;
        }
    }

/*
 * Each repeated element is reached through its QName in the backing store. Every accessor takes
 * monitor() and calls check_orphaned() before touching the store, so reads and writes on one
 * document are serialized.
 */

    public void removeGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            // Runs first so a detached object fails before any store access.
            check_orphaned();
            // Removes the i-th element of this name only; elements with other names are not
            // renumbered.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106, i);
        }
    }

    /**
     * Returns a list view over the GeographicLocationScheme elements; see the view class for its
     * rules.
     */
    public List<GeographicLocationSchemeType> getGeographicLocationSchemeList()
    {
        // Live view: every method reads or writes the store through the outer accessors, so it
        // never holds its own copy. Each call takes the monitor on its own, so set and remove
        // below make two separately locked calls.
        final class GeographicLocationSchemeList extends AbstractList<GeographicLocationSchemeType>
        {
            public GeographicLocationSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getGeographicLocationSchemeArray(i); }
            
            /**
             * Writes o's content into the element already at i, so the returned old element and
             * the slot hold the same object afterwards.
             */
            public GeographicLocationSchemeType set(int i, GeographicLocationSchemeType o)
            {
                GeographicLocationSchemeType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeArray(i);
                ResourcePackageTypeImpl.this.setGeographicLocationSchemeArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element at i, then copies o's content into it; the list then holds
             * that new element, not o. AbstractList.add(o) calls add(size(), o), so with 3
             * elements add(x) becomes insertNewGeographicLocationScheme(3).
             */
            public void add(int i, GeographicLocationSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewGeographicLocationScheme(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned. Later elements shift
             * down by one, so removing while iterating forward skips the next element.
             */
            public GeographicLocationSchemeType remove(int i)
            {
                GeographicLocationSchemeType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeArray(i);
                ResourcePackageTypeImpl.this.removeGeographicLocationScheme(i);
                return old;
            }
            
            /**
             * Read from the store on each call, so size and iteration reflect changes made through
             * any accessor. modCount is never touched, so iterators from this view do not throw
             * ConcurrentModificationException.
             */
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfGeographicLocationSchemeArray(); }
            
        }
        
        // Only the orphan check and construction are under the lock; later calls on the view lock
        // on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationSchemeList();
        }
    }
    
    /**
     * Gathers every GeographicLocationScheme element in document order into a new array; an empty
     * array when there are none.
     */
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GeographicLocationSchemeType> targetList = new ArrayList<GeographicLocationSchemeType>();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEME$108, targetList);
            // The array is sized from the count found under the lock. With 2 matching elements the
            // result has length 2, and later store changes do not resize it.
            GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the element at index i, or throws if there is none.
     */
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$108, i);
            // The store returns null for an index with no element; that is reported as
            // IndexOutOfBoundsException, so valid indices are 0 to size - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only elements with this exact name.
     */
    public int sizeOfGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$108);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which replaces the run of elements under this
     * name with the array's contents.
     */
    public void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geographicLocationSchemeArray, GEOGRAPHICLOCATIONSCHEME$108);
        }
    }
    
    public void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$108, i);
            // The index must name an existing element; this setter never grows the sequence, use
            // insertNew or addNew for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i instead of putting the argument
            // object in its place.
            target.set(geographicLocationScheme);
        }
    }
    
    /**
     * Creates an empty element at position i and returns it for the caller to fill in.
     */
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEME$108, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element after the last one of this name and returns it.
     */
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$108);
            return target;
        }
    }
    
    /**
     * Later elements of this name move down one index.
     */
    public void removeGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$108, i);
        }
    }
    
    /**
     * Live list over the GeographicLocationSchemeReference elements, with the same rules as the
     * scheme list: fresh-element inserts, content-copying sets, and separately locked calls.
     */
    public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        final class GeographicLocationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setGeographicLocationSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewGeographicLocationSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeGeographicLocationSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfGeographicLocationSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationSchemeReferenceList();
        }
    }
    
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index past the end gives IndexOutOfBoundsException, not null.
     */
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110);
        }
    }
    
    public void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all GeographicLocationSchemeReference elements at once.
            arraySetterHelper(geographicLocationSchemeReferenceArray, GEOGRAPHICLOCATIONSCHEMEREFERENCE$110);
        }
    }
    
    public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing reference at i; the sequence length is unchanged.
            target.set(geographicLocationSchemeReference);
        }
    }
    
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110, i);
            return target;
        }
    }
    
    public SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110);
            return target;
        }
    }
    
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110, i);
        }
    }
    
    /**
     * Live list over the InterviewerInstructionScheme elements; every call goes through the store
     * under its own lock.
     */
    public List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
        final class InterviewerInstructionSchemeList extends AbstractList<InterviewerInstructionSchemeType>
        {
            public InterviewerInstructionSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i); }
            
            public InterviewerInstructionSchemeType set(int i, InterviewerInstructionSchemeType o)
            {
                InterviewerInstructionSchemeType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.setInterviewerInstructionSchemeArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and copies o in; add(o) appends at size().
             */
            public void add(int i, InterviewerInstructionSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewInterviewerInstructionScheme(i).set(o); }
            
            public InterviewerInstructionSchemeType remove(int i)
            {
                InterviewerInstructionSchemeType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.removeInterviewerInstructionScheme(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfInterviewerInstructionSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionSchemeList();
        }
    }
    
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InterviewerInstructionSchemeType> targetList = new ArrayList<InterviewerInstructionSchemeType>();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME$112, targetList);
            InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // A null from the store means i is outside 0 to size - 1.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$112);
        }
    }
    
    public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(interviewerInstructionSchemeArray, INTERVIEWERINSTRUCTIONSCHEME$112);
        }
    }
    
    public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element's content in place rather than swapping in the argument.
            target.set(interviewerInstructionScheme);
        }
    }
    
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEME$112, i);
            return target;
        }
    }
    
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$112);
            return target;
        }
    }
    
    public void removeInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$112, i);
        }
    }
    
    /**
     * Live list over the InterviewerInstructionSchemeReference elements; it shares the
     * SchemeReferenceType element type with the geographic reference list but keeps its own
     * element name.
     */
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        final class InterviewerInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setInterviewerInstructionSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewInterviewerInstructionSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeInterviewerInstructionSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfInterviewerInstructionSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionSchemeReferenceList();
        }
    }
    
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing index is turned into IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114);
        }
    }
    
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InterviewerInstructionSchemeReference elements with the array's
            // contents.
            arraySetterHelper(interviewerInstructionSchemeReferenceArray, INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114);
        }
    }
    
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionSchemeReference);
        }
    }
    
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114, i);
            return target;
        }
    }
    
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114);
            return target;
        }
    }
    
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114, i);
        }
    }
    
    /**
     * Live list over the ControlConstructScheme elements, with the same copy-in add and set rules
     * as the other views.
     */
    public List<ControlConstructSchemeType> getControlConstructSchemeList()
    {
        final class ControlConstructSchemeList extends AbstractList<ControlConstructSchemeType>
        {
            public ControlConstructSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i); }
            
            public ControlConstructSchemeType set(int i, ControlConstructSchemeType o)
            {
                ControlConstructSchemeType old = ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i);
                ResourcePackageTypeImpl.this.setControlConstructSchemeArray(i, o);
                return old;
            }
            
            public void add(int i, ControlConstructSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewControlConstructScheme(i).set(o); }
            
            public ControlConstructSchemeType remove(int i)
            {
                ControlConstructSchemeType old = ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i);
                ResourcePackageTypeImpl.this.removeControlConstructScheme(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfControlConstructSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructSchemeList();
        }
    }
    
    /**
     * New array of the ControlConstructScheme elements found at call time, in document order.
     */
    public ControlConstructSchemeType[] getControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ControlConstructSchemeType> targetList = new ArrayList<ControlConstructSchemeType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME$116, targetList);
            ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/*
 * Holds six repeating child sequences: inline control construct, question and measurement schemes,
 * each paired with its own sequence of scheme references. Each sequence is indexed and counted
 * separately, so index 0 of a scheme list and index 0 of its reference list are unrelated
 * elements.
 */

    public ControlConstructSchemeType getControlConstructSchemeArray(int i) {
        // Every accessor holds the store's monitor and runs check_orphaned before touching the
        // store, so reads and writes on the same document are serialized and a detached object is
        // rejected.
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType) get_store().find_element_user(CONTROLCONSTRUCTSCHEME$116, i);
            // find_element_user returns null when no element exists at i. That null is turned into
            // IndexOutOfBoundsException so callers never receive null. For example, with 2
            // elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only ControlConstructScheme children. References and other schemes are not included.
     */
    public int sizeOfControlConstructSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$116);
        }
    }

    /**
     * Replaces the entire ControlConstructScheme sequence with the contents of the array. Elements
     * of the other five sequences are left as they are.
     */
    public void setControlConstructSchemeArray(ControlConstructSchemeType[] controlConstructSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(controlConstructSchemeArray, CONTROLCONSTRUCTSCHEME$116);
        }
    }

    public void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType) get_store().find_element_user(CONTROLCONSTRUCTSCHEME$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing element at i instead of swapping in
            // a new node. Its position among siblings stays the same.
            target.set(controlConstructScheme);
        }
    }

    /**
     * Creates an empty element at position i and shifts later elements of this sequence up by one.
     * For example, inserting at 1 into [a, b] gives [a, new, b]. The caller fills in the returned
     * element.
     */
    public ControlConstructSchemeType insertNewControlConstructScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType) get_store().insert_element_user(CONTROLCONSTRUCTSCHEME$116, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last one of this name and returns it for the caller to
     * populate.
     */
    public ControlConstructSchemeType addNewControlConstructScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType) get_store().add_element_user(CONTROLCONSTRUCTSCHEME$116);
            return target;
        }
    }

    /**
     * Deletes the i-th element of this name only. Later elements shift down, so any index the
     * caller held past i now points one element further along.
     */
    public void removeControlConstructScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$116, i);
        }
    }

    public List<SchemeReferenceType> getControlConstructSchemeReferenceList() {
        // Live view over the store rather than a copy. Every call re-reads the current elements,
        // so size and contents follow later edits made through any accessor. Each call locks the
        // monitor on its own, so a get followed by a set is not atomic as a pair.
        final class ControlConstructSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return getControlConstructSchemeReferenceArray(i);
            }

            /**
             * Reads the current element first so it can be returned, then overwrites the element
             * at that position through the indexed setter. An out-of-range i throws before
             * anything is changed.
             */
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
                setControlConstructSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh element at i and copies o's contents into it. The list then holds
             * the new store element, not o itself. AbstractList's add(o) routes here with i equal
             * to size(), which appends.
             */
            public void add(int i, SchemeReferenceType o) {
                insertNewControlConstructSchemeReference(i).set(o);
            }

            /**
             * Fetches the element before removing it, because after removal index i refers to the
             * next element or is out of range.
             */
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
                removeControlConstructSchemeReference(i);
                return old;
            }

            public int size() {
                return sizeOfControlConstructSchemeReferenceArray();
            }
        }

        // The view is created under the monitor after the orphan check, so asking for a list on a
        // detached object fails immediately rather than on first use.
        synchronized (monitor()) {
            check_orphaned();
            return new ControlConstructSchemeReferenceList();
        }
    }

    /**
     * Returns a snapshot array sized to the current count, or a zero-length array when there are
     * none. Resizing the array later does not add or remove elements. Its entries are still the
     * live store objects, so editing an entry edits the document.
     */
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMEREFERENCE$118, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfControlConstructSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$118);
        }
    }

    /**
     * Replaces every ControlConstructSchemeReference with the array's contents. The inline
     * ControlConstructScheme elements are untouched.
     */
    public void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(controlConstructSchemeReferenceArray, CONTROLCONSTRUCTSCHEMEREFERENCE$118);
        }
    }

    public void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructSchemeReference);
        }
    }

    public SchemeReferenceType insertNewControlConstructSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$118, i);
            return target;
        }
    }

    public SchemeReferenceType addNewControlConstructSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$118);
            return target;
        }
    }

    public void removeControlConstructSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE$118, i);
        }
    }

    /**
     * Same live-view behaviour as the control construct list, applied to the QuestionScheme
     * elements.
     */
    public List<QuestionSchemeType> getQuestionSchemeList() {
        final class QuestionSchemeList extends AbstractList<QuestionSchemeType> {
            public QuestionSchemeType get(int i) {
                return getQuestionSchemeArray(i);
            }

            public QuestionSchemeType set(int i, QuestionSchemeType o) {
                QuestionSchemeType old = getQuestionSchemeArray(i);
                setQuestionSchemeArray(i, o);
                return old;
            }

            /**
             * The list stores a new element holding a copy of o's contents, not o itself.
             */
            public void add(int i, QuestionSchemeType o) {
                insertNewQuestionScheme(i).set(o);
            }

            public QuestionSchemeType remove(int i) {
                QuestionSchemeType old = getQuestionSchemeArray(i);
                removeQuestionScheme(i);
                return old;
            }

            public int size() {
                return sizeOfQuestionSchemeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QuestionSchemeList();
        }
    }

    public QuestionSchemeType[] getQuestionSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QuestionSchemeType> targetList = new ArrayList<QuestionSchemeType>();
            get_store().find_all_element_users(QUESTIONSCHEME$120, targetList);
            QuestionSchemeType[] result = new QuestionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public QuestionSchemeType getQuestionSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuestionSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEME$120);
        }
    }

    public void setQuestionSchemeArray(QuestionSchemeType[] questionSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionSchemeArray, QUESTIONSCHEME$120);
        }
    }

    public void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionScheme);
        }
    }

    public QuestionSchemeType insertNewQuestionScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().insert_element_user(QUESTIONSCHEME$120, i);
            return target;
        }
    }

    public QuestionSchemeType addNewQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().add_element_user(QUESTIONSCHEME$120);
            return target;
        }
    }

    public void removeQuestionScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONSCHEME$120, i);
        }
    }

    /**
     * Live view over QuestionSchemeReference elements only. Indexes are independent of the
     * QuestionScheme list.
     */
    public List<SchemeReferenceType> getQuestionSchemeReferenceList() {
        final class QuestionSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return getQuestionSchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = getQuestionSchemeReferenceArray(i);
                setQuestionSchemeReferenceArray(i, o);
                return old;
            }

            public void add(int i, SchemeReferenceType o) {
                insertNewQuestionSchemeReference(i).set(o);
            }

            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = getQuestionSchemeReferenceArray(i);
                removeQuestionSchemeReference(i);
                return old;
            }

            public int size() {
                return sizeOfQuestionSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QuestionSchemeReferenceList();
        }
    }

    public SchemeReferenceType[] getQuestionSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(QUESTIONSCHEMEREFERENCE$122, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SchemeReferenceType getQuestionSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(QUESTIONSCHEMEREFERENCE$122, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuestionSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEMEREFERENCE$122);
        }
    }

    public void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionSchemeReferenceArray, QUESTIONSCHEMEREFERENCE$122);
        }
    }

    public void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(QUESTIONSCHEMEREFERENCE$122, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionSchemeReference);
        }
    }

    public SchemeReferenceType insertNewQuestionSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(QUESTIONSCHEMEREFERENCE$122, i);
            return target;
        }
    }

    public SchemeReferenceType addNewQuestionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(QUESTIONSCHEMEREFERENCE$122);
            return target;
        }
    }

    public void removeQuestionSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONSCHEMEREFERENCE$122, i);
        }
    }

    /**
     * Same live-view behaviour, applied to the MeasurementScheme elements.
     */
    public List<MeasurementSchemeType> getMeasurementSchemeList() {
        final class MeasurementSchemeList extends AbstractList<MeasurementSchemeType> {
            public MeasurementSchemeType get(int i) {
                return getMeasurementSchemeArray(i);
            }

            public MeasurementSchemeType set(int i, MeasurementSchemeType o) {
                MeasurementSchemeType old = getMeasurementSchemeArray(i);
                setMeasurementSchemeArray(i, o);
                return old;
            }

            public void add(int i, MeasurementSchemeType o) {
                insertNewMeasurementScheme(i).set(o);
            }

            public MeasurementSchemeType remove(int i) {
                MeasurementSchemeType old = getMeasurementSchemeArray(i);
                removeMeasurementScheme(i);
                return old;
            }

            public int size() {
                return sizeOfMeasurementSchemeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new MeasurementSchemeList();
        }
    }

    public MeasurementSchemeType[] getMeasurementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MeasurementSchemeType> targetList = new ArrayList<MeasurementSchemeType>();
            get_store().find_all_element_users(MEASUREMENTSCHEME$124, targetList);
            MeasurementSchemeType[] result = new MeasurementSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MeasurementSchemeType getMeasurementSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSchemeType target = null;
            target = (MeasurementSchemeType) get_store().find_element_user(MEASUREMENTSCHEME$124, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMeasurementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSCHEME$124);
        }
    }

    public void setMeasurementSchemeArray(MeasurementSchemeType[] measurementSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(measurementSchemeArray, MEASUREMENTSCHEME$124);
        }
    }

    public void setMeasurementSchemeArray(int i, MeasurementSchemeType measurementScheme) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSchemeType target = null;
            target = (MeasurementSchemeType) get_store().find_element_user(MEASUREMENTSCHEME$124, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementScheme);
        }
    }

    public MeasurementSchemeType insertNewMeasurementScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSchemeType target = null;
            target = (MeasurementSchemeType) get_store().insert_element_user(MEASUREMENTSCHEME$124, i);
            return target;
        }
    }

    public MeasurementSchemeType addNewMeasurementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSchemeType target = null;
            target = (MeasurementSchemeType) get_store().add_element_user(MEASUREMENTSCHEME$124);
            return target;
        }
    }

    public void removeMeasurementScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASUREMENTSCHEME$124, i);
        }
    }

    /**
     * Live view over MeasurementSchemeReference elements. get, set and remove rely on the indexed
     * accessors for that sequence, so an out-of-range index surfaces as their exception.
     */
    public List<SchemeReferenceType> getMeasurementSchemeReferenceList() {
        final class MeasurementSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return getMeasurementSchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = getMeasurementSchemeReferenceArray(i);
                setMeasurementSchemeReferenceArray(i, o);
                return old;
            }

            public void add(int i, SchemeReferenceType o) {
                insertNewMeasurementSchemeReference(i).set(o);
            }

            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = getMeasurementSchemeReferenceArray(i);
                removeMeasurementSchemeReference(i);
                return old;
            }

            public int size() {
                return sizeOfMeasurementSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new MeasurementSchemeReferenceList();
        }
    }

    /**
     * Snapshot of the MeasurementSchemeReference elements, or an empty array when there are none.
     * The entries remain live store objects.
     */
    public SchemeReferenceType[] getMeasurementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(MEASUREMENTSCHEMEREFERENCE$126, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/*
 * Typed view over one XML element whose repeated children are reached through get_store() by
 * qualified name. Every accessor takes monitor() first and calls check_orphaned() before touching
 * the store, and each sequence below follows that same order.
 */

    /**
     * Gets ith "MeasurementSchemeReference" element
     */
    public SchemeReferenceType getMeasurementSchemeReferenceArray(int i) {
        // All reads and writes on the store go through this one monitor, so each accessor acts as
        // a single step for other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // find_element_user yields null when there is no ith element of this name, including a
            // negative i or i equal to the count. The null becomes an IndexOutOfBoundsException
            // with no message.
            target = (SchemeReferenceType) get_store().find_element_user(MEASUREMENTSCHEMEREFERENCE$126, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "MeasurementSchemeReference" element
     */
    public int sizeOfMeasurementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts only children with this exact name; with none present the result is 0.
            return get_store().count_elements(MEASUREMENTSCHEMEREFERENCE$126);
        }
    }

    /**
     * Sets array of all "MeasurementSchemeReference" element
     */
    public void setMeasurementSchemeReferenceArray(SchemeReferenceType[] measurementSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces the whole sequence of this name with the given array, in array order.
            // Children with other names are left as they are.
            arraySetterHelper(measurementSchemeReferenceArray, MEASUREMENTSCHEMEREFERENCE$126);
        }
    }

    /**
     * Sets ith "MeasurementSchemeReference" element
     */
    public void setMeasurementSchemeReferenceArray(int i, SchemeReferenceType measurementSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            // The lookup comes first, so an out-of-range i throws before anything is written. No
            // elements are appended to fill a gap.
            target = (SchemeReferenceType) get_store().find_element_user(MEASUREMENTSCHEMEREFERENCE$126, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's content into the element already in the document. Callers
            // holding that element object now see the new content through it.
            target.set(measurementSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementSchemeReference" element
     */
    public SchemeReferenceType insertNewMeasurementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            // Returns the new empty element already placed in the document. Callers fill it in
            // place instead of passing a value.
            target = (SchemeReferenceType) get_store().insert_element_user(MEASUREMENTSCHEMEREFERENCE$126, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementSchemeReference" element
     */
    public SchemeReferenceType addNewMeasurementSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            // Appends after the last element of this name, so the new element's index equals the
            // count before the call, e.g. 3 when there were 3.
            target = (SchemeReferenceType) get_store().add_element_user(MEASUREMENTSCHEMEREFERENCE$126);

            return target;
        }
    }

    /**
     * Removes the ith "MeasurementSchemeReference" element
     */
    public void removeMeasurementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later elements shift down by one, so an index taken earlier may now point at a
            // different element.
            get_store().remove_element(MEASUREMENTSCHEMEREFERENCE$126, i);
        }
    }

    /**
     * Gets a List of "CategoryScheme" elements
     */
    public List<CategorySchemeType> getCategorySchemeList() {
        // Live view backed by the store: nothing is cached, every call reads or writes the
        // document, and size() reflects changes made through any other accessor.
        final class CategorySchemeList extends AbstractList<CategorySchemeType> {
            public CategorySchemeType get(int i) {
                // Each call takes the monitor on its own. Iterating while another thread edits the
                // document can see the size change between steps.
                return ResourcePackageTypeImpl.this.getCategorySchemeArray(i);
            }

            public CategorySchemeType set(int i, CategorySchemeType o) {
                // The read of the current element and the write lock separately, so the pair is
                // not atomic across threads.
                CategorySchemeType old = ResourcePackageTypeImpl.this.getCategorySchemeArray(i);

                ResourcePackageTypeImpl.this.setCategorySchemeArray(i, o);

                return old;
            }

            public void add(int i, CategorySchemeType o) {
                // Inserts an empty element at i, then copies o's content into it, so the list
                // holds a new element rather than o itself. AbstractList.add(o) reaches this with
                // i equal to size(), which appends.
                ResourcePackageTypeImpl.this.insertNewCategoryScheme(i)
                        .set(o);
            }

            public CategorySchemeType remove(int i) {
                // Fetching first means an invalid i throws IndexOutOfBoundsException before
                // anything is removed.
                CategorySchemeType old = ResourcePackageTypeImpl.this.getCategorySchemeArray(i);

                ResourcePackageTypeImpl.this.removeCategoryScheme(i);

                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfCategorySchemeArray();
            }
        }


        synchronized (monitor()) {
            check_orphaned();

            // This check runs once, when the view is created. Each later list call checks again
            // through the accessor it delegates to.
            return new CategorySchemeList();
        }
    }

    /**
     * Gets array of all "CategoryScheme" elements
     */
    public CategorySchemeType[] getCategorySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<CategorySchemeType> targetList = new ArrayList<>();

            // Fills the list in document order, so array index i matches the index used by the
            // single-element accessors.
            get_store().find_all_element_users(CATEGORYSCHEME$128, targetList);

            // Sized exactly, so toArray fills this array. With no elements the result is a
            // zero-length array, never null. The array is a snapshot: later inserts or removals do
            // not change it.
            CategorySchemeType[] result = new CategorySchemeType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "CategoryScheme" element
     */
    public CategorySchemeType getCategorySchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CategorySchemeType target = null;
            // Same index rule as the other lookups: a missing ith element throws rather than
            // returning null.
            target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME$128, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CategoryScheme" element
     */
    public int sizeOfCategorySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CATEGORYSCHEME$128);
        }
    }

    /**
     * Sets array of all "CategoryScheme" element
     */
    public void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every CategoryScheme child with the array contents; CategorySchemeReference
            // children are a separate name and stay.
            arraySetterHelper(categorySchemeArray, CATEGORYSCHEME$128);
        }
    }

    /**
     * Sets ith "CategoryScheme" element
     */
    public void setCategorySchemeArray(int i, CategorySchemeType categoryScheme) {
        synchronized (monitor()) {
            check_orphaned();

            CategorySchemeType target = null;
            target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME$128, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(categoryScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
     */
    public CategorySchemeType insertNewCategoryScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CategorySchemeType target = null;
            // New empty CategoryScheme at position i; the list view's add builds on this.
            target = (CategorySchemeType) get_store().insert_element_user(CATEGORYSCHEME$128, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
     */
    public CategorySchemeType addNewCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();

            CategorySchemeType target = null;
            target = (CategorySchemeType) get_store().add_element_user(CATEGORYSCHEME$128);

            return target;
        }
    }

    /**
     * Removes the ith "CategoryScheme" element
     */
    public void removeCategoryScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Indexes of later CategorySchemes drop by one. The list view's remove relies on this
            // after reading the element.
            get_store().remove_element(CATEGORYSCHEME$128, i);
        }
    }

    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    public List<SchemeReferenceType> getCategorySchemeReferenceList() {
        // Same live-view rules as the CategoryScheme list, over CategorySchemeReference children.
        final class CategorySchemeReferenceList extends AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Reading and replacing lock separately here as well.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(i);

                ResourcePackageTypeImpl.this.setCategorySchemeReferenceArray(i, o);

                return old;
            }

            public void add(int i, SchemeReferenceType o) {
                // Copies o's content into a fresh reference element at i.
                ResourcePackageTypeImpl.this.insertNewCategorySchemeReference(i)
                        .set(o);
            }

            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(i);

                ResourcePackageTypeImpl.this.removeCategorySchemeReference(i);

                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfCategorySchemeReferenceArray();
            }
        }


        synchronized (monitor()) {
            check_orphaned();

            return new CategorySchemeReferenceList();
        }
    }

    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    public SchemeReferenceType[] getCategorySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<SchemeReferenceType> targetList = new ArrayList<>();

            // Document order, matching the indexes of the single-element accessors.
            get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$130, targetList);

            // Zero-length when there are no references, never null.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            // Out-of-range i becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$130, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CategorySchemeReference" element
     */
    public int sizeOfCategorySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$130);
        }
    }

    /**
     * Sets array of all "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces only CategorySchemeReference children.
            arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$130);
        }
    }

    /**
     * Sets ith "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$130, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(categorySchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    public SchemeReferenceType insertNewCategorySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$130, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(CATEGORYSCHEMEREFERENCE$130);

            return target;
        }
    }

    /**
     * Removes the ith "CategorySchemeReference" element
     */
    public void removeCategorySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Shifts later references down by one index.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$130, i);
        }
    }

    /**
     * Gets a List of "CodeListScheme" elements
     */
    public List<CodeListSchemeType> getCodeListSchemeList() {
        // Same live-view rules as the other lists, over CodeListScheme children.
        final class CodeListSchemeList extends AbstractList<CodeListSchemeType> {
            public CodeListSchemeType get(int i) {
                return ResourcePackageTypeImpl.this.getCodeListSchemeArray(i);
            }

            public CodeListSchemeType set(int i, CodeListSchemeType o) {
                // Reading and replacing lock separately here as well.
                CodeListSchemeType old = ResourcePackageTypeImpl.this.getCodeListSchemeArray(i);

                ResourcePackageTypeImpl.this.setCodeListSchemeArray(i, o);

                return old;
            }

            public void add(int i, CodeListSchemeType o) {
                // Copies o's content into a fresh CodeListScheme at i.
                ResourcePackageTypeImpl.this.insertNewCodeListScheme(i)
                        .set(o);
            }

            public CodeListSchemeType remove(int i) {
                CodeListSchemeType old = ResourcePackageTypeImpl.this.getCodeListSchemeArray(i);

                ResourcePackageTypeImpl.this.removeCodeListScheme(i);

                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfCodeListSchemeArray();
            }
        }


        synchronized (monitor()) {
            check_orphaned();

            return new CodeListSchemeList();
        }
    }

    /**
     * Gets array of all "CodeListScheme" elements
     */
    public CodeListSchemeType[] getCodeListSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<CodeListSchemeType> targetList = new ArrayList<>();

            // Document order, matching the single-element accessor indexes.
            get_store().find_all_element_users(CODELISTSCHEME$132, targetList);

            // Zero-length when there are none, never null.
            CodeListSchemeType[] result = new CodeListSchemeType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "CodeListScheme" element
     */
    public CodeListSchemeType getCodeListSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListSchemeType target = null;
            // Out-of-range i becomes IndexOutOfBoundsException.
            target = (CodeListSchemeType) get_store().find_element_user(CODELISTSCHEME$132, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CodeListScheme" element
     */
    public int sizeOfCodeListSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CODELISTSCHEME$132);
        }
    }

    /**
     * Sets array of all "CodeListScheme" element
     */
    public void setCodeListSchemeArray(CodeListSchemeType[] codeListSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces only CodeListScheme children; CodeListSchemeReference children stay.
            arraySetterHelper(codeListSchemeArray, CODELISTSCHEME$132);
        }
    }

    /**
     * Sets ith "CodeListScheme" element
     */
    public void setCodeListSchemeArray(int i, CodeListSchemeType codeListScheme) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListSchemeType target = null;
            target = (CodeListSchemeType) get_store().find_element_user(CODELISTSCHEME$132, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(codeListScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListScheme" element
     */
    public CodeListSchemeType insertNewCodeListScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListSchemeType target = null;
            target = (CodeListSchemeType) get_store().insert_element_user(CODELISTSCHEME$132, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListScheme" element
     */
    public CodeListSchemeType addNewCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();

            CodeListSchemeType target = null;
            target = (CodeListSchemeType) get_store().add_element_user(CODELISTSCHEME$132);

            return target;
        }
    }

    /**
     * Removes the ith "CodeListScheme" element
     */
    public void removeCodeListScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later CodeListSchemes shift down by one index.
            get_store().remove_element(CODELISTSCHEME$132, i);
        }
    }

    /**
     * Gets a List of "CodeListSchemeReference" elements
     */
    public List<SchemeReferenceType> getCodeListSchemeReferenceList() {
        // Same live-view rules, over CodeListSchemeReference children.
        final class CodeListSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getCodeListSchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCodeListSchemeReferenceArray(i);

                ResourcePackageTypeImpl.this.setCodeListSchemeReferenceArray(i, o);

                return old;
            }

            public void add(int i, SchemeReferenceType o) {
                // Copies o's content into a fresh reference element at i.
                ResourcePackageTypeImpl.this.insertNewCodeListSchemeReference(i)
                        .set(o);
            }

            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCodeListSchemeReferenceArray(i);

                ResourcePackageTypeImpl.this.removeCodeListSchemeReference(i);

                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfCodeListSchemeReferenceArray();
            }
        }


        synchronized (monitor()) {
            check_orphaned();

            return new CodeListSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "CodeListSchemeReference" elements
     */
    public SchemeReferenceType[] getCodeListSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<SchemeReferenceType> targetList = new ArrayList<>();

            // Document order, matching the single-element accessor indexes.
            get_store().find_all_element_users(CODELISTSCHEMEREFERENCE$134, targetList);

            // Zero-length when there are none, never null.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "CodeListSchemeReference" element
     */
    public SchemeReferenceType getCodeListSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            // Out-of-range i becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(CODELISTSCHEMEREFERENCE$134, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CodeListSchemeReference" element
     */
    public int sizeOfCodeListSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CODELISTSCHEMEREFERENCE$134);
        }
    }

    /**
     * Sets array of all "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces only CodeListSchemeReference children.
            arraySetterHelper(codeListSchemeReferenceArray, CODELISTSCHEMEREFERENCE$134);
        }
    }

    /**
     * Sets ith "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CODELISTSCHEMEREFERENCE$134, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(codeListSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
     */
    public SchemeReferenceType insertNewCodeListSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(CODELISTSCHEMEREFERENCE$134, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
     */
    public SchemeReferenceType addNewCodeListSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(CODELISTSCHEMEREFERENCE$134);

            return target;
        }
    }

    /**
     * Removes the ith "CodeListSchemeReference" element
     */
    public void removeCodeListSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later references shift down by one index.
            get_store().remove_element(CODELISTSCHEMEREFERENCE$134, i);
        }
    }

    /**
     * Gets a List of "NCubeScheme" elements
     */
    public List<NCubeSchemeType> getNCubeSchemeList() {
        // Same live-view rules, over NCubeScheme children. Its set, add and remove call the
        // matching NCubeScheme accessors on this class.
        final class NCubeSchemeList extends AbstractList<NCubeSchemeType> {
            public NCubeSchemeType get(int i) {
                return ResourcePackageTypeImpl.this.getNCubeSchemeArray(i);
            }

            public NCubeSchemeType set(int i, NCubeSchemeType o) {
                NCubeSchemeType old = ResourcePackageTypeImpl.this.getNCubeSchemeArray(i);

                ResourcePackageTypeImpl.this.setNCubeSchemeArray(i, o);

                return old;
            }

            public void add(int i, NCubeSchemeType o) {
                ResourcePackageTypeImpl.this.insertNewNCubeScheme(i)
                        .set(o);
            }

            public NCubeSchemeType remove(int i) {
                NCubeSchemeType old = ResourcePackageTypeImpl.this.getNCubeSchemeArray(i);

                ResourcePackageTypeImpl.this.removeNCubeScheme(i);

                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfNCubeSchemeArray();
            }
        }


        synchronized (monitor()) {
            check_orphaned();

            return new NCubeSchemeList();
        }
    }

    /**
     * Gets array of all "NCubeScheme" elements
     */
    public NCubeSchemeType[] getNCubeSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<NCubeSchemeType> targetList = new ArrayList<>();

            // Document order, matching the single-element accessor indexes.
            get_store().find_all_element_users(NCUBESCHEME$136, targetList);

            // Zero-length when there are none, never null.
            NCubeSchemeType[] result = new NCubeSchemeType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "NCubeScheme" element
     */
    public NCubeSchemeType getNCubeSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NCubeSchemeType target = null;
            // Out-of-range i becomes IndexOutOfBoundsException.
            target = (NCubeSchemeType) get_store().find_element_user(NCUBESCHEME$136, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "NCubeScheme" element
     */
    public int sizeOfNCubeSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts NCubeScheme children only; 0 when there are none.
            return get_store().count_elements(NCUBESCHEME$136);
        }
    }

/*
 * Accessors for six repeated child elements: three schemes and one reference sequence for each.
 * Each sequence is addressed only by its QName, so the six are counted and indexed independently.
 * Index 0 of the reference sequence has no tie to index 0 of its scheme sequence.
 */

    @Override
    public void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same QName as the indexed accessors, so the array form and the indexed form
            // address one sequence.
            arraySetterHelper(nCubeSchemeArray, NCUBESCHEME$136);
        }
    }

    @Override
    public void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // find_element_user yields null when there is no element at i, including a negative i
            // or i equal to the size. That null becomes IndexOutOfBoundsException, so nothing is
            // written.
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$136, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the element already stored at i. The element object
            // itself stays in place.
            target.set(nCubeScheme);
        }
    }

    @Override
    public NCubeSchemeType insertNewNCubeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // Inserts a new empty element at position i of this name's sequence. Elements that
            // were at i and after move up by one.
            target = (NCubeSchemeType)get_store().insert_element_user(NCUBESCHEME$136, i);
            return target;
        }
    }

    @Override
    public NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // Appends a new empty element after the last one with this name and returns it for the
            // caller to fill.
            target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$136);
            return target;
        }
    }

    @Override
    public void removeNCubeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBESCHEME$136, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getNCubeSchemeReferenceList()
    {
        // Every method of this list calls straight back into the accessors, so it is a live view
        // with no copy: reads see the store as it is at that moment. AbstractList's own add(o)
        // calls add(size(), o), so appending to an empty list inserts at index 0.
        final class NCubeSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The old value is read first, so an index past the end throws
                // IndexOutOfBoundsException before anything is written.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setNCubeSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewNCubeSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // The old value is read before the removal, because afterwards index i holds the
                // next element, or nothing if i was the last.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeNCubeSchemeReference(i);
                return old;
            }

            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfNCubeSchemeReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are collected into a list first because the count is only known after
            // the search. The array is then sized exactly. With no such elements the result is a
            // zero-length array, never null.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(NCUBESCHEMEREFERENCE$138, targetList);
            // Each call builds a fresh array. Reordering or nulling its slots does not change the
            // store; a whole-sequence change goes through the array setter.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getNCubeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Same rule as the other indexed getters: a missing index becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$138, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with exactly this QName. With 2 schemes and 3 scheme references
            // present, this returns 3.
            return get_store().count_elements(NCUBESCHEMEREFERENCE$138);
        }
    }

    @Override
    public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nCubeSchemeReferenceArray, NCUBESCHEMEREFERENCE$138);
        }
    }

    @Override
    public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A bad index throws before the copy, so the store is left unchanged.
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$138, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The returned element is empty until the caller fills it. The list view's add() fills
            // it right away with set().
            target = (SchemeReferenceType)get_store().insert_element_user(NCUBESCHEMEREFERENCE$138, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewNCubeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(NCUBESCHEMEREFERENCE$138);
            return target;
        }
    }

    @Override
    public void removeNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBESCHEMEREFERENCE$138, i);
        }
    }

    @Override
    public List<VariableSchemeType> getVariableSchemeList()
    {
        final class VariableSchemeList extends AbstractList<VariableSchemeType>
        {
            @Override
            public VariableSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getVariableSchemeArray(i); }

            @Override
            public VariableSchemeType set(int i, VariableSchemeType o)
            {
                VariableSchemeType old = ResourcePackageTypeImpl.this.getVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setVariableSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, VariableSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewVariableScheme(i).set(o); }

            @Override
            public VariableSchemeType remove(int i)
            {
                VariableSchemeType old = ResourcePackageTypeImpl.this.getVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeVariableScheme(i);
                return old;
            }

            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfVariableSchemeArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new VariableSchemeList();
        }
    }

    @Override
    public VariableSchemeType[] getVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VariableSchemeType> targetList = new ArrayList<VariableSchemeType>();
            // Keyed by VARIABLESCHEME$140 in the logicalproduct namespace. Elements named
            // VariableScheme under any other namespace are not returned.
            get_store().find_all_element_users(VARIABLESCHEME$140, targetList);
            VariableSchemeType[] result = new VariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public VariableSchemeType getVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$140, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEME$140);
        }
    }

    @Override
    public void setVariableSchemeArray(VariableSchemeType[] variableSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableSchemeArray, VARIABLESCHEME$140);
        }
    }

    @Override
    public void setVariableSchemeArray(int i, VariableSchemeType variableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$140, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableScheme);
        }
    }

    @Override
    public VariableSchemeType insertNewVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().insert_element_user(VARIABLESCHEME$140, i);
            return target;
        }
    }

    @Override
    public VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$140);
            return target;
        }
    }

    @Override
    public void removeVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEME$140, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getVariableSchemeReferenceList()
    {
        final class VariableSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setVariableSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewVariableSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeVariableSchemeReference(i);
                return old;
            }

            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfVariableSchemeReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new VariableSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$142, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The lookup is keyed by the reusable namespace and not the logicalproduct one. A
            // VariableSchemeReference stored under another URI reads as absent.
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$142, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEMEREFERENCE$142);
        }
    }

    @Override
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableSchemeReferenceArray, VARIABLESCHEMEREFERENCE$142);
        }
    }

    @Override
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$142, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(VARIABLESCHEMEREFERENCE$142, i);
            return target;
        }
    }
    @Override
    public SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$142);
            return target;
        }
    }

    @Override
    public void removeVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEMEREFERENCE$142, i);
        }
    }

    @Override
    public List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList()
    {
        final class PhysicalStructureSchemeList extends AbstractList<PhysicalStructureSchemeType>
        {
            @Override
            public PhysicalStructureSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i); }

            @Override
            public PhysicalStructureSchemeType set(int i, PhysicalStructureSchemeType o)
            {
                PhysicalStructureSchemeType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i);
                ResourcePackageTypeImpl.this.setPhysicalStructureSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalStructureSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewPhysicalStructureScheme(i).set(o); }

            @Override
            public PhysicalStructureSchemeType remove(int i)
            {
                PhysicalStructureSchemeType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i);
                ResourcePackageTypeImpl.this.removePhysicalStructureScheme(i);
                return old;
            }

            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfPhysicalStructureSchemeArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalStructureSchemeList();
        }
    }

    @Override
    public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalStructureSchemeType> targetList = new ArrayList<PhysicalStructureSchemeType>();
            // The physicaldataproduct namespace applies here. The matching reference sequence at
            // PHYSICALSTRUCTURESCHEMEREFERENCE$146 uses the reusable namespace instead.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEME$144, targetList);
            PhysicalStructureSchemeType[] result = new PhysicalStructureSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$144, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPhysicalStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEME$144);
        }
    }

    @Override
    public void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalStructureSchemeArray, PHYSICALSTRUCTURESCHEME$144);
        }
    }

    @Override
    public void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$144, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalStructureScheme);
        }
    }

    @Override
    public PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEME$144, i);
            return target;
        }
    }

    @Override
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME$144);
            return target;
        }
    }

    @Override
    public void removePhysicalStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTURESCHEME$144, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList()
    {
        // This view calls the indexed setter, inserter and remover for physical structure scheme
        // references. Only the read side (get, size and the array getters) appears in this class
        // body.
        final class PhysicalStructureSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setPhysicalStructureSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewPhysicalStructureSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removePhysicalStructureSchemeReference(i);
                return old;
            }

            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfPhysicalStructureSchemeReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalStructureSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$146, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Out-of-range i, including any i when the sequence is empty, throws
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$146, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$146);
        }
    }

/*
 * Typed accessors over the element store of a resource package. Each repeating child is addressed
 * by its QName plus a zero-based position. Every public method takes monitor() and calls
 * check_orphaned() before touching get_store(), so no store access happens outside the lock or on
 * an object that is no longer in a document.
 */

    /**
     * Sets all "PhysicalStructureSchemeReference" elements from the array
     */
    @Override
    public void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferenceArray)
    {
        // Holding the lock across the check and the write keeps another thread from changing or
        // detaching the element between the two steps.
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every PhysicalStructureSchemeReference child with the array's contents in
            // one locked call. Children with other names are left untouched.
            arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$146);
        }
    }

    @Override
    public void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null from the store means there is no element at position i. It is turned into
            // IndexOutOfBoundsException rather than being returned or creating an element.
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$146, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the document stays where it is and takes on the content of
            // the argument, so its position among its siblings does not change.
            target.set(physicalStructureSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new empty element is returned for the caller to fill. The element that was at i,
            // and each one after it, moves one place later.
            target = (SchemeReferenceType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$146, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element goes after the last existing element with this name.
            target = (SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$146);
            return target;
        }
    }

    @Override
    public void removePhysicalStructureSchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so a position a caller held for a later element
            // now points one element further on.
            get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$146, i);
        }
    }


    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    @Override
    public List<RecordLayoutSchemeType> getRecordLayoutSchemeList()
    {
        // Live List view that caches nothing. Each operation goes straight to the indexed
        // accessors, so the list always shows the current document. Every call takes the lock on
        // its own, so a sequence such as get followed by set is not atomic against other threads.
        final class RecordLayoutSchemeList extends AbstractList<RecordLayoutSchemeType>
        {
            @Override
            public RecordLayoutSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
            }

            @Override
            public RecordLayoutSchemeType set(int i, RecordLayoutSchemeType o)
            {
                RecordLayoutSchemeType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
                ResourcePackageTypeImpl.this.setRecordLayoutSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RecordLayoutSchemeType o)
            {
                // Adding is two separately locked steps: an empty element is inserted at i, then
                // the argument's content is copied into it. The argument itself is not put in the
                // list, and if the copy fails the empty element stays in place.
                ResourcePackageTypeImpl.this.insertNewRecordLayoutScheme(i).set(o);
            }

            @Override
            public RecordLayoutSchemeType remove(int i)
            {
                RecordLayoutSchemeType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
                ResourcePackageTypeImpl.this.removeRecordLayoutScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size is read from the store on every call. AbstractList's iterator never
                // reports a concurrent change here because modCount is never updated, so an
                // iteration sees inserts and removals made while it runs.
                return ResourcePackageTypeImpl.this.sizeOfRecordLayoutSchemeArray();
            }
        }

        // The orphan check runs when the view is created, so an object that is no longer in a
        // document fails here instead of on first use of the list.
        synchronized(monitor())
        {
            check_orphaned();
            return new RecordLayoutSchemeList();
        }
    }

    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    @Override
    public RecordLayoutSchemeType[] getRecordLayoutSchemeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The array is a snapshot of the element handles present now. Later inserts or
            // removals do not change its length, and it is empty rather than null when there are
            // no such elements.
            List<RecordLayoutSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RECORDLAYOUTSCHEME$148, targetList);
            // The array is sized exactly to the list, so toArray fills this array and returns it
            // instead of allocating another.
            RecordLayoutSchemeType[] result = new RecordLayoutSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType getRecordLayoutSchemeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$148, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordLayoutScheme" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count is taken on every call and not kept, so it always agrees with the current
            // document.
            return get_store().count_elements(RECORDLAYOUTSCHEME$148);
        }
    }

    /**
     * Sets all "RecordLayoutScheme" elements from the array
     */
    @Override
    public void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // All RecordLayoutScheme children are replaced together under one lock, so no other
            // thread sees a partly replaced run.
            arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME$148);
        }
    }

    /**
     * Sets ith "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$148, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType insertNewRecordLayoutScheme(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().insert_element_user(RECORDLAYOUTSCHEME$148, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$148);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    @Override
    public void removeRecordLayoutScheme(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEME$148, i);
        }
    }


    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getRecordLayoutSchemeReferenceList()
    {
        final class RecordLayoutSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setRecordLayoutSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Same two steps as the other list views: insert an empty reference at i, then
                // copy the argument's content into it.
                ResourcePackageTypeImpl.this.insertNewRecordLayoutSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeRecordLayoutSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfRecordLayoutSchemeReferenceArray();
            }
        }

        synchronized(monitor())
        {
            check_orphaned();
            return new RecordLayoutSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getRecordLayoutSchemeReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$150, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$150);
        }
    }

    /**
     * Sets all "RecordLayoutSchemeReference" elements from the array
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferenceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$150);
        }
    }

    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewRecordLayoutSchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$150, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewRecordLayoutSchemeReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$150);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void removeRecordLayoutSchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$150, i);
        }
    }


    /**
     * Gets a List of "QualityScheme" elements
     */
    @Override
    public List<QualitySchemeType> getQualitySchemeList()
    {
        final class QualitySchemeList extends AbstractList<QualitySchemeType>
        {
            @Override
            public QualitySchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getQualitySchemeArray(i);
            }

            @Override
            public QualitySchemeType set(int i, QualitySchemeType o)
            {
                QualitySchemeType old = ResourcePackageTypeImpl.this.getQualitySchemeArray(i);
                ResourcePackageTypeImpl.this.setQualitySchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QualitySchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewQualityScheme(i).set(o);
            }

            @Override
            public QualitySchemeType remove(int i)
            {
                QualitySchemeType old = ResourcePackageTypeImpl.this.getQualitySchemeArray(i);
                ResourcePackageTypeImpl.this.removeQualityScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfQualitySchemeArray();
            }
        }

        synchronized(monitor())
        {
            check_orphaned();
            return new QualitySchemeList();
        }
    }

    /**
     * Gets array of all "QualityScheme" elements
     */
    @Override
    public QualitySchemeType[] getQualitySchemeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<QualitySchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALITYSCHEME$152, targetList);
            QualitySchemeType[] result = new QualitySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityScheme" element
     */
    @Override
    public QualitySchemeType getQualitySchemeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().find_element_user(QUALITYSCHEME$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityScheme" element
     */
    @Override
    public int sizeOfQualitySchemeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSCHEME$152);
        }
    }

    /**
     * Sets all "QualityScheme" elements from the array
     */
    @Override
    public void setQualitySchemeArray(QualitySchemeType[] qualitySchemeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(qualitySchemeArray, QUALITYSCHEME$152);
        }
    }

    /**
     * Sets ith "QualityScheme" element
     */
    @Override
    public void setQualitySchemeArray(int i, QualitySchemeType qualityScheme)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().find_element_user(QUALITYSCHEME$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityScheme" element
     */
    @Override
    public QualitySchemeType insertNewQualityScheme(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().insert_element_user(QUALITYSCHEME$152, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityScheme" element
     */
    @Override
    public QualitySchemeType addNewQualityScheme()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().add_element_user(QUALITYSCHEME$152);
            return target;
        }
    }

    /**
     * Removes the ith "QualityScheme" element
     */
    @Override
    public void removeQualityScheme(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSCHEME$152, i);
        }
    }


    /**
     * Gets a List of "QualitySchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getQualitySchemeReferenceList()
    {
        final class QualitySchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getQualitySchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getQualitySchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setQualitySchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewQualitySchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getQualitySchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeQualitySchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfQualitySchemeReferenceArray();
            }
        }

        synchronized(monitor())
        {
            check_orphaned();
            return new QualitySchemeReferenceList();
        }
    }

    /**
     * Gets array of all "QualitySchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getQualitySchemeReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALITYSCHEMEREFERENCE$154, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualitySchemeReference" element
     */
    @Override
    public SchemeReferenceType getQualitySchemeReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSCHEMEREFERENCE$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualitySchemeReference" element
     */
    @Override
    public int sizeOfQualitySchemeReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSCHEMEREFERENCE$154);
        }
    }

    /**
     * Sets all "QualitySchemeReference" elements from the array
     */
    @Override
    public void setQualitySchemeReferenceArray(SchemeReferenceType[] qualitySchemeReferenceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(qualitySchemeReferenceArray, QUALITYSCHEMEREFERENCE$154);
        }
    }

    /**
     * Sets ith "QualitySchemeReference" element
     */
    @Override
    public void setQualitySchemeReferenceArray(int i, SchemeReferenceType qualitySchemeReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSCHEMEREFERENCE$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualitySchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewQualitySchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(QUALITYSCHEMEREFERENCE$154, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewQualitySchemeReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(QUALITYSCHEMEREFERENCE$154);
            return target;
        }
    }

    /**
     * Removes the ith "QualitySchemeReference" element
     */
    @Override
    public void removeQualitySchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSCHEMEREFERENCE$154, i);
        }
    }


    /**
     * Gets a List of "InstrumentScheme" elements
     */
    @Override
    public List<InstrumentSchemeType> getInstrumentSchemeList()
    {
        // Same live-view pattern as the other lists. Every list operation goes through the
        // matching InstrumentScheme accessors, so it sees only elements under that exact name.
        final class InstrumentSchemeList extends AbstractList<InstrumentSchemeType>
        {
            @Override
            public InstrumentSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
            }

            @Override
            public InstrumentSchemeType set(int i, InstrumentSchemeType o)
            {
                InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
                ResourcePackageTypeImpl.this.setInstrumentSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InstrumentSchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewInstrumentScheme(i).set(o);
            }

            @Override
            public InstrumentSchemeType remove(int i)
            {
                InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
                ResourcePackageTypeImpl.this.removeInstrumentScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeArray();
            }
        }

        synchronized(monitor())
        {
            check_orphaned();
            return new InstrumentSchemeList();
        }
    }

    /**
     * Gets array of all "InstrumentScheme" elements
     */
    @Override
    public InstrumentSchemeType[] getInstrumentSchemeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<InstrumentSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INSTRUMENTSCHEME$156, targetList);
            InstrumentSchemeType[] result = new InstrumentSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType getInstrumentSchemeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/*
 * Each element name below is read and written through the shared store, keyed by its QName. Every
 * accessor takes monitor() and calls check_orphaned() before touching the store, so access from
 * several threads is serialized and a detached object fails before the store is used.
 */

    /**
     * Returns number of "InstrumentScheme" element
     */
    @Override
    public int sizeOfInstrumentSchemeArray() {
        // The lock comes from monitor() rather than from this object, so it is shared with
        // whatever else uses the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSCHEME$156);
        }
    }

    /**
     * Sets array of all "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the InstrumentScheme elements with the contents of the given array.
            // Elements under the other names are left alone.
            arraySetterHelper(instrumentSchemeArray, INSTRUMENTSCHEME$156);
        }
    }

    /**
     * Sets ith "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            // find_element_user returns null when no element exists at index i, for example i
            // equal to the current count. That null is turned into IndexOutOfBoundsException, so
            // this setter never appends.
            target = (InstrumentSchemeType) get_store().find_element_user(INSTRUMENTSCHEME$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element, so the caller's
            // object is not stored itself.
            target.set(instrumentScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme"
     * element
     */
    @Override
    public InstrumentSchemeType insertNewInstrumentScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            // i counts only InstrumentScheme elements. With 2 present, i = 2 places the new one
            // after both, and i = 0 places it first.
            target = (InstrumentSchemeType) get_store().insert_element_user(INSTRUMENTSCHEME$156, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType addNewInstrumentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            // The new element is empty until the caller fills in the returned object.
            target = (InstrumentSchemeType) get_store().add_element_user(INSTRUMENTSCHEME$156);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentScheme" element
     */
    @Override
    public void removeInstrumentScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InstrumentScheme elements shift down by one, so index i names a different
            // element afterwards.
            get_store().remove_element(INSTRUMENTSCHEME$156, i);
        }
    }

    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getInstrumentSchemeReferenceList() {
        // A live view with no copy of its own: every call reaches the store again through the
        // accessors below, so it reflects changes made by other code. Each call takes the lock
        // separately, so a sequence of calls is not atomic.
        final class InstrumentSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return getInstrumentSchemeReferenceArray(i);
            }
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // The old value and the write are two separately locked steps, so another thread
                // can change element i between them.
                SchemeReferenceType old = getInstrumentSchemeReferenceArray(i);
                setInstrumentSchemeReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, SchemeReferenceType o) {
                // The list holds a new element with o's content copied in, not o itself. Index i
                // follows insertNewInstrumentSchemeReference, so i equal to size() appends.
                insertNewInstrumentSchemeReference(i).set(o);
            }
            @Override
            public SchemeReferenceType remove(int i) {
                // Fetched before removal because afterwards index i refers to the next element. An
                // out-of-range i throws here, before anything is removed.
                SchemeReferenceType old = getInstrumentSchemeReferenceArray(i);
                removeInstrumentSchemeReference(i);
                return old;
            }
            @Override
            public int size() {
                // The size is read fresh from the store each time, so it changes as elements are
                // added or removed elsewhere.
                return sizeOfInstrumentSchemeReferenceArray();
            }
        }
        // check_orphaned runs only when the view is created. Later calls are checked by the
        // accessors they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new InstrumentSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInstrumentSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A snapshot: the array does not follow later changes to the store, and writing into
            // it does not change the document.
            List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(INSTRUMENTSCHEMEREFERENCE$158, targetList);
            // When no element is present, the result is a zero-length array, never null.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInstrumentSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$158, i);
            // Null means i is negative or not below the current count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    @Override
    public int sizeOfInstrumentSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSCHEMEREFERENCE$158);
        }
    }

    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the InstrumentSchemeReference elements. ProcessingEventSchemeReference
            // elements, though of the same type, are kept apart by QName.
            arraySetterHelper(instrumentSchemeReferenceArray, INSTRUMENTSCHEMEREFERENCE$158);
        }
    }

    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$158, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element at i. The element itself stays in place.
            target.set(instrumentSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference"
     * element
     */
    @Override
    public SchemeReferenceType insertNewInstrumentSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // i counts only InstrumentSchemeReference elements, so i equal to the count appends.
            target = (SchemeReferenceType) get_store().insert_element_user(INSTRUMENTSCHEMEREFERENCE$158, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInstrumentSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$158);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    @Override
    public void removeInstrumentSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSCHEMEREFERENCE$158, i);
        }
    }

    /**
     * Gets a List of "ProcessingEventScheme" elements
     */
    @Override
    public List<ProcessingEventSchemeType> getProcessingEventSchemeList() {
        // Live view over ProcessingEventScheme elements, built like the reference list above: no
        // copy is held, and each call locks on its own.
        final class ProcessingEventSchemeList extends AbstractList<ProcessingEventSchemeType> {
            @Override
            public ProcessingEventSchemeType get(int i) {
                return getProcessingEventSchemeArray(i);
            }
            @Override
            public ProcessingEventSchemeType set(int i, ProcessingEventSchemeType o) {
                // Read before the write so the displaced value can be returned, as List.set
                // requires.
                ProcessingEventSchemeType old = getProcessingEventSchemeArray(i);
                setProcessingEventSchemeArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ProcessingEventSchemeType o) {
                // Inserts an empty element and then copies o into it. An index past the count is
                // handled by insertNewProcessingEventScheme.
                insertNewProcessingEventScheme(i).set(o);
            }
            @Override
            public ProcessingEventSchemeType remove(int i) {
                // Must come before the removal, since the removal shifts later elements down into
                // index i.
                ProcessingEventSchemeType old = getProcessingEventSchemeArray(i);
                removeProcessingEventScheme(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfProcessingEventSchemeArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingEventSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingEventScheme" elements
     */
    @Override
    public ProcessingEventSchemeType[] getProcessingEventSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot copy. An empty store gives a zero-length array.
            List<ProcessingEventSchemeType> targetList = new java.util.ArrayList<ProcessingEventSchemeType>();
            get_store().find_all_element_users(PROCESSINGEVENTSCHEME$160, targetList);
            ProcessingEventSchemeType[] result = new ProcessingEventSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType getProcessingEventSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // A null result becomes IndexOutOfBoundsException, so callers never receive null for
            // an index.
            target = (ProcessingEventSchemeType) get_store().find_element_user(PROCESSINGEVENTSCHEME$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventScheme" element
     */
    @Override
    public int sizeOfProcessingEventSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTSCHEME$160);
        }
    }

    /**
     * Sets array of all "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(ProcessingEventSchemeType[] processingEventSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(processingEventSchemeArray, PROCESSINGEVENTSCHEME$160);
        }
    }

    /**
     * Sets ith "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType processingEventScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) get_store().find_element_user(PROCESSINGEVENTSCHEME$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content. The caller's object stays separate from the document.
            target.set(processingEventScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme"
     * element
     */
    @Override
    public ProcessingEventSchemeType insertNewProcessingEventScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) get_store().insert_element_user(PROCESSINGEVENTSCHEME$160, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType addNewProcessingEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) get_store().add_element_user(PROCESSINGEVENTSCHEME$160);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventScheme" element
     */
    @Override
    public void removeProcessingEventScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTSCHEME$160, i);
        }
    }

    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getProcessingEventSchemeReferenceList() {
        // Live view over ProcessingEventSchemeReference elements. Each method takes the lock
        // separately, so callers that need a consistent sequence must hold monitor() themselves.
        final class ProcessingEventSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return getProcessingEventSchemeReferenceArray(i);
            }
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Old value and write are two separately locked steps.
                SchemeReferenceType old = getProcessingEventSchemeReferenceArray(i);
                setProcessingEventSchemeReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, SchemeReferenceType o) {
                insertNewProcessingEventSchemeReference(i).set(o);
            }
            @Override
            public SchemeReferenceType remove(int i) {
                // Read before removal, since index i names the next element afterwards.
                SchemeReferenceType old = getProcessingEventSchemeReferenceArray(i);
                removeProcessingEventSchemeReference(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfProcessingEventSchemeReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingEventSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getProcessingEventSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Matches on the datacollection namespace only.
            get_store().find_all_element_users(PROCESSINGEVENTSCHEMEREFERENCE$162, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$162, i);
            // Null from the store means i is out of range for this element name.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    @Override
    public int sizeOfProcessingEventSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTSCHEMEREFERENCE$162);
        }
    }

    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the InstrumentSchemeReference elements untouched even though they share the
            // type.
            arraySetterHelper(processingEventSchemeReferenceArray, PROCESSINGEVENTSCHEMEREFERENCE$162);
        }
    }

    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$162, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingEventSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference"
     * element
     */
    @Override
    public SchemeReferenceType insertNewProcessingEventSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROCESSINGEVENTSCHEMEREFERENCE$162, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingEventSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$162);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void removeProcessingEventSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTSCHEMEREFERENCE$162, i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    @Override
    public List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList() {
        // Live view over ProcessingInstructionScheme elements. It holds no state and reads
        // everything through the accessors below.
        final class ProcessingInstructionSchemeList extends AbstractList<ProcessingInstructionSchemeType> {
            @Override
            public ProcessingInstructionSchemeType get(int i) {
                return getProcessingInstructionSchemeArray(i);
            }
            @Override
            public ProcessingInstructionSchemeType set(int i, ProcessingInstructionSchemeType o) {
                // Fetched before the write to return the value being replaced.
                ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i);
                setProcessingInstructionSchemeArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ProcessingInstructionSchemeType o) {
                // The inserted element receives a copy of o.
                insertNewProcessingInstructionScheme(i).set(o);
            }
            @Override
            public ProcessingInstructionSchemeType remove(int i) {
                // Read before removal, because the removal shifts index i.
                ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i);
                removeProcessingInstructionScheme(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfProcessingInstructionSchemeArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingInstructionSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    @Override
    public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array, not backed by the store. An empty store gives a zero-length array.
            List<ProcessingInstructionSchemeType> targetList = new java.util.ArrayList<ProcessingInstructionSchemeType>();
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEME$164, targetList);
            ProcessingInstructionSchemeType[] result = new ProcessingInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Null here means no element at i, which becomes IndexOutOfBoundsException.
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    @Override
    public int sizeOfProcessingInstructionSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$164);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] processingInstructionSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(processingInstructionSchemeArray, PROCESSINGINSTRUCTIONSCHEME$164);
        }
    }

    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType processingInstructionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i. No element is added.
            target.set(processingInstructionScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme"
     * element
     */
    @Override
    public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Position i is counted among ProcessingInstructionScheme elements only.
            target = (ProcessingInstructionSchemeType) get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEME$164, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$164);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    @Override
    public void removeProcessingInstructionScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index.
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$164, i);
        }
    }

/*
 * An XML ResourcePackageType.
 *
 * This is a complex type.
 */

    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    public List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList()
    {
        // A live view, not a copy: every call goes back to the store through the outer accessors,
        // so size and contents follow later edits, and edits made through the view change the
        // document. AbstractList builds iteration, contains and the rest from get and size.
        final class ProcessingInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The old element is read in one locked call and overwritten in another, so
                // another thread using the same monitor can act between the two.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setProcessingInstructionSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is created at i and then set from o; the stored node is the one
             * returned by insertNew, not o. With 3 elements, add(1, o) moves the old indices 1 and
             * 2 to 2 and 3.
             */
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewProcessingInstructionSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Read before removal, because afterwards index i holds the next element, or none.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeProcessingInstructionSchemeReference(i);
                return old;
            }
            
            /**
             * Counts only elements with this QName, so indices in this view skip other children of
             * the package.
             */
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfProcessingInstructionSchemeReferenceArray(); }
            
        }
        
        // The lock covers only the check and the construction; each later call on the view takes
        // the lock again on its own.
        synchronized (monitor())
        {
            // Runs first in every accessor, before get_store() is touched.
            check_orphaned();
            return new ProcessingInstructionSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray()
    {
        // Every accessor locks the same monitor, so one call sees the store unchanged while it
        // runs.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // A snapshot filled once under the lock; later inserts or removals do not change the
            // returned array. With no matching elements the result is a zero-length array, never
            // null.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166, targetList);
            // Sized exactly to the list so toArray fills this array rather than allocating
            // another.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // i counts from 0 among elements of this name only. A null result means there is no
            // element at i.
            target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166, i);
            if (target == null)
			{
                // Turned into IndexOutOfBoundsException so the List views above report bad indices
                // the way the List contract expects.
                throw new IndexOutOfBoundsException();
			}
		    return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    public int sizeOfProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements with this name by the array contents, in array
            // order.
            arraySetterHelper(processingInstructionSchemeReferenceArray, PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Setting never creates an element: index i must already exist. Use insertNew or
            // addNew to grow the sequence.
            target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166, i);
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    // The existing node at i keeps its position and gets the new content.
		    target.set(processingInstructionSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // i counts among elements of this name; elements from i on move up by one. The
            // returned element is empty and already in the document.
            target = (SchemeReferenceType) get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last element of this name, whatever other children follow it.
            target = (SchemeReferenceType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    public void removeProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one, so index-based loops that remove must
            // count down or stay on the same index.
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList()
    {
        // Same live-view rules as the ProcessingInstructionSchemeReference list, over
        // ManagedRepresentationScheme elements.
        final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType>
        {
            public ManagedRepresentationSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i); }
            
            public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o)
            {
                // Read before the overwrite, in a separate locked call from the set on the next
                // line.
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeArray(i, o);
                return old;
            }
            
            /**
             * The stored node is the new one created at i, set from o; elements from i on move up
             * by one.
             */
            public void add(int i, ManagedRepresentationSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewManagedRepresentationScheme(i).set(o); }
            
            public ManagedRepresentationSchemeType remove(int i)
            {
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationScheme(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ManagedRepresentationSchemeType> targetList = new java.util.ArrayList<ManagedRepresentationSchemeType>();
            // Snapshot under the lock; an empty result is a zero-length array.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$168, targetList);
            ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$168, i);
            if (target == null)
			{
                // Keeps the List contract for the view above when i has no element.
                throw new IndexOutOfBoundsException();
			}
		    return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    public int sizeOfManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$168);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$168);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Setting needs an existing element at i; it does not append.
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$168, i);
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    target.set(managedRepresentationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Elements of this name from i on move up by one.
            target = (ManagedRepresentationSchemeType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$168, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$168);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    public void removeManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$168, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
    {
        // Same live-view rules as the ProcessingInstructionSchemeReference list; it holds
        // SchemeReferenceType elements under a different QName, so the two lists never share
        // entries.
        final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewManagedRepresentationSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Read before removal, because afterwards index i holds the next element, or none.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Only elements named MANAGEDREPRESENTATIONSCHEMEREFERENCE$170 are collected, even
            // though the element type matches the other reference lists.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170, i);
            // A null result means there is no element at i; it becomes IndexOutOfBoundsException
            // for the view above.
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    public int sizeOfManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$170);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Setting needs an existing element at i; it does not append.
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170, i);
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    target.set(managedRepresentationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Elements of this name from i on move up by one.
            target = (SchemeReferenceType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    public void removeManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170, i);
        }
    }
    
    /**
     * Gets a List of "UnitTypeScheme" elements
     */
    public List<UnitTypeSchemeType> getUnitTypeSchemeList()
    {
        // Same live-view rules as the other lists, over UnitTypeScheme elements in the
        // conceptualcomponent namespace.
        final class UnitTypeSchemeList extends AbstractList<UnitTypeSchemeType>
        {
            public UnitTypeSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getUnitTypeSchemeArray(i); }
            
            public UnitTypeSchemeType set(int i, UnitTypeSchemeType o)
            {
                UnitTypeSchemeType old = ResourcePackageTypeImpl.this.getUnitTypeSchemeArray(i);
                ResourcePackageTypeImpl.this.setUnitTypeSchemeArray(i, o);
                return old;
            }
            
            /**
             * The stored node is the new one created at i, set from o; elements from i on move up
             * by one.
             */
            public void add(int i, UnitTypeSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewUnitTypeScheme(i).set(o); }
            
            public UnitTypeSchemeType remove(int i)
            {
                UnitTypeSchemeType old = ResourcePackageTypeImpl.this.getUnitTypeSchemeArray(i);
                ResourcePackageTypeImpl.this.removeUnitTypeScheme(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfUnitTypeSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UnitTypeSchemeList();
        }
    }
    
    /**
     * Gets array of all "UnitTypeScheme" elements
     */
    public UnitTypeSchemeType[] getUnitTypeSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<UnitTypeSchemeType> targetList = new java.util.ArrayList<UnitTypeSchemeType>();
            get_store().find_all_element_users(UNITTYPESCHEME$172, targetList);
            UnitTypeSchemeType[] result = new UnitTypeSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnitTypeScheme" element
     */
    public UnitTypeSchemeType getUnitTypeSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeSchemeType target = null;
            // i counts only UnitTypeScheme elements, not the reference elements of the next QName.
            target = (UnitTypeSchemeType) get_store().find_element_user(UNITTYPESCHEME$172, i);
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    return target;
        }
    }
    
    /**
     * Returns number of "UnitTypeScheme" element
     */
    public int sizeOfUnitTypeSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTYPESCHEME$172);
        }
    }
    
    /**
     * Sets array of all "UnitTypeScheme" element
     */
    public void setUnitTypeSchemeArray(UnitTypeSchemeType[] unitTypeSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(unitTypeSchemeArray, UNITTYPESCHEME$172);
        }
    }
    
    /**
     * Sets ith "UnitTypeScheme" element
     */
    public void setUnitTypeSchemeArray(int i, UnitTypeSchemeType unitTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeSchemeType target = null;
            // Setting needs an existing element at i; it does not append.
            target = (UnitTypeSchemeType) get_store().find_element_user(UNITTYPESCHEME$172, i);
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    target.set(unitTypeScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeScheme" element
     */
    public UnitTypeSchemeType insertNewUnitTypeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType) get_store().insert_element_user(UNITTYPESCHEME$172, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeScheme" element
     */
    public UnitTypeSchemeType addNewUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType) get_store().add_element_user(UNITTYPESCHEME$172);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnitTypeScheme" element
     */
    public void removeUnitTypeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITTYPESCHEME$172, i);
        }
    }
    
    /**
     * Gets a List of "UnitTypeSchemeReference" elements
     */
    public List<SchemeReferenceType> getUnitTypeSchemeReferenceList()
    {
        // Same live-view rules as the other lists; add and remove go through the insert and remove
        // accessors for UnitTypeSchemeReference.
        final class UnitTypeSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getUnitTypeSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUnitTypeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setUnitTypeSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewUnitTypeSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUnitTypeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeUnitTypeSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfUnitTypeSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UnitTypeSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "UnitTypeSchemeReference" elements
     */
    public SchemeReferenceType[] getUnitTypeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Snapshot under the lock; an empty result is a zero-length array.
            get_store().find_all_element_users(UNITTYPESCHEMEREFERENCE$174, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnitTypeSchemeReference" element
     */
    public SchemeReferenceType getUnitTypeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(UNITTYPESCHEMEREFERENCE$174, i);
            // A null result means there is no element at i; it becomes IndexOutOfBoundsException
            // for the view above.
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    return target;
        }
    }
    
    /**
     * Returns number of "UnitTypeSchemeReference" element
     */
    public int sizeOfUnitTypeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTYPESCHEMEREFERENCE$174);
        }
    }
    
    /**
     * Sets array of all "UnitTypeSchemeReference" element
     */
    public void setUnitTypeSchemeReferenceArray(SchemeReferenceType[] unitTypeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every UnitTypeSchemeReference element with the array contents, in array
            // order.
            arraySetterHelper(unitTypeSchemeReferenceArray, UNITTYPESCHEMEREFERENCE$174);
        }
    }

/*
 * Each accessor below holds monitor() and calls check_orphaned() before touching get_store(), so
 * every store read or write happens under one lock. Keep that order in any new accessor.
 */

    /**
     * Replaces the content of the existing i-th UnitTypeSchemeReference. It never appends: if
     * there is no element at i, the store returns null and this throws.
     */
    @Override
    public void setUnitTypeSchemeReferenceArray(int i, SchemeReferenceType unitTypeSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store()
                    .find_element_user(UNITTYPESCHEMEREFERENCE$174, i);
            // A null from find_element_user means i is not a current position, for example i equal
            // to the count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(unitTypeSchemeReference);
        }
    }

    /**
     * Creates an empty element at position i and returns it for the caller to fill. Later siblings
     * of the same name shift up by one.
     */
    @Override
    public SchemeReferenceType insertNewUnitTypeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(UNITTYPESCHEMEREFERENCE$174, i);
            return target;
        }
    }

    /**
     * Appends an empty element after all existing UnitTypeSchemeReference elements and returns it.
     */
    @Override
    public SchemeReferenceType addNewUnitTypeSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(UNITTYPESCHEMEREFERENCE$174);
            return target;
        }
    }

    @Override
    public void removeUnitTypeSchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(UNITTYPESCHEMEREFERENCE$174, i);
        }
    }

    /**
     * Returns a live view rather than a copy. Every call on the list goes back to the store, so
     * size and contents follow later changes to this object.
     */
    @Override
    public List<SamplingInformationSchemeType> getSamplingInformationSchemeList() {
        synchronized(monitor()) {
            check_orphaned();
            // Each list operation takes the monitor on its own, through the accessor it delegates
            // to. A set or remove therefore reads the old element and changes the store in two
            // separate lock holds.
            final class SamplingInformationSchemeList
                    extends AbstractList<SamplingInformationSchemeType>{
                @Override
                public SamplingInformationSchemeType get(int i) {
                    return getSamplingInformationSchemeArray(i);
                }

                @Override
                public SamplingInformationSchemeType set(int i, SamplingInformationSchemeType v) {
                    // The old element is fetched first, so an out-of-range i throws before
                    // anything changes.
                    SamplingInformationSchemeType old = getSamplingInformationSchemeArray(i);
                    setSamplingInformationSchemeArray(i, v);
                    return old;
                }

                @Override
                public void add(int i, SamplingInformationSchemeType v) {
                    // The list element is the one the store creates at i. v is only passed to that
                    // element's set.
                    insertNewSamplingInformationScheme(i).set(v);
                }

                @Override
                public SamplingInformationSchemeType remove(int i) {
                    // Read before removal so the caller still gets the element that was at i.
                    SamplingInformationSchemeType old = getSamplingInformationSchemeArray(i);
                    removeSamplingInformationScheme(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSamplingInformationSchemeArray();
                }
            }
            return new SamplingInformationSchemeList();
        }
    }

    /**
     * Returns an array sized to the current count. With no matching elements it is a zero-length
     * array, never null.
     */
    @Override
    public SamplingInformationSchemeType[] getSamplingInformationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SamplingInformationSchemeType> targetList = new ArrayList<>();
            // The store appends matches to targetList in document order, so array index k matches
            // index k of the indexed getter.
            get_store().find_all_element_users(SAMPLINGINFORMATIONSCHEME$176, targetList);
            SamplingInformationSchemeType[] result = new SamplingInformationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException, not null, for any i without an element, including on an
     * empty sequence.
     */
    @Override
    public SamplingInformationSchemeType getSamplingInformationSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEME$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSamplingInformationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLINGINFORMATIONSCHEME$176);
        }
    }

    /**
     * Replaces the whole SamplingInformationScheme sequence with the given array through
     * arraySetterHelper, under the same lock.
     */
    @Override
    public void setSamplingInformationSchemeArray(SamplingInformationSchemeType[] samplingInformationSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(samplingInformationSchemeArray, SAMPLINGINFORMATIONSCHEME$176);
        }
    }

    /**
     * Overwrites the content of the i-th element in place. Use insertNew or addNew to grow the
     * sequence.
     */
    @Override
    public void setSamplingInformationSchemeArray(int i, SamplingInformationSchemeType samplingInformationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEME$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingInformationScheme);
        }
    }

    /**
     * Inserts at i and shifts later SamplingInformationScheme elements. The list view's add relies
     * on this.
     */
    @Override
    public SamplingInformationSchemeType insertNewSamplingInformationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().insert_element_user(SAMPLINGINFORMATIONSCHEME$176, i);
            return target;
        }
    }

    @Override
    public SamplingInformationSchemeType addNewSamplingInformationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEME$176);
            return target;
        }
    }

    /**
     * Positions of later elements drop by one after this call, so indices held by callers become
     * stale.
     */
    @Override
    public void removeSamplingInformationScheme(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SAMPLINGINFORMATIONSCHEME$176, i);
        }
    }

    /**
     * Live view over the SamplingInformationSchemeReference elements. It works like the scheme
     * list above but uses the reference QName.
     */
    @Override
    public List<SchemeReferenceType> getSamplingInformationSchemeReferenceList() {
        synchronized(monitor()) {
            check_orphaned();
            final class SamplingInformationSchemeReferenceList extends AbstractList<SchemeReferenceType>{
                @Override
                public SchemeReferenceType get(int i) {
                    return getSamplingInformationSchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType v) {
                    SchemeReferenceType old = getSamplingInformationSchemeReferenceArray(i);
                    setSamplingInformationSchemeReferenceArray(i, v);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType v) {
                    insertNewSamplingInformationSchemeReference(i).set(v);
                }

                @Override
                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getSamplingInformationSchemeReferenceArray(i);
                    removeSamplingInformationSchemeReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSamplingInformationSchemeReferenceArray();
                }
            }
            return new SamplingInformationSchemeReferenceList();
        }
    }

    /**
     * Zero-length, never null, when there are no reference elements. Order follows the store.
     */
    @Override
    public SchemeReferenceType[] getSamplingInformationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SAMPLINGINFORMATIONSCHEMEREFERENCE$178, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index with no element throws instead of returning null.
     */
    @Override
    public SchemeReferenceType getSamplingInformationSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSamplingInformationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLINGINFORMATIONSCHEMEREFERENCE$178);
        }
    }

    /**
     * Replaces every SamplingInformationSchemeReference element with those in the given array.
     */
    @Override
    public void setSamplingInformationSchemeReferenceArray(SchemeReferenceType[] samplingInformationSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(samplingInformationSchemeReferenceArray, SAMPLINGINFORMATIONSCHEMEREFERENCE$178);
        }
    }

    /**
     * Only existing positions can be set. A missing index throws before any write.
     */
    @Override
    public void setSamplingInformationSchemeReferenceArray(int i, SchemeReferenceType samplingInformationSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingInformationSchemeReference);
        }
    }

    /**
     * The new empty reference takes position i and later references move up one.
     */
    @Override
    public SchemeReferenceType insertNewSamplingInformationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$178, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewSamplingInformationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$178);
            return target;
        }
    }

    @Override
    public void removeSamplingInformationSchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SAMPLINGINFORMATIONSCHEMEREFERENCE$178, i);
        }
    }

    /**
     * Live view over DevelopmentActivityScheme elements. Each operation re-reads the store, so the
     * view is never out of date.
     */
    @Override
    public List<DevelopmentActivitySchemeType> getDevelopmentActivitySchemeList() {
        synchronized(monitor()) {
            check_orphaned();
            final class DevelopmentActivitySchemeList extends AbstractList<DevelopmentActivitySchemeType>{
                @Override
                public DevelopmentActivitySchemeType get(int i) {
                    return getDevelopmentActivitySchemeArray(i);
                }

                @Override
                public DevelopmentActivitySchemeType set(int i, DevelopmentActivitySchemeType v) {
                    DevelopmentActivitySchemeType old = getDevelopmentActivitySchemeArray(i);
                    setDevelopmentActivitySchemeArray(i, v);
                    return old;
                }

                @Override
                public void add(int i, DevelopmentActivitySchemeType v) {
                    // Insert first, then set from v. Position i must be in 0..size for the insert.
                    insertNewDevelopmentActivityScheme(i).set(v);
                }

                @Override
                public DevelopmentActivitySchemeType remove(int i) {
                    DevelopmentActivitySchemeType old = getDevelopmentActivitySchemeArray(i);
                    removeDevelopmentActivityScheme(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfDevelopmentActivitySchemeArray();
                }
            }
            return new DevelopmentActivitySchemeList();
        }
    }

    /**
     * Zero-length array when no DevelopmentActivityScheme is present.
     */
    @Override
    public DevelopmentActivitySchemeType[] getDevelopmentActivitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DevelopmentActivitySchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DEVELOPMENTACTIVITYSCHEME$180, targetList);
            DevelopmentActivitySchemeType[] result = new DevelopmentActivitySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store at i becomes IndexOutOfBoundsException.
     */
    @Override
    public DevelopmentActivitySchemeType getDevelopmentActivitySchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEME$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentActivitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTACTIVITYSCHEME$180);
        }
    }

    /**
     * Bulk replacement of the DevelopmentActivityScheme sequence.
     */
    @Override
    public void setDevelopmentActivitySchemeArray(DevelopmentActivitySchemeType[] developmentActivitySchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(developmentActivitySchemeArray, DEVELOPMENTACTIVITYSCHEME$180);
        }
    }

    /**
     * In-place overwrite of the existing element at i. It never appends.
     */
    @Override
    public void setDevelopmentActivitySchemeArray(int i, DevelopmentActivitySchemeType developmentActivityScheme) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEME$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(developmentActivityScheme);
        }
    }

    /**
     * Shifts later DevelopmentActivityScheme elements up by one.
     */
    @Override
    public DevelopmentActivitySchemeType insertNewDevelopmentActivityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().insert_element_user(DEVELOPMENTACTIVITYSCHEME$180, i);
            return target;
        }
    }

    @Override
    public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().add_element_user(DEVELOPMENTACTIVITYSCHEME$180);
            return target;
        }
    }

    /**
     * Later elements move down one position.
     */
    @Override
    public void removeDevelopmentActivityScheme(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTACTIVITYSCHEME$180, i);
        }
    }

    /**
     * Live view over DevelopmentActivitySchemeReference elements, built the same way as the other
     * list views.
     */
    @Override
    public List<SchemeReferenceType> getDevelopmentActivitySchemeReferenceList() {
        synchronized(monitor()) {
            check_orphaned();
            final class DevelopmentActivitySchemeReferenceList extends AbstractList<SchemeReferenceType> {
                @Override
                public SchemeReferenceType get(int i) {
                    return getDevelopmentActivitySchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType v) {
                    SchemeReferenceType old = getDevelopmentActivitySchemeReferenceArray(i);
                    setDevelopmentActivitySchemeReferenceArray(i, v);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType v) {
                    insertNewDevelopmentActivitySchemeReference(i).set(v);
                }

                @Override
                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getDevelopmentActivitySchemeReferenceArray(i);
                    removeDevelopmentActivitySchemeReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfDevelopmentActivitySchemeReferenceArray();
                }
            }
            return new DevelopmentActivitySchemeReferenceList();
        }
    }

    /**
     * Never null. The length equals the current count of DevelopmentActivitySchemeReference
     * elements.
     */
    @Override
    public SchemeReferenceType[] getDevelopmentActivitySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index with no element throws instead of returning null.
     */
    @Override
    public SchemeReferenceType getDevelopmentActivitySchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentActivitySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182);
        }
    }

    /**
     * Bulk replacement of every DevelopmentActivitySchemeReference element.
     */
    @Override
    public void setDevelopmentActivitySchemeReferenceArray(SchemeReferenceType[] developmentActivitySchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(developmentActivitySchemeReferenceArray, DEVELOPMENTACTIVITYSCHEMEREFERENCE$182);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException, leaving the store unchanged, when i has no element.
     */
    @Override
    public void setDevelopmentActivitySchemeReferenceArray(int i, SchemeReferenceType developmentActivitySchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(developmentActivitySchemeReference);
        }
    }

    /**
     * New empty reference at i. Later ones shift up.
     */
    @Override
    public SchemeReferenceType insertNewDevelopmentActivitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewDevelopmentActivitySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182);
            return target;
        }
    }

    @Override
    public void removeDevelopmentActivitySchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182, i);
        }
    }
}
