package group33.impl;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable33.ApprovalReviewType;
import reusable33.AuthorizationSourceType;
import reusable33.CitationType;
import reusable33.CodeValueType;
import reusable33.StructuredStringType;
import reusable33.impl.MaintainableTypeImpl;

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
    private static final javax.xml.namespace.QName APPROVALREVIEW$8 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalReview");
    private static final javax.xml.namespace.QName APPROVALREVIEWREFERENCE$10 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalReviewReference");
    private static final javax.xml.namespace.QName DEFININGCONCEPTREFERENCE$12 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DefiningConceptReference");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$14 = new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference");
    private static final javax.xml.namespace.QName SERIESSTATEMENT$16 = new javax.xml.namespace.QName("ddi:reusable:3_3", "SeriesStatement");

    private static final javax.xml.namespace.QName INFORMATIONCLASSIFICATION$18 = new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassification");

    private static final javax.xml.namespace.QName INFORMATIONCLASSIFICATIONREFERENCE$20 = new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassificationReference");

    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$22 = new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityStatementReference");

    private static final javax.xml.namespace.QName FUNDINGINFORMATION$24 = new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingInformation");

    private static final javax.xml.namespace.QName PROJECTBUDGET$26 = new javax.xml.namespace.QName("ddi:group:3_3", "ProjectBudget");

    private static final javax.xml.namespace.QName PURPOSE$28 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Purpose");

    private static final javax.xml.namespace.QName COVERAGE$30 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Coverage");

    private static final javax.xml.namespace.QName EMBARGO$32 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Embargo");

    private static final javax.xml.namespace.QName OTHERMATERIALSCHEME$34 = new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialScheme");

    private static final javax.xml.namespace.QName OTHERMATERIALSCHEMEREFERENCE$36 = new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialSchemeReference");

    private static final javax.xml.namespace.QName RESOURCEPACKAGEARCHIVE$38 = new javax.xml.namespace.QName("ddi:group:3_3", "ResourcePackageArchive");

    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$40 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");

    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTREFERENCE$42 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptualComponentReference");

    private static final javax.xml.namespace.QName DATACOLLECTION$44 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "DataCollection");

    private static final javax.xml.namespace.QName DATACOLLECTIONREFERENCE$46 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DataCollectionReference");

    private static final javax.xml.namespace.QName BASELOGICALPRODUCT$48 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "BaseLogicalProduct");
    /**
     * This set holds two qualified names in the logicalproduct namespace, BaseLogicalProduct and
     * LogicalProduct. A lookup made with it matches an element under either name, while
     * BASELOGICALPRODUCT$48 on its own matches only BaseLogicalProduct.
     */
    private static final QNameSet BASELOGICALPRODUCT$49 = QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalProduct")
    });

    private static final javax.xml.namespace.QName LOGICALPRODUCTREFERENCE$50 = new javax.xml.namespace.QName("ddi:reusable:3_3", "LogicalProductReference");

    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$52 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalDataProduct");

    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTREFERENCE$54 = new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalDataProductReference");

    private static final javax.xml.namespace.QName PHYSICALINSTANCE$56 = new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "PhysicalInstance");

    private static final javax.xml.namespace.QName PHYSICALINSTANCEREFERENCE$58 = new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalInstanceReference");

    private static final javax.xml.namespace.QName PHYSICALINSTANCEGROUP$60 = new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");

    private static final javax.xml.namespace.QName PHYSICALINSTANCEGROUPREFERENCE$62 = new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference");

    private static final javax.xml.namespace.QName ARCHIVE$64 = new javax.xml.namespace.QName("ddi:archive:3_3", "Archive");

    private static final javax.xml.namespace.QName ARCHIVEREFERENCE$66 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ArchiveReference");

    private static final javax.xml.namespace.QName DDIPROFILE$68 = new javax.xml.namespace.QName("ddi:ddiprofile:3_3", "DDIProfile");

    private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$70 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DDIProfileReference");

    private static final javax.xml.namespace.QName COMPARISON$72 = new javax.xml.namespace.QName("ddi:comparative:3_3", "Comparison");

    private static final javax.xml.namespace.QName COMPARISONREFERENCE$74 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ComparisonReference");

    private static final javax.xml.namespace.QName CLASSIFICATIONFAMILY$76 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationFamily");

    private static final javax.xml.namespace.QName CLASSIFICATIONFAMILYREFERENCE$78 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ClassificationFamilyReference");

    private static final javax.xml.namespace.QName CLASSIFICATIONCORRESPONDENCETABLE$80 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationCorrespondenceTable");

    private static final javax.xml.namespace.QName CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ClassificationCorrespondenceTableReference");

    private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$84 = new javax.xml.namespace.QName("ddi:archive:3_3", "OrganizationScheme");

    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMEREFERENCE$86 = new javax.xml.namespace.QName("ddi:reusable:3_3", "OrganizationSchemeReference");

    private static final javax.xml.namespace.QName CONCEPTSCHEME$88 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptScheme");

    private static final javax.xml.namespace.QName CONCEPTSCHEMEREFERENCE$90 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptSchemeReference");

    private static final javax.xml.namespace.QName UNIVERSESCHEME$92 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UniverseScheme");

    private static final javax.xml.namespace.QName UNIVERSESCHEMEREFERENCE$94 = new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseSchemeReference");

    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEME$96 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptualVariableScheme");

    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEMEREFERENCE$98 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptualVariableSchemeReference");

    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$100 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableScheme");

    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEMEREFERENCE$102 = new javax.xml.namespace.QName("ddi:reusable:3_3", "RepresentedVariableSchemeReference");

    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEME$104 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicStructureScheme");

    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106 = new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicStructureSchemeReference");

    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEME$108 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicLocationScheme");

    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$110 = new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLocationSchemeReference");

    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEME$112 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "InterviewerInstructionScheme");

    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114 = new javax.xml.namespace.QName("ddi:reusable:3_3", "InterviewerInstructionSchemeReference");

    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEME$116 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructScheme");

    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEMEREFERENCE$118 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ControlConstructSchemeReference");

    private static final javax.xml.namespace.QName QUESTIONSCHEME$120 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionScheme");

    private static final javax.xml.namespace.QName QUESTIONSCHEMEREFERENCE$122 = new javax.xml.namespace.QName("ddi:reusable:3_3", "QuestionSchemeReference");

    private static final javax.xml.namespace.QName MEASUREMENTSCHEME$124 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementScheme");

    private static final javax.xml.namespace.QName MEASUREMENTSCHEMEREFERENCE$126 = new javax.xml.namespace.QName("ddi:reusable:3_3", "MeasurementSchemeReference");

    private static final javax.xml.namespace.QName CATEGORYSCHEME$128 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CategoryScheme");

    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$130 = new javax.xml.namespace.QName("ddi:reusable:3_3", "CategorySchemeReference");

    private static final javax.xml.namespace.QName CODELISTSCHEME$132 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CodeListScheme");

    private static final javax.xml.namespace.QName CODELISTSCHEMEREFERENCE$134 = new javax.xml.namespace.QName("ddi:reusable:3_3", "CodeListSchemeReference");

    private static final javax.xml.namespace.QName NCUBESCHEME$136 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "NCubeScheme");

    private static final javax.xml.namespace.QName NCUBESCHEMEREFERENCE$138 = new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeSchemeReference");

    private static final javax.xml.namespace.QName VARIABLESCHEME$140 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariableScheme");

    private static final javax.xml.namespace.QName VARIABLESCHEMEREFERENCE$142 = new javax.xml.namespace.QName("ddi:reusable:3_3", "VariableSchemeReference");

    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEME$144 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureScheme");

    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEMEREFERENCE$146 = new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalStructureSchemeReference");

    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$148 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "RecordLayoutScheme");

    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMEREFERENCE$150 = new javax.xml.namespace.QName("ddi:reusable:3_3", "RecordLayoutSchemeReference");

    private static final javax.xml.namespace.QName QUALITYSCHEME$152 = new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityScheme");

    private static final javax.xml.namespace.QName QUALITYSCHEMEREFERENCE$154 = new javax.xml.namespace.QName("ddi:reusable:3_3", "QualitySchemeReference");

    private static final javax.xml.namespace.QName INSTRUMENTSCHEME$156 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstrumentScheme");

    private static final javax.xml.namespace.QName INSTRUMENTSCHEMEREFERENCE$158 = new javax.xml.namespace.QName("ddi:reusable:3_3", "InstrumentSchemeReference");

    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEME$160 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventScheme");

    /**
     * Unlike the other reference names here, this one and PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166
     * are in the datacollection namespace, not the reusable one. The store matches on namespace
     * and local name together, so moving either to the reusable namespace would hide elements
     * already written under these names.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMEREFERENCE$162 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventSchemeReference");

    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEME$164 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstructionScheme");

    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstructionSchemeReference");

    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEME$168 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentationScheme");

    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$170 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentationSchemeReference");

    private static final javax.xml.namespace.QName UNITTYPESCHEME$172 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeScheme");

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

}
