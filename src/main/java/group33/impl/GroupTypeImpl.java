package group33.impl;
import group33.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable33.ApprovalReviewType;
import reusable33.AuthorizationSourceType;
import reusable33.CitationType;
import reusable33.CodeValueType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Implements GroupType over an XMLBeans store. No property is kept in a field; each accessor reads
 * or writes the element children of this node directly.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to create and type the children
     * this class casts to.
     */
    public GroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names must match on both namespace and local part. TypeOfGroup and ProjectBudget are in the
     * group namespace, while most others are in the reusable namespace. Putting one in the wrong
     * namespace makes its getters find nothing.
     */
    private static final QName TYPEOFGROUP$0 = new QName("ddi:group:3_3", "TypeOfGroup");
    private static final QName CITATION$2 = new QName("ddi:reusable:3_3", "Citation");
    private static final QName ABSTRACT$4 = new QName("ddi:reusable:3_3", "Abstract");
    private static final QName AUTHORIZATIONSOURCE$6 = new QName("ddi:reusable:3_3", "AuthorizationSource");
    private static final QName APPROVALREVIEW$8 = new QName("ddi:reusable:3_3", "ApprovalReview");
    private static final QName APPROVALREVIEWREFERENCE$10 = new QName("ddi:reusable:3_3", "ApprovalReviewReference");
    private static final QName DEFININGCONCEPTREFERENCE$12 = new QName("ddi:reusable:3_3", "DefiningConceptReference");
    private static final QName UNIVERSEREFERENCE$14 = new QName("ddi:reusable:3_3", "UniverseReference");
    private static final QName SERIESSTATEMENT$16 = new QName("ddi:reusable:3_3", "SeriesStatement");
    private static final QName INFORMATIONCLASSIFICATION$18 = new QName("ddi:reusable:3_3", "InformationClassification");
    private static final QName INFORMATIONCLASSIFICATIONREFERENCE$20 = new QName("ddi:reusable:3_3", "InformationClassificationReference");
    private static final QName QUALITYSTATEMENTREFERENCE$22 = new QName("ddi:reusable:3_3", "QualityStatementReference");
    private static final QName QUALITYSCHEME$24 = new QName("ddi:reusable:3_3", "QualityScheme");
    private static final QName QUALITYSCHEMEREFERENCE$26 = new QName("ddi:reusable:3_3", "QualitySchemeReference");
    private static final QName EXPOSTEVALUATION$28 = new QName("ddi:reusable:3_3", "ExPostEvaluation");
    private static final QName FUNDINGINFORMATION$30 = new QName("ddi:reusable:3_3", "FundingInformation");
    private static final QName PROJECTBUDGET$32 = new QName("ddi:group:3_3", "ProjectBudget");
    private static final QName PURPOSE$34 = new QName("ddi:reusable:3_3", "Purpose");
    private static final QName COVERAGE$36 = new QName("ddi:reusable:3_3", "Coverage");
    private static final QName ANALYSISUNIT$38 = new QName("ddi:reusable:3_3", "AnalysisUnit");
    private static final QName ANALYSISUNITSCOVERED$40 = new QName("ddi:reusable:3_3", "AnalysisUnitsCovered");
    private static final QName KINDOFDATA$42 = new QName("ddi:reusable:3_3", "KindOfData");
    private static final QName GENERALDATAFORMAT$44 = new QName("ddi:reusable:3_3", "GeneralDataFormat");
    private static final QName REQUIREDRESOURCEPACKAGES$46 = new QName("ddi:reusable:3_3", "RequiredResourcePackages");
    private static final QName EMBARGO$48 = new QName("ddi:reusable:3_3", "Embargo");
    private static final QName OTHERMATERIALSCHEME$50 = new QName("ddi:reusable:3_3", "OtherMaterialScheme");
    private static final QName OTHERMATERIALSCHEMEREFERENCE$52 = new QName("ddi:reusable:3_3", "OtherMaterialSchemeReference");
    private static final QName CONCEPTUALCOMPONENT$54 = new QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$56 = new QName("ddi:reusable:3_3", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$58 = new QName("ddi:datacollection:3_3", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$60 = new QName("ddi:reusable:3_3", "DataCollectionReference");
    private static final QName BASELOGICALPRODUCT$62 = new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct");
    /**
     * Matches either the BaseLogicalProduct element or LogicalProduct, both in the logicalproduct
     * namespace. A lookup through this set finds whichever of the two names the document uses,
     * where the single QName above matches only its own name.
     */
    private static final QNameSet BASELOGICALPRODUCT$63 = QNameSet.forArray( new QName[] { 
    	    new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
    	    new QName("ddi:logicalproduct:3_3", "LogicalProduct"),
    	});
    private static final QName LOGICALPRODUCTREFERENCE$64 = new QName("ddi:reusable:3_3", "LogicalProductReference");

    private static final QName PHYSICALDATAPRODUCT$66 = new QName("ddi:physicaldataproduct:3_3", "PhysicalDataProduct");
    private static final QName PHYSICALDATAPRODUCTREFERENCE$68 = new QName("ddi:reusable:3_3", "PhysicalDataProductReference");
    private static final QName PHYSICALINSTANCE$70 = new QName("ddi:physicalinstance:3_3", "PhysicalInstance");
    private static final QName PHYSICALINSTANCEREFERENCE$72 = new QName("ddi:reusable:3_3", "PhysicalInstanceReference");
    private static final QName PHYSICALINSTANCEGROUP$74 = new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");
    private static final QName PHYSICALINSTANCEGROUPREFERENCE$76 = new QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference");
    private static final QName ARCHIVE$78 = new QName("ddi:archive:3_3", "Archive");
    private static final QName ARCHIVEREFERENCE$80 = new QName("ddi:reusable:3_3", "ArchiveReference");
    private static final QName CLASSIFICATIONFAMILY$82 = new QName("ddi:logicalproduct:3_3", "ClassificationFamily");
    private static final QName CLASSIFICATIONFAMILYREFERENCE$84 = new QName("ddi:reusable:3_3", "ClassificationFamilyReference");
    private static final QName DDIPROFILE$86 = new QName("ddi:ddiprofile:3_3", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$88 = new QName("ddi:reusable:3_3", "DDIProfileReference");
    private static final QName COMPARISON$90 = new QName("ddi:comparative:3_3", "Comparison");
    private static final QName COMPARISONREFERENCE$92 = new QName("ddi:reusable:3_3", "ComparisonReference");
    private static final QName STUDYUNIT$94 = new QName("ddi:studyunit:3_3", "StudyUnit");
    private static final QName STUDYUNITREFERENCE$96 = new QName("ddi:reusable:3_3", "StudyUnitReference");
    private static final QName GROUP$98 = new QName("ddi:group:3_3", "Group");
    private static final QName GROUPREFERENCE$100 = new QName("ddi:reusable:3_3", "GroupReference");
    /**
     * These names have an empty namespace URI, so they match only unqualified names, unlike the
     * element names above that each carry a DDI namespace.
     */
    private static final QName TIME$102 = new QName("", "time");
    private static final QName CAPTUREINSTRUMENT$104 = new QName("", "captureInstrument");
    private static final QName PANEL$106 = new QName("", "panel");
    private static final QName GEOGRAPHY$108 = new QName("", "geography");
    private static final QName DATAPRODUCT$110 = new QName("", "dataProduct");
    private static final QName LANGUAGERELATIONSHIP$112 = new QName("", "languageRelationship");
    private static final QName USERDEFINEDGROUPPROPERTY$114 = new QName("", "userDefinedGroupProperty");
    private static final QName USERDEFINEDGROUPPROPERTYVALUE$116 = new QName("", "userDefinedGroupPropertyValue");
    private static final QName ISINHERITABLE$118 = new QName("", "isInheritable");

    @Override
    public CodeValueType getTypeOfGroup()
    {
        // monitor() is the lock shared by the whole document, so accessors on any object of the
        // same document run one at a time.
        synchronized (monitor())
        {
            // Runs before every store access. If this object's node is no longer part of a
            // document, it fails here instead of reading or writing detached data.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFGROUP$0, 0);
            // A missing element gives null rather than an exception. Callers test for absence this
            // way or with isSetTypeOfGroup.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeOfGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TypeOfGroup children exist. If addNewTypeOfGroup was called
            // twice, the count is 2 and this is still true.
            return get_store().count_elements(TYPEOFGROUP$0) != 0;
        }
    }

    @Override
    public void setTypeOfGroup(CodeValueType typeOfGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFGROUP$0, 0);
            // Creates the element on first use, so set works on an empty group. Later calls
            // overwrite the first occurrence in place.
            if (target == null)
            {
                target = (CodeValueType) get_store().add_element_user(TYPEOFGROUP$0);
            }
            // Copies the argument's contents into the stored element. The caller's object stays
            // separate, and changing it afterwards does not change this document.
            target.set(typeOfGroup);
        }
    }

    @Override
    public CodeValueType addNewTypeOfGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends a fresh element, even when one already exists. The single-value
            // getter and setter act only on the first, at index 0.
            target = (CodeValueType) get_store().add_element_user(TYPEOFGROUP$0);
            return target;
        }
    }

    @Override
    public void unsetTypeOfGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfGroup element. Any further ones added through
            // addNewTypeOfGroup remain.
            get_store().remove_element(TYPEOFGROUP$0, 0);
        }
    }

    @Override
    public CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            target = (CitationType) get_store().find_element_user(CITATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITATION$2) != 0;
        }
    }

    @Override
    public void setCitation(CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            target = (CitationType) get_store().find_element_user(CITATION$2, 0);
            if (target == null)
            {
                target = (CitationType) get_store().add_element_user(CITATION$2);
            }
            target.set(citation);
        }
    }

    @Override
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            target = (CitationType) get_store().add_element_user(CITATION$2);
            return target;
        }
    }

    @Override
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITATION$2, 0);
        }
    }

    @Override
    public StructuredStringType getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$4) != 0;
        }
    }

    @Override
    public void setAbstract(StructuredStringType xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(ABSTRACT$4);
            }
            target.set(xabstract);
        }
    }

    @Override
    public StructuredStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(ABSTRACT$4);
            return target;
        }
    }

    @Override
    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACT$4, 0);
        }
    }

    @Override
    public List<AuthorizationSourceType> getAuthorizationSourceList()
    {
        // Live view over the store, not a copy. Every call goes back to the store, so size() and
        // get(i) reflect later edits made through this object or any other reference to the same
        // document.
        final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType>
        {
            /**
             * Out of range indexes throw IndexOutOfBoundsException from the array getter, as
             * AbstractList callers expect.
             */
            @Override
            public AuthorizationSourceType get(int i)
            	{ return GroupTypeImpl.this.getAuthorizationSourceArray(i); }
            @Override
            public AuthorizationSourceType set(int i, AuthorizationSourceType o)
            	{ AuthorizationSourceType old = GroupTypeImpl.this.getAuthorizationSourceArray(i); GroupTypeImpl.this.setAuthorizationSourceArray(i, o); return old; }
            @Override
            public void add(int i, AuthorizationSourceType o)
            	{ GroupTypeImpl.this.insertNewAuthorizationSource(i).set(o); }
            @Override
            public AuthorizationSourceType remove(int i)
            	{ AuthorizationSourceType old = GroupTypeImpl.this.getAuthorizationSourceArray(i); GroupTypeImpl.this.removeAuthorizationSource(i); return old; }
            @Override
            public int size()
            	{ return GroupTypeImpl.this.sizeOfAuthorizationSourceArray(); }
        }
    	// Only building the view happens under the lock. Each later list call takes the lock again
    	// by itself, so a loop of size() then get(i) can see changes made in between by another
    	// thread.
    	synchronized (monitor())
        {
            check_orphaned();
            return new AuthorizationSourceList();
        }
    }

    @Override
    public AuthorizationSourceType[] getAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected into a new array, so the result is a snapshot. Later adds or removes do
            // not change its length, but the elements are the live store objects. With no
            // AuthorizationSource children, the result is a zero-length array.
            List<AuthorizationSourceType> targetList = 
                new ArrayList<AuthorizationSourceType>();
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$6, targetList);
            AuthorizationSourceType[] result = new AuthorizationSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AuthorizationSourceType getAuthorizationSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            // Unlike the single-value getters, an index past the end throws rather than returning
            // null. For example, i = 2 with two elements present throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONSOURCE$6);
        }
    }

    @Override
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AuthorizationSource sequence with the array's contents, so the
            // count afterwards equals the array length.
            arraySetterHelper(authorizationSourceArray, AUTHORIZATIONSOURCE$6);
        }
    }

    @Override
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            // Only an existing position can be overwritten. Growing the list goes through
            // insertNewAuthorizationSource or addNewAuthorizationSource.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationSource);
        }
    }

    @Override
    public AuthorizationSourceType insertNewAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Inserting at i moves the element that was at i, and all after it, one place later.
            // For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (AuthorizationSourceType) get_store().insert_element_user(AUTHORIZATIONSOURCE$6, i);
            return target;
        }
    }

    @Override
    public AuthorizationSourceType addNewAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Appends after the last AuthorizationSource. The index of the new element equals the
            // size before the call.
            target = (AuthorizationSourceType) get_store().add_element_user(AUTHORIZATIONSOURCE$6);
            return target;
        }
    }

    @Override
    public void removeAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. With [a, b, c], removing 1 leaves [a, c].
            get_store().remove_element(AUTHORIZATIONSOURCE$6, i);
        }
    }

    @Override
    public ApprovalReviewType getApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalReviewType target = null;
            // ApprovalReview is stored inline here, while ApprovalReviewReference below is a
            // separate element holding a ReferenceType. Each has its own getters, and setting one
            // does not clear the other.
            target = (ApprovalReviewType) get_store().find_element_user(APPROVALREVIEW$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVALREVIEW$8) != 0;
        }
    }

    @Override
    public void setApprovalReview(ApprovalReviewType approvalReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType) get_store().find_element_user(APPROVALREVIEW$8, 0);
            if (target == null)
            {
                target = (ApprovalReviewType) get_store().add_element_user(APPROVALREVIEW$8);
            }
            target.set(approvalReview);
        }
    }

    @Override
    public ApprovalReviewType addNewApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType) get_store().add_element_user(APPROVALREVIEW$8);
            return target;
        }
    }

    @Override
    public void unsetApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROVALREVIEW$8, 0);
        }
    }

    @Override
    public ReferenceType getApprovalReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(APPROVALREVIEWREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetApprovalReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVALREVIEWREFERENCE$10) != 0;
        }
    }

    @Override
    public void setApprovalReviewReference(ReferenceType approvalReviewReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(APPROVALREVIEWREFERENCE$10, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(APPROVALREVIEWREFERENCE$10);
            }
            target.set(approvalReviewReference);
        }
    }

    @Override
    public ReferenceType addNewApprovalReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(APPROVALREVIEWREFERENCE$10);
            return target;
        }
    }

    @Override
    public void unsetApprovalReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROVALREVIEWREFERENCE$10, 0);
        }
    }

    /**
     * Same single-element pattern as above. The value is a ReferenceType, not the referenced
     * concept, and it is null when absent.
     */
    @Override
    public ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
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
    public boolean isSetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFININGCONCEPTREFERENCE$12) != 0;
        }
    }

    @Override
    public void setDefiningConceptReference(ReferenceType definingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEFININGCONCEPTREFERENCE$12, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(DEFININGCONCEPTREFERENCE$12);
            }
            target.set(definingConceptReference);
        }
    }

    @Override
    public ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(DEFININGCONCEPTREFERENCE$12);
            return target;
        }
    }

    @Override
    public void unsetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFININGCONCEPTREFERENCE$12, 0);
        }
    }

    @Override
    public ReferenceType getUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
}
