/*
 * Binds a DDI Group element to the XMLBeans store beneath it and exposes each child element and
 * attribute through typed accessors. Every accessor takes the document-wide lock from monitor(),
 * calls check_orphaned(), and then reads or edits the store by one of the QName constants. All
 * state therefore lives in the XML tree, and this object's fields hold only names. Single-valued
 * children are read at index zero and created on first set. Repeated children get snapshot arrays;
 * indexed get, set, insert, append and remove; and live List views whose methods call back into
 * those indexed accessors. Attribute getters fall back to schema defaults, and the
 * BaseLogicalProduct accessors find children through a name set that also matches LogicalProduct.
 */
package group33.impl;
import archive33.ArchiveType;

import physicaldataproduct33.PhysicalDataProductType;

import physicalinstance33.PhysicalInstanceGroupType;
import physicalinstance33.PhysicalInstanceType;

import ddiprofile33.DDIProfileType;

import conceptualcomponent33.ConceptualComponentType;

import comparative33.ComparisonType;

import datacollection33.DataCollectionType;

import group33.GroupType;
import group33.TimeGroupCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable33.ApprovalReviewType;
import reusable33.AuthorizationSourceType;
import reusable33.BudgetType;
import reusable33.CitationType;
import reusable33.CodeValueType;
import reusable33.CoverageType;
import reusable33.EmbargoType;
import reusable33.ExPostEvaluationType;
import reusable33.FundingInformationType;
import reusable33.InformationClassificationType;
import reusable33.InternationalStringType;
import reusable33.KindOfDataType;
import reusable33.OtherMaterialSchemeType;
import reusable33.QualitySchemeType;
import reusable33.ReferenceType;
import reusable33.RequiredResourcePackagesType;
import reusable33.SchemeReferenceType;
import reusable33.SeriesStatementType;
import reusable33.StructuredStringType;
import reusable33.impl.MaintainableTypeImpl;

import studyunit33.StudyUnitType;

import logicalproduct33.BaseLogicalProductType;
import logicalproduct33.ClassificationFamilyType;

/**
 * Extends the maintainable base and adds only the Group-specific children and attributes. None of
 * its accessors keeps a copy of a value in a Java field, so two wrappers over the same element
 * always agree on what the document holds.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    /**
     * Fixed serialization version number; changing it makes objects serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the base class, which records which XML type this object
     * represents. No other setup is needed, because every accessor fetches its data from the store
     * when it is called.
     */
    public GroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace URI and local name together. TypeOfGroup, ProjectBudget and Group
     * are matched in the group namespace, while most shared children use the reusable namespace,
     * so an element written under another namespace is invisible to these accessors.
     */
    private static final QName TYPEOFGROUP$0 = new QName("ddi:group:3_3", "TypeOfGroup");
    /**
     * Citation, Abstract and the other reusable children below share one namespace and differ only
     * by local name. A misspelt local name here would make the matching getter return null or an
     * empty array rather than fail.
     */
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
    /**
     * ProjectBudget sits in the group namespace even though FundingInformation just above it is in
     * the reusable one; each constant must keep the namespace its element uses in documents.
     */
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
    /**
     * ConceptualComponent is matched in its own module namespace, while
     * ConceptualComponentReference sits in the reusable namespace. The inline item and a reference
     * to it are therefore counted in two unrelated lists.
     */
    private static final QName CONCEPTUALCOMPONENT$54 = new QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$56 = new QName("ddi:reusable:3_3", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$58 = new QName("ddi:datacollection:3_3", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$60 = new QName("ddi:reusable:3_3", "DataCollectionReference");
    /**
     * No lookup uses this single name on its own. Reads, counts and removals go through the name
     * set that follows, so a child named LogicalProduct is never skipped by a read.
     */
    private static final QName BASELOGICALPRODUCT$62 = new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct");
    /**
     * Matches either the BaseLogicalProduct element or LogicalProduct, both in the logicalproduct
     * namespace. A lookup through this set finds whichever of the two names the document uses,
     * where the single QName above matches only its own name.
     *
     * This set matches both BaseLogicalProduct and LogicalProduct elements. Reads, counts, index
     * lookups and removals use it, so a LogicalProduct child counts as one of the
     * "BaseLogicalProduct" entries. New elements are always created under the single name
     * BASELOGICALPRODUCT$62.
     */
    private static final QNameSet BASELOGICALPRODUCT$63 = QNameSet.forArray( new QName[] { 
    	    new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
    	    new QName("ddi:logicalproduct:3_3", "LogicalProduct"),
    	});
    /**
     * LogicalProductReference is a separate reusable-namespace element and is not in the name set
     * above. References are therefore counted apart from inline logical products, and removing one
     * never shifts the other's indices.
     */
    private static final QName LOGICALPRODUCTREFERENCE$64 = new QName("ddi:reusable:3_3", "LogicalProductReference");

    /**
     * Each physical and archive item below is paired with a reference constant in the reusable
     * namespace. The item constants carry their own module namespaces, so the two members of each
     * pair never match the same element.
     */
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
    /**
     * Group children are typed as GroupType, the interface this class implements, so a group can
     * contain further groups to whatever depth the document holds.
     */
    private static final QName GROUP$98 = new QName("ddi:group:3_3", "Group");
    private static final QName GROUPREFERENCE$100 = new QName("ddi:reusable:3_3", "GroupReference");
    /**
     * These names have an empty namespace URI, so they match only unqualified names, unlike the
     * element names above that each carry a DDI namespace.
     *
     * Empty namespace URI, so time is matched as an unqualified attribute, not as an element.
     *
     * The names use the empty namespace, so they match only unqualified attributes. A prefixed
     * attribute with the same local name is not found by any accessor below.
     */
    private static final QName TIME$102 = new QName("", "time");
    /**
     * These attribute names are paired with code-list types whose getters fall back to a schema
     * default when the attribute is absent.
     */
    private static final QName CAPTUREINSTRUMENT$104 = new QName("", "captureInstrument");
    private static final QName PANEL$106 = new QName("", "panel");
    private static final QName GEOGRAPHY$108 = new QName("", "geography");
    private static final QName DATAPRODUCT$110 = new QName("", "dataProduct");
    private static final QName LANGUAGERELATIONSHIP$112 = new QName("", "languageRelationship");
    /**
     * userDefinedGroupProperty and userDefinedGroupPropertyValue are plain strings, and their
     * getters have no schema-default fallback, unlike the code-list attributes above them.
     */
    private static final QName USERDEFINEDGROUPPROPERTY$114 = new QName("", "userDefinedGroupProperty");
    private static final QName USERDEFINEDGROUPPROPERTYVALUE$116 = new QName("", "userDefinedGroupPropertyValue");
    /**
     * isInheritable is returned as a primitive boolean, so its getter has to turn an absent
     * attribute with no default into false.
     */
    private static final QName ISINHERITABLE$118 = new QName("", "isInheritable");

    /**
     * Returns the first TypeOfGroup child, or null when the Group has none. Only index zero is
     * read, so if addNewTypeOfGroup has been called twice, the second element cannot be reached
     * through these accessors.
     */
    @Override
    public CodeValueType getTypeOfGroup()
    {
        // monitor() is the lock for the whole XML document, not for this object alone. Holding it
        // stops other threads from changing any part of the same tree while the lookup runs.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document.
            // Running it before get_store() stops a stale wrapper from reading or writing a
            // detached store.
            check_orphaned();
            CodeValueType target = null;
            // find_element_user returns the live child object itself. Edits made through the
            // returned value change the document directly, without a later set call.
            target = (CodeValueType) get_store().find_element_user(TYPEOFGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by counting children rather than reading one, so a TypeOfGroup that
     * exists but is empty still counts as set.
     */
    @Override
    public boolean isSetTypeOfGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFGROUP$0) != 0;
        }
    }

    /**
     * Reuses the first existing child and appends only when there is none, so repeated calls keep
     * exactly one TypeOfGroup. The argument's content is copied in, and later changes to the
     * argument object do not reach the document.
     */
    @Override
    public void setTypeOfGroup(CodeValueType typeOfGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFGROUP$0, 0);
            if (target == null)
            {
                // Reached only when no TypeOfGroup exists yet. The empty element appended here is
                // filled by the set call right after.
                target = (CodeValueType) get_store().add_element_user(TYPEOFGROUP$0);
            }
            target.set(typeOfGroup);
        }
    }

    /**
     * Appends without checking for an existing TypeOfGroup, unlike the setter. Calling it when one
     * is present leaves two children, and getTypeOfGroup keeps returning the first of them.
     */
    @Override
    public CodeValueType addNewTypeOfGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(TYPEOFGROUP$0);
            return target;
        }
    }

    /**
     * Removes only the child at index zero. With two TypeOfGroup children, one call leaves the
     * second, which becomes index zero and is what the getter returns next.
     */
    @Override
    public void unsetTypeOfGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFGROUP$0, 0);
        }
    }

    /**
     * Worked case for the single-element pattern: with no Citation, setCitation(c) makes the count
     * 1. Calling setCitation again keeps the count at 1 and only replaces the content.
     */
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
            // isSetCitation is true exactly when getCitation would return non-null, since both
            // look at the same name in the same store under the same lock.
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
            // The new Citation is empty. A caller that needs a filled element must set its fields
            // on the returned object, which is already attached to the document.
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

    /**
     * Abstract is a structured string. The getter returns the element wrapper, not its text, so
     * callers read the text through the returned object.
     */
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
            // Copies the argument's structure into the first Abstract element, replacing whatever
            // content it had, including any nested children.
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
            // After this call isSetAbstract returns false, unless a second Abstract had been
            // appended earlier, which then moves into index zero.
            get_store().remove_element(ABSTRACT$4, 0);
        }
    }

    /**
     * Returns a view, not a copy. The list holds no elements of its own; every call reads or edits
     * the AuthorizationSource children in the store, so its size and contents follow changes made
     * through any accessor.
     */
    @Override
    public List<AuthorizationSourceType> getAuthorizationSourceList()
    {
        // A local class, so each view can reach this instance's indexed accessors. AbstractList
        // supplies iteration, contains and single-argument add on top of the five methods
        // overridden here.
        final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType>
        {
            @Override
            public AuthorizationSourceType get(int i)
            	{ return GroupTypeImpl.this.getAuthorizationSourceArray(i); }
            /**
             * Fetches the current element first so it can be returned; a bad index then throws
             * before anything is written.
             */
            @Override
            public AuthorizationSourceType set(int i, AuthorizationSourceType o)
            	{ AuthorizationSourceType old = GroupTypeImpl.this.getAuthorizationSourceArray(i); GroupTypeImpl.this.setAuthorizationSourceArray(i, o); return old; }
            /**
             * Inserts a new empty element at position i, then copies o into it, so afterwards the
             * list holds a copy of o rather than o itself. AbstractList's add(o) reaches this
             * method with i equal to the current size.
             */
            @Override
            public void add(int i, AuthorizationSourceType o)
            	{ GroupTypeImpl.this.insertNewAuthorizationSource(i).set(o); }
            /**
             * Reads the element before removing it. The getter's index check runs first, so an
             * out-of-range index throws without touching the store.
             */
            @Override
            public AuthorizationSourceType remove(int i)
            	{ AuthorizationSourceType old = GroupTypeImpl.this.getAuthorizationSourceArray(i); GroupTypeImpl.this.removeAuthorizationSource(i); return old; }
            /**
             * Counts the children on every call instead of caching the number; this is what keeps
             * the view in step when elements are added through other accessors.
             */
            @Override
            public int size()
            	{ return GroupTypeImpl.this.sizeOfAuthorizationSourceArray(); }
        }
    	// Only the creation of the view is guarded here. Each later list call takes the lock again
    	// inside the accessor it delegates to, so a list set runs as two locked steps, not one.
    	synchronized (monitor())
        {
            check_orphaned();
            return new AuthorizationSourceList();
        }
    }

    /**
     * Builds a snapshot. The array length is fixed at the count found now, though each entry is a
     * live element object.
     */
    @Override
    public AuthorizationSourceType[] getAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AuthorizationSourceType> targetList = 
                new ArrayList<AuthorizationSourceType>();
            // Collects every AuthorizationSource child, in document order, into the list.
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$6, targetList);
            // Sized to the list, so toArray fills this array in place. With no children the result
            // is an empty array, not null.
            AuthorizationSourceType[] result = new AuthorizationSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only AuthorizationSource children, not other siblings. With two of them, i of
     * 0 or 1 returns an element and 2 throws.
     */
    @Override
    public AuthorizationSourceType getAuthorizationSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            // A null from the store means there is no i-th element; it is turned into
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This is the count the list view reports as its size, and it changes as soon as elements are
     * added or removed.
     */
    @Override
    public int sizeOfAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONSOURCE$6);
        }
    }

    /**
     * Replaces the whole AuthorizationSource sequence. arraySetterHelper makes the number of
     * children equal the array length and copies each entry into place in order.
     */
    @Override
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authorizationSourceArray, AUTHORIZATIONSOURCE$6);
        }
    }

    /**
     * Overwrites the content of an existing child in place. Unlike the single-element setters it
     * never appends, so setting index 3 on a list of three throws.
     */
    @Override
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationSource);
        }
    }

    /**
     * The new element goes before the current i-th AuthorizationSource. With children A, B, C,
     * inserting at 1 gives A, new, B, C, and the empty new element is returned for the caller to
     * fill.
     */
    @Override
    public AuthorizationSourceType insertNewAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().insert_element_user(AUTHORIZATIONSOURCE$6, i);
            return target;
        }
    }

    /**
     * Appends after the last AuthorizationSource and returns the empty element; nothing is copied
     * in.
     */
    @Override
    public AuthorizationSourceType addNewAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().add_element_user(AUTHORIZATIONSOURCE$6);
            return target;
        }
    }

    /**
     * Later AuthorizationSource children shift down by one. Removing index 0 from A, B, C leaves B
     * at index 0 and C at index 1.
     */
    @Override
    public void removeAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONSOURCE$6, i);
        }
    }

    /**
     * ApprovalReview and ApprovalReviewReference are matched by different names, so both can be
     * present at once, and each getter sees only its own element.
     */
    @Override
    public ApprovalReviewType getApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalReviewType target = null;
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
            // True as soon as one ApprovalReview exists, even an empty one just created by
            // addNewApprovalReview.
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
            // The argument's content is copied into the element found or created above; the
            // argument object itself is not attached to the document.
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

    /**
     * Returns the reference element as stored. Nothing here resolves or checks what it points to.
     */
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
            // Looks only at the reference name. An inline ApprovalReview child does not satisfy
            // this lookup, so a reference is appended even when the inline form exists.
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
     * Single-valued: only the first DefiningConceptReference is read, and the setter overwrites
     * that one rather than adding another.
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
            // Counts DefiningConceptReference children. Any count above zero gives true, so two
            // appended references still read as one set value.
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

    /**
     * A null result means no UniverseReference child exists. isSetUniverseReference gives the same
     * answer from a count without fetching the element.
     */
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


    /**
     * True if has "UniverseReference" element
     */
    @java.lang.Override
    public boolean isSetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$14) != 0;
        }
    }

    /**
     * Sets the "UniverseReference" element
     */
    @java.lang.Override
    public void setUniverseReference(ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The same find-then-append sequence as the other single setters runs under one lock,
            // so two threads calling this cannot both append a first UniverseReference.
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$14, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$14);
            }
            target.set(universeReference);
        }
    }

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    @java.lang.Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds one more UniverseReference. After two calls the count is 2, and only
            // the first is visible through getUniverseReference and unsetUniverseReference.
            target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$14);
            return target;
        }
    }

    /**
     * Unsets the "UniverseReference" element
     */
    @java.lang.Override
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSEREFERENCE$14, 0);
        }
    }

    /**
     * Gets a List of "SeriesStatement" elements
     */
    @java.lang.Override
    public List<SeriesStatementType> getSeriesStatementList() {
        // Here the local class is declared inside the locked block; the behaviour is the same as
        // the earlier views, since the lock only covers creating the view.
        synchronized (monitor()) {
            check_orphaned();
            final class SeriesStatementList extends AbstractList<SeriesStatementType> {
                /**
                 * get calls the indexed getter, so iterating the view costs one store lookup and
                 * one lock acquisition per element.
                 */
                public SeriesStatementType get(int i) { return GroupTypeImpl.this.getSeriesStatementArray(i); }
                public SeriesStatementType set(int i, SeriesStatementType o) {  SeriesStatementType old = GroupTypeImpl.this.getSeriesStatementArray(i); GroupTypeImpl.this.setSeriesStatementArray(i, o); return old; }
                public void add(int i, SeriesStatementType o) { GroupTypeImpl.this.insertNewSeriesStatement(i).set(o); }
                /**
                 * remove returns the element object it read before removal; that object has been
                 * detached from the document by the time the caller receives it.
                 */
                public SeriesStatementType remove(int i) { SeriesStatementType old = GroupTypeImpl.this.getSeriesStatementArray(i); GroupTypeImpl.this.removeSeriesStatement(i); return old; }
                public int size() { return GroupTypeImpl.this.sizeOfSeriesStatementArray(); }
            }
            return new SeriesStatementList();
        }
    }

    /**
     * Gets array of all "SeriesStatement" elements
     */
    @java.lang.Override
    public SeriesStatementType[] getSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // If a SeriesStatement is added while a caller holds the returned array, the array
            // does not grow; only a fresh call shows the new element.
            List<SeriesStatementType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SERIESSTATEMENT$16, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SeriesStatement" element
     */
    @java.lang.Override
    public SeriesStatementType getSeriesStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Looks up the i-th SeriesStatement among SeriesStatement children only. Negative or
            // too-large indices end in the exception below.
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SeriesStatement" element
     */
    @java.lang.Override
    public int sizeOfSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIESSTATEMENT$16);
        }
    }

    /**
     * Sets array of all "SeriesStatement" element
     */
    @java.lang.Override
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves no SeriesStatement children; passing three leaves
            // exactly three, in the array's order.
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$16);
        }
    }

    /**
     * Sets ith "SeriesStatement" element
     */
    @java.lang.Override
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Worked case: with two SeriesStatement children, i of 1 overwrites the second; i of 2
            // finds nothing and throws, with no element added.
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesStatement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    @java.lang.Override
    public SeriesStatementType insertNewSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Inserting at 0 puts the new SeriesStatement before all existing ones, so every
            // earlier index moves up by one.
            target = (SeriesStatementType) get_store().insert_element_user(SERIESSTATEMENT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    @java.lang.Override
    public SeriesStatementType addNewSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Appended after every existing SeriesStatement, so its index equals the count taken
            // just before the call.
            target = (SeriesStatementType) get_store().add_element_user(SERIESSTATEMENT$16);
            return target;
        }
    }

    /**
     * Removes the ith "SeriesStatement" element
     */
    @java.lang.Override
    public void removeSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only SeriesStatement children are renumbered by this removal; indices of other child
            // lists are unaffected.
            get_store().remove_element(SERIESSTATEMENT$16, i);
        }
    }

    /**
     * Gets a List of "InformationClassification" elements
     */
    @java.lang.Override
    public List<InformationClassificationType> getInformationClassificationList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view's five methods delegate to InformationClassification accessors, so list
            // edits and direct accessor calls act on the same children.
            final class InformationClassificationList extends AbstractList<InformationClassificationType> {
                public InformationClassificationType get(int i) { return GroupTypeImpl.this.getInformationClassificationArray(i); }
                /**
                 * view.set(0, x) on a one-entry list fetches entry 0, copies x into it, and
                 * returns the object fetched before the copy.
                 */
                public InformationClassificationType set(int i, InformationClassificationType o) {  InformationClassificationType old = GroupTypeImpl.this.getInformationClassificationArray(i); GroupTypeImpl.this.setInformationClassificationArray(i, o); return old; }
                /**
                 * add copies o into a freshly inserted element; the list afterwards contains a new
                 * wrapper object, not o.
                 */
                public void add(int i, InformationClassificationType o) { GroupTypeImpl.this.insertNewInformationClassification(i).set(o); }
                public InformationClassificationType remove(int i) { InformationClassificationType old = GroupTypeImpl.this.getInformationClassificationArray(i); GroupTypeImpl.this.removeInformationClassification(i); return old; }
                public int size() { return GroupTypeImpl.this.sizeOfInformationClassificationArray(); }
            }
            return new InformationClassificationList();
        }
    }

    /**
     * Gets array of all "InformationClassification" elements
     */
    @java.lang.Override
    public InformationClassificationType[] getInformationClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InformationClassificationType> targetList = new ArrayList<>();
            // Only InformationClassification children are gathered;
            // InformationClassificationReference children use a different name and are not
            // included.
            get_store().find_all_element_users(INFORMATIONCLASSIFICATION$18, targetList);
            InformationClassificationType[] result = new InformationClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InformationClassification" element
     */
    @java.lang.Override
    public InformationClassificationType getInformationClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            // An index out of range leads to IndexOutOfBoundsException, not a null return, unlike
            // the single-element getters.
            target = (InformationClassificationType) get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InformationClassification" element
     */
    @java.lang.Override
    public int sizeOfInformationClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATION$18);
        }
    }

    /**
     * Sets array of all "InformationClassification" element
     */
    @java.lang.Override
    public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole InformationClassification sequence in one locked call, so no
            // other thread sees a half-replaced list.
            arraySetterHelper(informationClassificationArray, INFORMATIONCLASSIFICATION$18);
        }
    }

    /**
     * Sets ith "InformationClassification" element
     */
    @java.lang.Override
    public void setInformationClassificationArray(int i, InformationClassificationType informationClassification) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            // Fails with IndexOutOfBoundsException on a missing index instead of appending, so
            // callers growing the list must use insertNew or addNew.
            target = (InformationClassificationType) get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassification" element
     */
    @java.lang.Override
    public InformationClassificationType insertNewInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            // With one existing child, inserting at 0 puts the new element first and moves the old
            // one to index 1.
            target = (InformationClassificationType) get_store().insert_element_user(INFORMATIONCLASSIFICATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassification" element
     */
    @java.lang.Override
    public InformationClassificationType addNewInformationClassification() {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            // Returns the appended element, which is live: fields set on it go straight into the
            // document.
            target = (InformationClassificationType) get_store().add_element_user(INFORMATIONCLASSIFICATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "InformationClassification" element
     */
    @java.lang.Override
    public void removeInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th InformationClassification; a list view obtained earlier reflects
            // this removal in its next size call.
            get_store().remove_element(INFORMATIONCLASSIFICATION$18, i);
        }
    }

    /**
     * Gets a List of "InformationClassificationReference" elements
     */
    @java.lang.Override
    public List<ReferenceType> getInformationClassificationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // References to information classifications get their own view, separate from the
            // inline items above, since they are matched by a different name.
            final class InformationClassificationReferenceList extends AbstractList<ReferenceType> {
                public ReferenceType get(int i) { return GroupTypeImpl.this.getInformationClassificationReferenceArray(i); }
                /**
                 * set goes through the indexed setter, so an index past the end throws there
                 * rather than growing the list.
                 */
                public ReferenceType set(int i, ReferenceType o) {  ReferenceType old = GroupTypeImpl.this.getInformationClassificationReferenceArray(i); GroupTypeImpl.this.setInformationClassificationReferenceArray(i, o); return old; }
                public void add(int i, ReferenceType o) { GroupTypeImpl.this.insertNewInformationClassificationReference(i).set(o); }
                public ReferenceType remove(int i) { ReferenceType old = GroupTypeImpl.this.getInformationClassificationReferenceArray(i); GroupTypeImpl.this.removeInformationClassificationReference(i); return old; }
                public int size() { return GroupTypeImpl.this.sizeOfInformationClassificationReferenceArray(); }
            }
            return new InformationClassificationReferenceList();
        }
    }

    /**
     * Gets array of all "InformationClassificationReference" elements
     */
    @java.lang.Override
    public ReferenceType[] getInformationClassificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Gathers InformationClassificationReference children only, in the order they appear
            // among the Group's children.
            get_store().find_all_element_users(INFORMATIONCLASSIFICATIONREFERENCE$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InformationClassificationReference" element
     */
    @java.lang.Override
    public ReferenceType getInformationClassificationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Worked case: with three references, index 2 returns the last; index 3 finds no
            // element and throws.
            target = (ReferenceType) get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InformationClassificationReference" element
     */
    @java.lang.Override
    public int sizeOfInformationClassificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }

    /**
     * Sets array of all "InformationClassificationReference" element
     */
    @java.lang.Override
    public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the reference count equals the array length, whatever it was before.
            arraySetterHelper(informationClassificationReferenceArray, INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }

    /**
     * Sets ith "InformationClassificationReference" element
     */
    @java.lang.Override
    public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassificationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassificationReference" element
     */
    @java.lang.Override
    public ReferenceType insertNewInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is empty, so it carries no target until the caller fills the
            // returned object.
            target = (ReferenceType) get_store().insert_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element
     */
    @java.lang.Override
    public ReferenceType addNewInformationClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "InformationClassificationReference" element
     */
    @java.lang.Override
    public void removeInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one; a caller removing several by index should work
            // from the highest index down so the earlier indices stay valid.
            get_store().remove_element(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    @java.lang.Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over QualityStatementReference children; its size grows or shrinks as
            // references are added or removed anywhere.
            final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
                public ReferenceType get(int i) { return GroupTypeImpl.this.getQualityStatementReferenceArray(i); }
                public ReferenceType set(int i, ReferenceType o) {  ReferenceType old = GroupTypeImpl.this.getQualityStatementReferenceArray(i); GroupTypeImpl.this.setQualityStatementReferenceArray(i, o); return old; }
                /**
                 * Inserting at index i through the view places the copy before the current i-th
                 * reference, the same as insertNewQualityStatementReference(i).
                 */
                public void add(int i, ReferenceType o) { GroupTypeImpl.this.insertNewQualityStatementReference(i).set(o); }
                public ReferenceType remove(int i) { ReferenceType old = GroupTypeImpl.this.getQualityStatementReferenceArray(i); GroupTypeImpl.this.removeQualityStatementReference(i); return old; }
                public int size() { return GroupTypeImpl.this.sizeOfQualityStatementReferenceArray(); }
            }
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    @java.lang.Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Snapshot of all QualityStatementReference children; an empty Group gives a
            // zero-length array.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    @java.lang.Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The lookup is by position among same-named children, so the same index can refer to
            // a different element after an earlier one is removed.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    @java.lang.Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$22);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    @java.lang.Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Each array entry's content is copied into a child, so the array objects are not
            // attached and later edits to them do not reach the document.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$22);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    @java.lang.Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites in place; the reference keeps its position among its siblings.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    @java.lang.Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at the current count goes after the last reference, which is the path the
            // view's add(o) takes.
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    @java.lang.Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTREFERENCE$22);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    @java.lang.Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th QualityStatementReference under the document lock.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$22, i);
        }
    }

    /**
     * Gets a List of "QualityScheme" elements
     */
    @java.lang.Override
    public List<QualitySchemeType> getQualitySchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over inline QualityScheme children; QualitySchemeReference children are not
            // part of it.
            final class QualitySchemeList extends AbstractList<QualitySchemeType> {
                public QualitySchemeType get(int i) { return GroupTypeImpl.this.getQualitySchemeArray(i); }
                public QualitySchemeType set(int i, QualitySchemeType o) {  QualitySchemeType old = GroupTypeImpl.this.getQualitySchemeArray(i); GroupTypeImpl.this.setQualitySchemeArray(i, o); return old; }
                public void add(int i, QualitySchemeType o) { GroupTypeImpl.this.insertNewQualityScheme(i).set(o); }
                /**
                 * remove fetches first, so an invalid index throws from the getter and the removal
                 * call is never reached.
                 */
                public QualitySchemeType remove(int i) { QualitySchemeType old = GroupTypeImpl.this.getQualitySchemeArray(i); GroupTypeImpl.this.removeQualityScheme(i); return old; }
                public int size() { return GroupTypeImpl.this.sizeOfQualitySchemeArray(); }
            }
            return new QualitySchemeList();
        }
    }

    /**
     * Gets array of all "QualityScheme" elements
     */
    @java.lang.Override
    public QualitySchemeType[] getQualitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QualitySchemeType> targetList = new ArrayList<>();
            // Collects QualityScheme children in document order; the array is fixed in length once
            // returned.
            get_store().find_all_element_users(QUALITYSCHEME$24, targetList);
            QualitySchemeType[] result = new QualitySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityScheme" element
     */
    @java.lang.Override
    public QualitySchemeType getQualitySchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            // Worked case: with one QualityScheme, index 0 returns it and index 1 throws.
            target = (QualitySchemeType) get_store().find_element_user(QUALITYSCHEME$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityScheme" element
     */
    @java.lang.Override
    public int sizeOfQualitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSCHEME$24);
        }
    }

    /**
     * Sets array of all "QualityScheme" element
     */
    @java.lang.Override
    public void setQualitySchemeArray(QualitySchemeType[] qualitySchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every QualityScheme child with copies of the array entries, keeping the
            // array's order.
            arraySetterHelper(qualitySchemeArray, QUALITYSCHEME$24);
        }
    }

    /**
     * Sets ith "QualityScheme" element
     */
    @java.lang.Override
    public void setQualitySchemeArray(int i, QualitySchemeType qualityScheme) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            // Overwrites the content of the i-th QualityScheme, including any nested content it
            // held, with that of the argument.
            target = (QualitySchemeType) get_store().find_element_user(QUALITYSCHEME$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityScheme" element
     */
    @java.lang.Override
    public QualitySchemeType insertNewQualityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            // Returns the inserted empty QualityScheme so the caller can fill it in place.
            target = (QualitySchemeType) get_store().insert_element_user(QUALITYSCHEME$24, i);
            return target;
        }
    }


	/**
	 * Appends a new empty QualityScheme after the existing ones and returns it.
	 */
	public QualitySchemeType addNewQualityScheme() {
		synchronized (monitor()) {
			check_orphaned();
			QualitySchemeType target = null;
			target = (QualitySchemeType) get_store().add_element_user(
					QUALITYSCHEME$24);
			return target;
		}
	}

	/**
	 * Removes the i-th QualityScheme; later schemes move down one index.
	 */
	public void removeQualityScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUALITYSCHEME$24, i);
		}
	}

	/**
	 * Gets a List of "QualitySchemeReference" elements
	 */
	public java.util.List<SchemeReferenceType> getQualitySchemeReferenceList() {
		// The local class is declared before the lock is taken; that is harmless, since only
		// creating the view is guarded.
		final class QualitySchemeReferenceList extends
				java.util.AbstractList<SchemeReferenceType> {
			
			public SchemeReferenceType get(int i) {
				return GroupTypeImpl.this.getQualitySchemeReferenceArray(i);
			}

			/**
			 * Returns the entry read before the overwrite, as List.set requires; the overwrite
			 * itself copies o's content into the existing element.
			 */
			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				SchemeReferenceType old = GroupTypeImpl.this
						.getQualitySchemeReferenceArray(i);
				GroupTypeImpl.this.setQualitySchemeReferenceArray(i, o);
				return old;
			}

			public void add(int i, SchemeReferenceType o) {
				GroupTypeImpl.this.insertNewQualitySchemeReference(i).set(o);
			}

			public SchemeReferenceType remove(int i) {
				SchemeReferenceType old = GroupTypeImpl.this
						.getQualitySchemeReferenceArray(i);
				GroupTypeImpl.this.removeQualitySchemeReference(i);
				return old;
			}

			/**
			 * size asks the store each time, so the view reflects QualitySchemeReference children
			 * added by any other path.
			 */
			public int size() {
				return GroupTypeImpl.this.sizeOfQualitySchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new QualitySchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "QualitySchemeReference" elements
	 */
	public SchemeReferenceType[] getQualitySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			// Uses the SchemeReference type rather than the plain reference type; the cast happens
			// per element when the array is filled.
			get_store().find_all_element_users(QUALITYSCHEMEREFERENCE$26,
					targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QualitySchemeReference" element
	 */
	public SchemeReferenceType getQualitySchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// A missing i-th QualitySchemeReference leads to IndexOutOfBoundsException, not null.
			target = (SchemeReferenceType) get_store().find_element_user(
					QUALITYSCHEMEREFERENCE$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QualitySchemeReference" element
	 */
	public int sizeOfQualitySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUALITYSCHEMEREFERENCE$26);
		}
	}

	/**
	 * Sets array of all "QualitySchemeReference" element
	 */
	public void setQualitySchemeReferenceArray(
			SchemeReferenceType[] qualitySchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the number of QualitySchemeReference children equal the array length and
			// copies each entry in order.
			arraySetterHelper(qualitySchemeReferenceArray,
					QUALITYSCHEMEREFERENCE$26);
		}
	}

	/**
	 * Sets ith "QualitySchemeReference" element
	 */
	public void setQualitySchemeReferenceArray(int i,
			SchemeReferenceType qualitySchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					QUALITYSCHEMEREFERENCE$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(qualitySchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QualitySchemeReference" element
	 */
	public SchemeReferenceType insertNewQualitySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// With references R0 and R1, inserting at 1 gives R0, new, R1.
			target = (SchemeReferenceType) get_store().insert_element_user(
					QUALITYSCHEMEREFERENCE$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QualitySchemeReference" element
	 */
	public SchemeReferenceType addNewQualitySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The appended reference is empty until the caller fills the returned object.
			target = (SchemeReferenceType) get_store().add_element_user(
					QUALITYSCHEMEREFERENCE$26);
			return target;
		}
	}

	/**
	 * Removes the ith "QualitySchemeReference" element
	 */
	public void removeQualitySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one QualitySchemeReference by position.
			get_store().remove_element(QUALITYSCHEMEREFERENCE$26, i);
		}
	}

	/**
	 * Gets a List of "ExPostEvaluation" elements
	 */
	public java.util.List<ExPostEvaluationType> getExPostEvaluationList() {
		// ExPostEvaluation gets the same live view as the other repeated children; the view stores
		// nothing itself.
		final class ExPostEvaluationList extends
				java.util.AbstractList<ExPostEvaluationType> {
		
			public ExPostEvaluationType get(int i) {
				return GroupTypeImpl.this.getExPostEvaluationArray(i);
			}

			public ExPostEvaluationType set(int i, ExPostEvaluationType o) {
				ExPostEvaluationType old = GroupTypeImpl.this
						.getExPostEvaluationArray(i);
				GroupTypeImpl.this.setExPostEvaluationArray(i, o);
				return old;
			}

			public void add(int i, ExPostEvaluationType o) {
				// add inserts a new empty ExPostEvaluation at i, then copies o into it, so the
				// list ends up holding a copy.
				GroupTypeImpl.this.insertNewExPostEvaluation(i).set(o);
			}

			public ExPostEvaluationType remove(int i) {
				ExPostEvaluationType old = GroupTypeImpl.this
						.getExPostEvaluationArray(i);
				GroupTypeImpl.this.removeExPostEvaluation(i);
				return old;
			}

			public int size() {
				return GroupTypeImpl.this.sizeOfExPostEvaluationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ExPostEvaluationList();
		}
	}

	/**
	 * Gets array of all "ExPostEvaluation" elements
	 */
	public ExPostEvaluationType[] getExPostEvaluationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ExPostEvaluationType> targetList = new java.util.ArrayList<ExPostEvaluationType>();
			// Collects ExPostEvaluation children; an evaluation added later is not in an array
			// already returned.
			get_store().find_all_element_users(EXPOSTEVALUATION$28, targetList);
			ExPostEvaluationType[] result = new ExPostEvaluationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExPostEvaluation" element
	 */
	public ExPostEvaluationType getExPostEvaluationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			// Index i is counted among ExPostEvaluation children only, starting at zero.
			target = (ExPostEvaluationType) get_store().find_element_user(
					EXPOSTEVALUATION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExPostEvaluation" element
	 */
	public int sizeOfExPostEvaluationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPOSTEVALUATION$28);
		}
	}

	/**
	 * Sets array of all "ExPostEvaluation" element
	 */
	public void setExPostEvaluationArray(
			ExPostEvaluationType[] exPostEvaluationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array removes every ExPostEvaluation child.
			arraySetterHelper(exPostEvaluationArray, EXPOSTEVALUATION$28);
		}
	}

	/**
	 * Sets ith "ExPostEvaluation" element
	 */
	public void setExPostEvaluationArray(int i,
			ExPostEvaluationType exPostEvaluation) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			// Only existing positions can be set; this path never appends.
			target = (ExPostEvaluationType) get_store().find_element_user(
					EXPOSTEVALUATION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(exPostEvaluation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExPostEvaluation" element
	 */
	public ExPostEvaluationType insertNewExPostEvaluation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			// The inserted evaluation comes before the one currently at i, and is returned empty.
			target = (ExPostEvaluationType) get_store().insert_element_user(
					EXPOSTEVALUATION$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExPostEvaluation" element
	 */
	public ExPostEvaluationType addNewExPostEvaluation() {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			// Appends a new empty ExPostEvaluation after the existing ones.
			target = (ExPostEvaluationType) get_store().add_element_user(
					EXPOSTEVALUATION$28);
			return target;
		}
	}

	/**
	 * Removes the ith "ExPostEvaluation" element
	 */
	public void removeExPostEvaluation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 from three evaluations leaves two, previously at indices 1 and 2,
			// now at 0 and 1.
			get_store().remove_element(EXPOSTEVALUATION$28, i);
		}
	}

	/**
	 * Gets a List of "FundingInformation" elements
	 */
	public java.util.List<FundingInformationType> getFundingInformationList() {
		// View over FundingInformation children in the reusable namespace; ProjectBudget, although
		// related, is a separate list in the group namespace.
		final class FundingInformationList extends
				java.util.AbstractList<FundingInformationType> {
		
			public FundingInformationType get(int i) {
				return GroupTypeImpl.this.getFundingInformationArray(i);
			}

			public FundingInformationType set(int i, FundingInformationType o) {
				FundingInformationType old = GroupTypeImpl.this
						.getFundingInformationArray(i);
				GroupTypeImpl.this.setFundingInformationArray(i, o);
				return old;
			}

			public void add(int i, FundingInformationType o) {
				GroupTypeImpl.this.insertNewFundingInformation(i).set(o);
			}

			/**
			 * The returned FundingInformation is the element that was removed; it is no longer
			 * part of the Group.
			 */
			public FundingInformationType remove(int i) {
				FundingInformationType old = GroupTypeImpl.this
						.getFundingInformationArray(i);
				GroupTypeImpl.this.removeFundingInformation(i);
				return old;
			}

			public int size() {
				return GroupTypeImpl.this.sizeOfFundingInformationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new FundingInformationList();
		}
	}

	/**
	 * Gets array of all "FundingInformation" elements
	 */
	public FundingInformationType[] getFundingInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<FundingInformationType> targetList = new java.util.ArrayList<FundingInformationType>();
			// Collects every FundingInformation child in document order.
			get_store().find_all_element_users(FUNDINGINFORMATION$30,
					targetList);
			FundingInformationType[] result = new FundingInformationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FundingInformation" element
	 */
	public FundingInformationType getFundingInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			// Worked case: with no FundingInformation, index 0 already throws.
			target = (FundingInformationType) get_store().find_element_user(
					FUNDINGINFORMATION$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FundingInformation" element
	 */
	public int sizeOfFundingInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNDINGINFORMATION$30);
		}
	}

	/**
	 * Sets array of all "FundingInformation" element
	 */
	public void setFundingInformationArray(
			FundingInformationType[] fundingInformationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole FundingInformation sequence in one locked step.
			arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$30);
		}
	}

	/**
	 * Sets ith "FundingInformation" element
	 */
	public void setFundingInformationArray(int i,
			FundingInformationType fundingInformation) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			// Overwrites the content of the i-th FundingInformation; its position does not change.
			target = (FundingInformationType) get_store().find_element_user(
					FUNDINGINFORMATION$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fundingInformation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FundingInformation" element
	 */
	public FundingInformationType insertNewFundingInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			// Inserts before the current i-th FundingInformation and returns the empty new
			// element.
			target = (FundingInformationType) get_store().insert_element_user(
					FUNDINGINFORMATION$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FundingInformation" element
	 */
	public FundingInformationType addNewFundingInformation() {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			// Appended after all FundingInformation children.
			target = (FundingInformationType) get_store().add_element_user(
					FUNDINGINFORMATION$30);
			return target;
		}
	}

	/**
	 * Removes the ith "FundingInformation" element
	 */
	public void removeFundingInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th FundingInformation; a view from getFundingInformationList sees the
			// smaller size right away.
			get_store().remove_element(FUNDINGINFORMATION$30, i);
		}
	}

	/**
	 * Gets a List of "ProjectBudget" elements
	 */
	public java.util.List<BudgetType> getProjectBudgetList() {
		// ProjectBudget children are BudgetType elements matched in the group namespace; the view
		// works only with that name.
		final class ProjectBudgetList extends
				java.util.AbstractList<BudgetType> {
			public BudgetType get(int i) {
				return GroupTypeImpl.this.getProjectBudgetArray(i);
			}

			public BudgetType set(int i, BudgetType o) {
				BudgetType old = GroupTypeImpl.this.getProjectBudgetArray(i);
				GroupTypeImpl.this.setProjectBudgetArray(i, o);
				return old;
			}

			public void add(int i, BudgetType o) {
				// Copies o into a new empty budget inserted at i.
				GroupTypeImpl.this.insertNewProjectBudget(i).set(o);
			}

			public BudgetType remove(int i) {
				BudgetType old = GroupTypeImpl.this.getProjectBudgetArray(i);
				GroupTypeImpl.this.removeProjectBudget(i);
				return old;
			}

			public int size() {
				return GroupTypeImpl.this.sizeOfProjectBudgetArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ProjectBudgetList();
		}
	}

	/**
	 * Gets array of all "ProjectBudget" elements
	 */
	public BudgetType[] getProjectBudgetArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<BudgetType> targetList = new java.util.ArrayList<BudgetType>();
			// Collects every ProjectBudget child; FundingInformation children are not included.
			get_store().find_all_element_users(PROJECTBUDGET$32, targetList);
			BudgetType[] result = new BudgetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProjectBudget" element
	 */
	public BudgetType getProjectBudgetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			// Throws for any index with no ProjectBudget, so callers should check
			// sizeOfProjectBudgetArray first.
			target = (BudgetType) get_store().find_element_user(
					PROJECTBUDGET$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProjectBudget" element
	 */
	public int sizeOfProjectBudgetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROJECTBUDGET$32);
		}
	}

	/**
	 * Sets array of all "ProjectBudget" element
	 */
	public void setProjectBudgetArray(BudgetType[] projectBudgetArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the ProjectBudget count match the array and copies each budget in order.
			arraySetterHelper(projectBudgetArray, PROJECTBUDGET$32);
		}
	}

	/**
	 * Sets ith "ProjectBudget" element
	 */
	public void setProjectBudgetArray(int i, BudgetType projectBudget) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			// In-place overwrite of the i-th budget; never appends.
			target = (BudgetType) get_store().find_element_user(
					PROJECTBUDGET$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(projectBudget);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget"
	 * element
	 */
	public BudgetType insertNewProjectBudget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			// With budgets B0, B1, inserting at 0 gives new, B0, B1.
			target = (BudgetType) get_store().insert_element_user(
					PROJECTBUDGET$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProjectBudget"
	 * element
	 */
	public BudgetType addNewProjectBudget() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			// Appends a new empty budget.
			target = (BudgetType) get_store()
					.add_element_user(PROJECTBUDGET$32);
			return target;
		}
	}

	/**
	 * Removes the ith "ProjectBudget" element
	 */
	public void removeProjectBudget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one ProjectBudget by position.
			get_store().remove_element(PROJECTBUDGET$32, i);
		}
	}

	/**
	 * Gets the "Purpose" element
	 */
	public StructuredStringType getPurpose() {
		// Purpose is single-valued here: the getter looks only at index zero and gives null when
		// the Group has no Purpose.
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					PURPOSE$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Purpose" element
	 */
	public boolean isSetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Purpose child exists, empty or not.
			return get_store().count_elements(PURPOSE$34) != 0;
		}
	}

	/**
	 * Sets the "Purpose" element
	 */
	public void setPurpose(StructuredStringType purpose) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Finds the first Purpose so the setter replaces rather than duplicates it; a Purpose
			// is appended only when there is none.
			target = (StructuredStringType) get_store().find_element_user(
					PURPOSE$34, 0);
			if (target == null) {
				target = (StructuredStringType) get_store()
						.add_element_user(PURPOSE$34);
			}
			target.set(purpose);
		}
	}

	/**
	 * Appends and returns a new empty "Purpose" element
	 */
	public StructuredStringType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Unconditionally appends, so after setPurpose and then addNewPurpose the Group holds
			// two Purpose children.
			target = (StructuredStringType) get_store()
					.add_element_user(PURPOSE$34);
			return target;
		}
	}

	/**
	 * Unsets the "Purpose" element
	 */
	public void unsetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Purpose only.
			get_store().remove_element(PURPOSE$34, 0);
		}
	}

	/**
	 * Gets the "Coverage" element
	 */
	public CoverageType getCoverage() {
		// Coverage follows the single-element pattern; null means no Coverage child at all.
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType) get_store().find_element_user(COVERAGE$36,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Coverage" element
	 */
	public boolean isSetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Coverage children rather than fetching one.
			return get_store().count_elements(COVERAGE$36) != 0;
		}
	}

	/**
	 * Sets the "Coverage" element
	 */
	public void setCoverage(CoverageType coverage) {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Reuses the existing first Coverage when present, so content set on it earlier is
			// replaced by the argument's content.
			target = (CoverageType) get_store().find_element_user(COVERAGE$36,
					0);
			if (target == null) {
				target = (CoverageType) get_store()
						.add_element_user(COVERAGE$36);
			}
			target.set(coverage);
		}
	}

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	public CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Returns a new empty Coverage appended after any existing one.
			target = (CoverageType) get_store().add_element_user(COVERAGE$36);
			return target;
		}
	}

	/**
	 * Unsets the "Coverage" element
	 */
	public void unsetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Coverage child.
			get_store().remove_element(COVERAGE$36, 0);
		}
	}

	/**
	 * Gets a List of "AnalysisUnit" elements
	 */
	public java.util.List<CodeValueType> getAnalysisUnitList() {
		// AnalysisUnit is repeated and typed as a code value. The view's methods call the
		// AnalysisUnit accessors below, so edits through it change the document at once.
		final class AnalysisUnitList extends
				java.util.AbstractList<CodeValueType> {
	
			public CodeValueType get(int i) {
				return GroupTypeImpl.this.getAnalysisUnitArray(i);
			}

			public CodeValueType set(int i, CodeValueType o) {
				CodeValueType old = GroupTypeImpl.this.getAnalysisUnitArray(i);
				GroupTypeImpl.this.setAnalysisUnitArray(i, o);
				return old;
			}

			/**
			 * Inserting through the view copies o into a new element; the same code value object
			 * can be added twice without the two children sharing state.
			 */
			public void add(int i, CodeValueType o) {
				GroupTypeImpl.this.insertNewAnalysisUnit(i).set(o);
			}

			public CodeValueType remove(int i) {
				CodeValueType old = GroupTypeImpl.this.getAnalysisUnitArray(i);
				GroupTypeImpl.this.removeAnalysisUnit(i);
				return old;
			}

			public int size() {
				return GroupTypeImpl.this.sizeOfAnalysisUnitArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AnalysisUnitList();
		}
	}


    /**
     * Gets array of all "AnalysisUnit" elements
     */
    public CodeValueType[] getAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeValueType> targetList = new java.util.ArrayList<>();
            // Gathers AnalysisUnit children only; AnalysisUnitsCovered is a different element and
            // is not included.
            get_store().find_all_element_users(ANALYSISUNIT$38, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnalysisUnit" element
     */
    public CodeValueType getAnalysisUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Worked case: with two analysis units, index 1 returns the second and index 2 throws.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AnalysisUnit" element
     */
    public int sizeOfAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSISUNIT$38);
        }
    }

    /**
     * Sets array of all "AnalysisUnit" element
     */
    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AnalysisUnit sequence: the child count becomes the array length and
            // each entry's content is copied into place.
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$38);
        }
    }

    /**
     * Sets ith "AnalysisUnit" element
     */
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Overwrites an existing AnalysisUnit in place; an index past the end throws.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(analysisUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    public CodeValueType insertNewAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Places the new empty AnalysisUnit before the current i-th one.
            target = (CodeValueType)get_store().insert_element_user(ANALYSISUNIT$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    public CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty AnalysisUnit and returns it for filling.
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$38);
            return target;
        }
    }

    /**
     * Removes the ith "AnalysisUnit" element
     */
    public void removeAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AnalysisUnit; later units shift down.
            get_store().remove_element(ANALYSISUNIT$38, i);
        }
    }

    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    public InternationalStringType getAnalysisUnitsCovered()
    {
        // AnalysisUnitsCovered is a single international string; null means it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnalysisUnitsCovered" element
     */
    public boolean isSetAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AnalysisUnitsCovered child exists.
            return get_store().count_elements(ANALYSISUNITSCOVERED$40) != 0;
        }
    }

    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Reuses the first AnalysisUnitsCovered when present, so its content is replaced
            // rather than a second element being added.
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$40, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$40);
            }
            target.set(analysisUnitsCovered);
        }
    }

    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    public InternationalStringType addNewAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends, so a second call leaves two AnalysisUnitsCovered children, of which
            // the getter sees the first.
            target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$40);
            return target;
        }
    }

    /**
     * Unsets the "AnalysisUnitsCovered" element
     */
    public void unsetAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnalysisUnitsCovered only.
            get_store().remove_element(ANALYSISUNITSCOVERED$40, 0);
        }
    }

    /**
     * Gets a List of "KindOfData" elements
     */
    public java.util.List<KindOfDataType> getKindOfDataList()
    {
        // The view's methods call the KindOfData accessors without a qualifier; those names
        // resolve to the enclosing instance because AbstractList declares no methods by those
        // names.
        final class KindOfDataList extends java.util.AbstractList<KindOfDataType>
        {
            public KindOfDataType get(int i)
            {
                return getKindOfDataArray(i);
            }

            public KindOfDataType set(int i, final KindOfDataType o)
            {
                // The element is read before the overwrite so it can be returned, and so a bad
                // index fails before anything changes.
                final KindOfDataType old = getKindOfDataArray(i);
                setKindOfDataArray(i, o);
                return old;
            }

            public void add(int i, final KindOfDataType o)
            {
                // The inserted element is a copy of o; edits to o after this call do not reach the
                // document.
                insertNewKindOfData(i).set(o);
            }

            public KindOfDataType remove(int i)
            {
                final KindOfDataType old = getKindOfDataArray(i);
                removeKindOfData(i);
                return old;
            }

            public int size()
            {
                // Asks the store for the current count on every call.
                return sizeOfKindOfDataArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();

            return new KindOfDataList();
        }
    }

    /**
     * Gets array of all "KindOfData" elements
     */
    public KindOfDataType[] getKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<KindOfDataType> targetList = new java.util.ArrayList<>();
            // Collects KindOfData children in document order.
            get_store().find_all_element_users(KINDOFDATA$42, targetList);
            KindOfDataType[] result = new KindOfDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KindOfData" element
     */
    public KindOfDataType getKindOfDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Index counted among KindOfData children; a missing one throws.
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KindOfData" element
     */
    public int sizeOfKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KINDOFDATA$42);
        }
    }

    /**
     * Sets array of all "KindOfData" element
     */
    public void setKindOfDataArray(KindOfDataType[] kindOfDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole KindOfData sequence with copies of the array entries.
            arraySetterHelper(kindOfDataArray, KINDOFDATA$42);
        }
    }

    /**
     * Sets ith "KindOfData" element
     */
    public void setKindOfDataArray(int i, KindOfDataType kindOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Overwrites an existing KindOfData in place.
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kindOfData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
     */
    public KindOfDataType insertNewKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Inserts an empty KindOfData before the current i-th.
            target = (KindOfDataType)get_store().insert_element_user(KINDOFDATA$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
    public KindOfDataType addNewKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Appends an empty KindOfData.
            target = (KindOfDataType)get_store().add_element_user(KINDOFDATA$42);
            return target;
        }
    }

    /**
     * Removes the ith "KindOfData" element
     */
    public void removeKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one KindOfData by position.
            get_store().remove_element(KINDOFDATA$42, i);
        }
    }

    /**
     * Gets a List of "GeneralDataFormat" elements
     */
    public java.util.List<CodeValueType> getGeneralDataFormatList()
    {
        // GeneralDataFormat entries are code values; the view reads and edits them through the
        // indexed accessors below.
        final class GeneralDataFormatList extends java.util.AbstractList<CodeValueType>
        {
            public CodeValueType get(int i)
            {
                return getGeneralDataFormatArray(i);
            }

            public CodeValueType set(int i, final CodeValueType o)
            {
                final CodeValueType old = getGeneralDataFormatArray(i);
                setGeneralDataFormatArray(i, o);
                return old;
            }

            public void add(int i, final CodeValueType o)
            {
                // add copies o into a newly inserted element, so the caller's object stays
                // detached.
                insertNewGeneralDataFormat(i).set(o);
            }

            public CodeValueType remove(int i)
            {
                final CodeValueType old = getGeneralDataFormatArray(i);
                removeGeneralDataFormat(i);
                return old;
            }

            public int size()
            {
                return sizeOfGeneralDataFormatArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();

            return new GeneralDataFormatList();
        }
    }

    /**
     * Gets array of all "GeneralDataFormat" elements
     */
    public CodeValueType[] getGeneralDataFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeValueType> targetList = new java.util.ArrayList<>();
            // Snapshot array of GeneralDataFormat children; later additions need a fresh call.
            get_store().find_all_element_users(GENERALDATAFORMAT$44, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralDataFormat" element
     */
    public CodeValueType getGeneralDataFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Worked case: with no formats, index 0 throws.
            target = (CodeValueType)get_store().find_element_user(GENERALDATAFORMAT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralDataFormat" element
     */
    public int sizeOfGeneralDataFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALDATAFORMAT$44);
        }
    }

    /**
     * Sets array of all "GeneralDataFormat" element
     */
    public void setGeneralDataFormatArray(CodeValueType[] generalDataFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The format count becomes the array length, with entries copied in order.
            arraySetterHelper(generalDataFormatArray, GENERALDATAFORMAT$44);
        }
    }

    /**
     * Sets ith "GeneralDataFormat" element
     */
    public void setGeneralDataFormatArray(int i, CodeValueType generalDataFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Overwrites an existing format; an index past the end throws.
            target = (CodeValueType)get_store().find_element_user(GENERALDATAFORMAT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalDataFormat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralDataFormat" element
     */
    public CodeValueType insertNewGeneralDataFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Inserting at 0 puts the new format first.
            target = (CodeValueType)get_store().insert_element_user(GENERALDATAFORMAT$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralDataFormat" element
     */
    public CodeValueType addNewGeneralDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends after the last format.
            target = (CodeValueType)get_store().add_element_user(GENERALDATAFORMAT$44);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralDataFormat" element
     */
    public void removeGeneralDataFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th format.
            get_store().remove_element(GENERALDATAFORMAT$44, i);
        }
    }

    /**
     * Gets the "RequiredResourcePackages" element
     */
    public RequiredResourcePackagesType getRequiredResourcePackages()
    {
        // Single-valued: null when the Group has no RequiredResourcePackages.
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredResourcePackages" element
     */
    public boolean isSetRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RequiredResourcePackages child exists.
            return get_store().count_elements(REQUIREDRESOURCEPACKAGES$46) != 0;
        }
    }

    /**
     * Sets the "RequiredResourcePackages" element
     */
    public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Reuses the first RequiredResourcePackages so the setter never duplicates it.
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$46, 0);
            if (target == null)
            {
                target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$46);
            }
            target.set(requiredResourcePackages);
        }
    }

    /**
     * Appends and returns a new empty "RequiredResourcePackages" element
     */
    public RequiredResourcePackagesType addNewRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Appends unconditionally; a second call adds a second element.
            target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$46);
            return target;
        }
    }

    /**
     * Unsets the "RequiredResourcePackages" element
     */
    public void unsetRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredResourcePackages child.
            get_store().remove_element(REQUIREDRESOURCEPACKAGES$46, 0);
        }
    }

    /**
     * Gets a List of "Embargo" elements
     */
    public java.util.List<EmbargoType> getEmbargoList()
    {
        // Embargo children are repeated; the view delegates every call to the Embargo accessors,
        // so it shows the store's current state.
        final class EmbargoList extends java.util.AbstractList<EmbargoType>
        {
            public EmbargoType get(int i)
            {
                return getEmbargoArray(i);
            }

            public EmbargoType set(int i, final EmbargoType o)
            {
                final EmbargoType old = getEmbargoArray(i);
                setEmbargoArray(i, o);
                return old;
            }

            public void add(int i, final EmbargoType o)
            {
                // Copies o into a newly inserted element at i.
                insertNewEmbargo(i).set(o);
            }

            public EmbargoType remove(int i)
            {
                final EmbargoType old = getEmbargoArray(i);
                removeEmbargo(i);
                return old;
            }

            public int size()
            {
                return sizeOfEmbargoArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();

            return new EmbargoList();
        }
    }

    /**
     * Gets array of all "Embargo" elements
     */
    public EmbargoType[] getEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EmbargoType> targetList = new java.util.ArrayList<>();
            // Collects Embargo children in document order.
            get_store().find_all_element_users(EMBARGO$48, targetList);
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Embargo" element
     */
    public EmbargoType getEmbargoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Throws for a missing i-th Embargo.
            target = (EmbargoType)get_store().find_element_user(EMBARGO$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Embargo" element
     */
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMBARGO$48);
        }
    }

    /**
     * Sets array of all "Embargo" element
     */
    public void setEmbargoArray(EmbargoType[] embargoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Embargo sequence with copies of the array entries.
            arraySetterHelper(embargoArray, EMBARGO$48);
        }
    }

    /**
     * Sets ith "Embargo" element
     */
    public void setEmbargoArray(int i, EmbargoType embargo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Overwrites an existing Embargo in place.
            target = (EmbargoType)get_store().find_element_user(EMBARGO$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(embargo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    public EmbargoType insertNewEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Inserts an empty Embargo before the current i-th.
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Appends an empty Embargo.
            target = (EmbargoType)get_store().add_element_user(EMBARGO$48);
            return target;
        }
    }

    /**
     * Removes the ith "Embargo" element
     */
    public void removeEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Embargo; later ones move down one index.
            get_store().remove_element(EMBARGO$48, i);
        }
    }

    /**
     * Gets a List of "OtherMaterialScheme" elements
     */
    public java.util.List<OtherMaterialSchemeType> getOtherMaterialSchemeList()
    {
        // View over inline OtherMaterialScheme children; references to such schemes use a separate
        // list.
        final class OtherMaterialSchemeList extends java.util.AbstractList<OtherMaterialSchemeType>
        {
            public OtherMaterialSchemeType get(int i)
            {
                return getOtherMaterialSchemeArray(i);
            }

            public OtherMaterialSchemeType set(int i, final OtherMaterialSchemeType o)
            {
                final OtherMaterialSchemeType old = getOtherMaterialSchemeArray(i);
                setOtherMaterialSchemeArray(i, o);
                return old;
            }

            public void add(int i, final OtherMaterialSchemeType o)
            {
                insertNewOtherMaterialScheme(i).set(o);
            }

            public OtherMaterialSchemeType remove(int i)
            {
                // Reads before removing, so an invalid index throws from the getter and nothing is
                // removed.
                final OtherMaterialSchemeType old = getOtherMaterialSchemeArray(i);
                removeOtherMaterialScheme(i);
                return old;
            }

            public int size()
            {
                return sizeOfOtherMaterialSchemeArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();

            return new OtherMaterialSchemeList();
        }
    }

    /**
     * Gets array of all "OtherMaterialScheme" elements
     */
    public OtherMaterialSchemeType[] getOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OtherMaterialSchemeType> targetList = new java.util.ArrayList<>();
            // Collects OtherMaterialScheme children.
            get_store().find_all_element_users(OTHERMATERIALSCHEME$50, targetList);
            OtherMaterialSchemeType[] result = new OtherMaterialSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterialScheme" element
     */
    public OtherMaterialSchemeType getOtherMaterialSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // Index counted among OtherMaterialScheme children only.
            target = (OtherMaterialSchemeType)get_store().find_element_user(OTHERMATERIALSCHEME$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterialScheme" element
     */
    public int sizeOfOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIALSCHEME$50);
        }
    }

    /**
     * Sets array of all "OtherMaterialScheme" element
     */
    public void setOtherMaterialSchemeArray(OtherMaterialSchemeType[] otherMaterialSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OtherMaterialScheme count equal the array length.
            arraySetterHelper(otherMaterialSchemeArray, OTHERMATERIALSCHEME$50);
        }
    }


    /**
     * Sets ith "OtherMaterialScheme" element
     */
    public void setOtherMaterialSchemeArray(int i, OtherMaterialSchemeType otherMaterialScheme) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // Overwrites the i-th OtherMaterialScheme in place.
            target = (OtherMaterialSchemeType)get_store().find_element_user(OTHERMATERIALSCHEME$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialScheme);
        }
    }

    /**
     * Inserts the value as the ith "OtherMaterialScheme" element
     */
    public OtherMaterialSchemeType insertNewOtherMaterialScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // Inserts an empty scheme before the current i-th and returns it; nothing is copied
            // in.
            target = (OtherMaterialSchemeType)get_store().insert_element_user(OTHERMATERIALSCHEME$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialScheme" element
     */
    public OtherMaterialSchemeType addNewOtherMaterialScheme() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // Appends an empty scheme.
            target = (OtherMaterialSchemeType)get_store().add_element_user(OTHERMATERIALSCHEME$50);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterialScheme" element
     */
    public void removeOtherMaterialScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th scheme.
            get_store().remove_element(OTHERMATERIALSCHEME$50, i);
        }
    }

    /**
     * Gets a List of "OtherMaterialSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getOtherMaterialSchemeReferenceList() {
        // View over OtherMaterialSchemeReference children, typed as SchemeReference like the
        // quality scheme references.
        final class OtherMaterialSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return GroupTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = GroupTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                GroupTypeImpl.this.setOtherMaterialSchemeReferenceArray(i, o);
                return old;
            }

            public void add(int i, SchemeReferenceType o) {
                // Copies o into a new reference inserted at i.
                GroupTypeImpl.this.insertNewOtherMaterialSchemeReference(i).set(o);
            }

            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = GroupTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                GroupTypeImpl.this.removeOtherMaterialSchemeReference(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfOtherMaterialSchemeReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new OtherMaterialSchemeReferenceList();
        }
    }

    public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Collects every OtherMaterialSchemeReference child in document order.
            get_store().find_all_element_users(OTHERMATERIALSCHEMEREFERENCE$52, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterialSchemeReference" element
     */
    public SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Worked case: with one reference, index 0 returns it; index 1 throws.
            target = (SchemeReferenceType)get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterialSchemeReference" element
     */
    public int sizeOfOtherMaterialSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIALSCHEMEREFERENCE$52);
        }
    }

    /**
     * Sets array of all "OtherMaterialSchemeReference" element
     */
    public void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] otherMaterialSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the reference sequence with copies of the array entries.
            arraySetterHelper(otherMaterialSchemeReferenceArray, OTHERMATERIALSCHEMEREFERENCE$52);
        }
    }

    /**
     * Sets ith "OtherMaterialSchemeReference" element
     */
    public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (SchemeReferenceType)get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialSchemeReference);
        }
    }

    /**
     * Inserts the value as the ith "OtherMaterialSchemeReference" element
     */
    public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference before the current i-th.
            target = (SchemeReferenceType)get_store().insert_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeReference" element
     */
    public SchemeReferenceType addNewOtherMaterialSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType)get_store().add_element_user(OTHERMATERIALSCHEMEREFERENCE$52);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterialSchemeReference" element
     */
    public void removeOtherMaterialSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one reference by position.
            get_store().remove_element(OTHERMATERIALSCHEMEREFERENCE$52, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponent" elements
     */
    public java.util.List<ConceptualComponentType> getConceptualComponentList() {
        // Inline ConceptualComponent children, matched in their own namespace; the view's size
        // counts only these.
        final class ConceptualComponentList extends java.util.AbstractList<ConceptualComponentType> {
            public ConceptualComponentType get(int i) {
                return GroupTypeImpl.this.getConceptualComponentArray(i);
            }

            public ConceptualComponentType set(int i, ConceptualComponentType o) {
                ConceptualComponentType old = GroupTypeImpl.this.getConceptualComponentArray(i);
                GroupTypeImpl.this.setConceptualComponentArray(i, o);
                return old;
            }

            public void add(int i, ConceptualComponentType o) {
                // Inserting through the view copies o into a new element at i.
                GroupTypeImpl.this.insertNewConceptualComponent(i).set(o);
            }

            public ConceptualComponentType remove(int i) {
                ConceptualComponentType old = GroupTypeImpl.this.getConceptualComponentArray(i);
                GroupTypeImpl.this.removeConceptualComponent(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfConceptualComponentArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }

    public ConceptualComponentType[] getConceptualComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConceptualComponentType> targetList = new java.util.ArrayList<ConceptualComponentType>();
            // Collects ConceptualComponent children in document order.
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$54, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponent" element
     */
    public ConceptualComponentType getConceptualComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            // Throws for a missing i-th ConceptualComponent.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponent" element
     */
    public int sizeOfConceptualComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$54);
        }
    }

    /**
     * Sets array of all "ConceptualComponent" element
     */
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ConceptualComponent sequence in one locked step.
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$54);
        }
    }

    /**
     * Sets ith "ConceptualComponent" element
     */
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            // Overwrites an existing ConceptualComponent, including all its nested content.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Inserts the value as the ith "ConceptualComponent" element
     */
    public ConceptualComponentType insertNewConceptualComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            // Inserts an empty ConceptualComponent before the current i-th.
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    public ConceptualComponentType addNewConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            // Appends an empty ConceptualComponent.
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$54);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponent" element
     */
    public void removeConceptualComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one ConceptualComponent; later ones move down.
            get_store().remove_element(CONCEPTUALCOMPONENT$54, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    public java.util.List<ReferenceType> getConceptualComponentReferenceList() {
        // References to conceptual components are kept apart from inline ones because they use a
        // different element name.
        final class ConceptualComponentReferenceList extends java.util.AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
                GroupTypeImpl.this.setConceptualComponentReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                // Copies o into a new reference inserted at i.
                GroupTypeImpl.this.insertNewConceptualComponentReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
                GroupTypeImpl.this.removeConceptualComponentReference(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfConceptualComponentReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualComponentReferenceList();
        }
    }

    public ReferenceType[] getConceptualComponentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects ConceptualComponentReference children.
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$56, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponentReference" element
     */
    public ReferenceType getConceptualComponentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index counted among references only.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponentReference" element
     */
    public int sizeOfConceptualComponentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$56);
        }
    }

    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the reference count equal the array length.
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$56);
        }
    }

    /**
     * Sets ith "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }

    /**
     * Inserts the value as the ith "ConceptualComponentReference" element
     */
    public ReferenceType insertNewConceptualComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    public ReferenceType addNewConceptualComponentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$56);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    public void removeConceptualComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one reference.
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$56, i);
        }
    }

    /**
     * Gets a List of "DataCollection" elements
     */
    public java.util.List<DataCollectionType> getDataCollectionList() {
        // Inline DataCollection children in their own namespace; the view delegates to the
        // DataCollection accessors.
        final class DataCollectionList extends java.util.AbstractList<DataCollectionType> {
            public DataCollectionType get(int i) {
                return GroupTypeImpl.this.getDataCollectionArray(i);
            }

            public DataCollectionType set(int i, DataCollectionType o) {
                DataCollectionType old = GroupTypeImpl.this.getDataCollectionArray(i);
                GroupTypeImpl.this.setDataCollectionArray(i, o);
                return old;
            }

            public void add(int i, DataCollectionType o) {
                // Copies o into a new DataCollection at i.
                GroupTypeImpl.this.insertNewDataCollection(i).set(o);
            }

            public DataCollectionType remove(int i) {
                DataCollectionType old = GroupTypeImpl.this.getDataCollectionArray(i);
                GroupTypeImpl.this.removeDataCollection(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfDataCollectionArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataCollectionList();
        }
    }

    public DataCollectionType[] getDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DataCollectionType> targetList = new java.util.ArrayList<DataCollectionType>();
            // Collects DataCollection children in document order.
            get_store().find_all_element_users(DATACOLLECTION$58, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollection" element
     */
    public DataCollectionType getDataCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // Worked case: with two collections, index 1 returns the second; index 2 throws.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollection" element
     */
    public int sizeOfDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$58);
        }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the DataCollection sequence with copies.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$58);
        }
    }

    /**
     * Sets ith "DataCollection" element
     */
    public void setDataCollectionArray(int i, DataCollectionType dataCollection) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // Overwrites an existing DataCollection in place.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }

    /**
     * Inserts the value as the ith "DataCollection" element
     */
    public DataCollectionType insertNewDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // Inserts an empty DataCollection before the current i-th.
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    public DataCollectionType addNewDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // Appends an empty DataCollection.
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$58);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollection" element
     */
    public void removeDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one DataCollection.
            get_store().remove_element(DATACOLLECTION$58, i);
        }
    }

    /**
     * Gets a List of "DataCollectionReference" elements
     */
    public java.util.List<ReferenceType> getDataCollectionReferenceList() {
        // View over DataCollectionReference children, which are separate from the inline
        // collections.
        final class DataCollectionReferenceList extends java.util.AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getDataCollectionReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getDataCollectionReferenceArray(i);
                GroupTypeImpl.this.setDataCollectionReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                // Copies o into a new reference inserted at i.
                GroupTypeImpl.this.insertNewDataCollectionReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = GroupTypeImpl.this.getDataCollectionReferenceArray(i);
                GroupTypeImpl.this.removeDataCollectionReference(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfDataCollectionReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }

    public ReferenceType[] getDataCollectionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects DataCollectionReference children.
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$60, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionReference" element
     */
    public ReferenceType getDataCollectionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Throws for a missing i-th reference.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionReference" element
     */
    public int sizeOfDataCollectionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONREFERENCE$60);
        }
    }


    /**
     * Sets array of all "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(reusable33.ReferenceType[] dataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the reference count equal the array length, with entries copied in order.
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$60);
        }
    }
    
    /**
     * Sets ith "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType)get_store().insert_element_user(DATACOLLECTIONREFERENCE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    @Override
    public ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollectionReference" element
     */
    @Override
    public void removeDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference by position.
            get_store().remove_element(DATACOLLECTIONREFERENCE$60, i);
        }
    }
    

	/**
	 * The view counts and indexes BaseLogicalProduct and LogicalProduct children together, because
	 * every accessor it calls looks them up through the name set. A Group holding one of each
	 * reports a size of 2.
	 */
	@Override
	public List<BaseLogicalProductType> getBaseLogicalProductList()
	{
		final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType>
	    {
	        @Override
			public BaseLogicalProductType get(int i)
	            { return getBaseLogicalProductArray(i); }
	        
	        @Override
			public BaseLogicalProductType set(int i, BaseLogicalProductType o)
	        {
	            BaseLogicalProductType old = getBaseLogicalProductArray(i);
	            setBaseLogicalProductArray(i, o);
	            return old;
	        }
	        
	        /**
	         * add reaches insertNewBaseLogicalProduct, so the copy of o is always stored under the
	         * BaseLogicalProduct name, even when it sits among LogicalProduct siblings.
	         */
	        @Override
			public void add(int i, BaseLogicalProductType o)
	            { insertNewBaseLogicalProduct(i).set(o); }
	        
	        @Override
			public BaseLogicalProductType remove(int i)
	        {
	            // Removing through the view can delete a LogicalProduct child, since the index
	            // counts both names.
	            BaseLogicalProductType old = getBaseLogicalProductArray(i);
	            removeBaseLogicalProduct(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfBaseLogicalProductArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new BaseLogicalProductList();
	    }
	}
    
    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    @Override
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BaseLogicalProductType> targetList = new ArrayList<BaseLogicalProductType>();
            // Gathers children under either name in document order. With a LogicalProduct followed
            // by a BaseLogicalProduct, the array holds both, each as a BaseLogicalProductType.
            get_store().find_all_element_users(BASELOGICALPRODUCT$63, targetList);
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The index counts across both names. With LogicalProduct then BaseLogicalProduct,
            // index 0 is the LogicalProduct child and index 1 the other.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$63, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BaseLogicalProduct" element
     */
    @Override
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names, so this number matches the length of the array getter and the
            // view's size.
            return get_store().count_elements(BASELOGICALPRODUCT$63);
        }
    }
    
    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The name set decides which existing children are reused, and the single name is what
            // any added children are called. A LogicalProduct child that is reused keeps its
            // element name while its content is replaced.
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$62, BASELOGICALPRODUCT$63);
        }
    }
    
    /**
     * Sets ith "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Finding the target through the name set lets this overwrite a LogicalProduct child
            // in place; its element name stays LogicalProduct.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$63, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseLogicalProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Position is counted across both names, but the new element is named
            // BaseLogicalProduct. Inserting at 1 among LogicalProduct, BaseLogicalProduct puts the
            // new one between them.
            target = (BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$63, BASELOGICALPRODUCT$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Appends under the single name. The new child still appears in every read above,
            // because the name set includes that name.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    @Override
    public void removeBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal index counts both names, so removeBaseLogicalProduct(0) deletes a
            // LogicalProduct child when that child comes first.
            get_store().remove_element(BASELOGICALPRODUCT$63, i);
        }
    }
    

	/**
	 * LogicalProductReference children are counted on their own; inline logical products under
	 * either name do not appear in this view.
	 */
	@Override
	public List<ReferenceType> getLogicalProductReferenceList()
	{
		final class LogicalProductReferenceList extends AbstractList<ReferenceType>
	    {
	        @Override
			public ReferenceType get(int i)
	            { return getLogicalProductReferenceArray(i); }
	        
	        @Override
			public ReferenceType set(int i, ReferenceType o)
	        {
	            // Reads the reference before overwriting it so the view can return it.
	            ReferenceType old = getLogicalProductReferenceArray(i);
	            setLogicalProductReferenceArray(i, o);
	            return old;
	        }
	        
	        @Override
			public void add(int i, ReferenceType o)
	            { insertNewLogicalProductReference(i).set(o); }
	        
	        @Override
			public ReferenceType remove(int i)
	        {
	            ReferenceType old = getLogicalProductReferenceArray(i);
	            removeLogicalProductReference(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfLogicalProductReferenceArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new LogicalProductReferenceList();
	    }
	}
    
    /**
     * Gets array of all "LogicalProductReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects LogicalProductReference children in document order.
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$64, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType getLogicalProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws for a missing i-th reference.
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LogicalProductReference" element
     */
    @Override
    public int sizeOfLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$64);
        }
    }
    
    /**
     * Sets array of all "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(reusable33.ReferenceType[] logicalProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence with copies of the array entries.
            arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$64);
        }
    }
    
    /**
     * Sets ith "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalProductReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType insertNewLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType)get_store().insert_element_user(LOGICALPRODUCTREFERENCE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    @Override
    public ReferenceType addNewLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "LogicalProductReference" element
     */
    @Override
    public void removeLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference; later ones move down.
            get_store().remove_element(LOGICALPRODUCTREFERENCE$64, i);
        }
    }
    

	/**
	 * Inline PhysicalDataProduct children matched in their own namespace; this view does not
	 * include references to them.
	 */
	@Override
	public List<PhysicalDataProductType> getPhysicalDataProductList()
	{
		final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType>
	    {
	        @Override
			public PhysicalDataProductType get(int i)
	            { return getPhysicalDataProductArray(i); }
	        
	        @Override
			public PhysicalDataProductType set(int i, PhysicalDataProductType o)
	        {
	            PhysicalDataProductType old = getPhysicalDataProductArray(i);
	            setPhysicalDataProductArray(i, o);
	            return old;
	        }
	        
	        /**
	         * add copies o into a new element inserted at i.
	         */
	        @Override
			public void add(int i, PhysicalDataProductType o)
	            { insertNewPhysicalDataProduct(i).set(o); }
	        
	        @Override
			public PhysicalDataProductType remove(int i)
	        {
	            PhysicalDataProductType old = getPhysicalDataProductArray(i);
	            removePhysicalDataProduct(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfPhysicalDataProductArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new PhysicalDataProductList();
	    }
	}
    
    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
            // Collects PhysicalDataProduct children.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$66, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType getPhysicalDataProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Worked case: with three products, index 2 returns the last and index 3 throws.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalDataProduct" element
     */
    @Override
    public int sizeOfPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$66);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PhysicalDataProduct count equal the array length.
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$66);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Overwrites an existing product in place.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Inserts an empty product before the current i-th.
            target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Appends an empty product.
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    @Override
    public void removePhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one product by position.
            get_store().remove_element(PHYSICALDATAPRODUCT$66, i);
        }
    }
    

	/**
	 * View over PhysicalDataProductReference children, kept apart from the inline products.
	 */
	@Override
	public List<ReferenceType> getPhysicalDataProductReferenceList()
	{
		final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType>
	    {
	        @Override
			public ReferenceType get(int i)
	            { return getPhysicalDataProductReferenceArray(i); }
	        
	        @Override
			public ReferenceType set(int i, ReferenceType o)
	        {
	            ReferenceType old = getPhysicalDataProductReferenceArray(i);
	            setPhysicalDataProductReferenceArray(i, o);
	            return old;
	        }
	        
	        /**
	         * Copies o into a new reference at i.
	         */
	        @Override
			public void add(int i, ReferenceType o)
	            { insertNewPhysicalDataProductReference(i).set(o); }
	        
	        @Override
			public ReferenceType remove(int i)
	        {
	            ReferenceType old = getPhysicalDataProductReferenceArray(i);
	            removePhysicalDataProductReference(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfPhysicalDataProductReferenceArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new PhysicalDataProductReferenceList();
	    }
	}
    
    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects PhysicalDataProductReference children.
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$68, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType getPhysicalDataProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws for a missing i-th reference.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    @Override
    public int sizeOfPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$68);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    @Override
    public void setPhysicalDataProductReferenceArray(reusable33.ReferenceType[] physicalDataProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence with copies.
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$68);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    @Override
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProductReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType addNewPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    @Override
    public void removePhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference.
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$68, i);
        }
    }
    

	/**
	 * Inline PhysicalInstance children in the physical instance namespace; PhysicalInstanceGroup
	 * children share that namespace but are matched by their own local name, so they are not
	 * included.
	 */
	@Override
	public List<PhysicalInstanceType> getPhysicalInstanceList()
	{
		final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType>
	    {
	        @Override
			public PhysicalInstanceType get(int i)
	            { return getPhysicalInstanceArray(i); }
	        
	        @Override
			public PhysicalInstanceType set(int i, PhysicalInstanceType o)
	        {
	            PhysicalInstanceType old = getPhysicalInstanceArray(i);
	            setPhysicalInstanceArray(i, o);
	            return old;
	        }
	        
	        /**
	         * add copies o into a new PhysicalInstance inserted at i.
	         */
	        @Override
			public void add(int i, PhysicalInstanceType o)
	            { insertNewPhysicalInstance(i).set(o); }
	        
	        @Override
			public PhysicalInstanceType remove(int i)
	        {
	            PhysicalInstanceType old = getPhysicalInstanceArray(i);
	            removePhysicalInstance(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfPhysicalInstanceArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new PhysicalInstanceList();
	    }
	}
    
    /**
     * Gets array of all "PhysicalInstance" elements
     */
    @Override
    public PhysicalInstanceType[] getPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalInstanceType> targetList = new ArrayList<PhysicalInstanceType>();
            // Collects PhysicalInstance children.
            get_store().find_all_element_users(PHYSICALINSTANCE$70, targetList);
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
            // Throws for a missing i-th PhysicalInstance.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$70, i);
            if (target == null)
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
            return get_store().count_elements(PHYSICALINSTANCE$70);
        }
    }
    
    @Override
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PhysicalInstance count equal the array length.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$70);
        }
    }
    
    @Override
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Overwrites an existing PhysicalInstance in place.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstance);
        }
    }
    
    @Override
    public PhysicalInstanceType insertNewPhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Inserts an empty PhysicalInstance before the current i-th.
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$70, i);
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
            // Appends an empty PhysicalInstance.
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$70);
            return target;
        }
    }
    
    @Override
    public void removePhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one PhysicalInstance.
            get_store().remove_element(PHYSICALINSTANCE$70, i);
        }
    }

    /**
     * View over PhysicalInstanceReference children.
     */
    @Override
    public java.util.List<ReferenceType> getPhysicalInstanceReferenceList()
    {
        final class PhysicalInstanceReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                GroupTypeImpl.this.setPhysicalInstanceReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Copies o into a new reference at i.
                GroupTypeImpl.this.insertNewPhysicalInstanceReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                GroupTypeImpl.this.removePhysicalInstanceReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfPhysicalInstanceReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceReferenceList();
        }
    }

    @Override
    public ReferenceType[] getPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects PhysicalInstanceReference children.
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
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
            // Worked case: with no references, index 0 throws.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$72, i);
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
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$72);
        }
    }
    
    @Override
    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence with copies.
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$72);
        }
    }
    
    @Override
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$72, i);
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
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$72);
            return target;
        }
    }
    
    @Override
    public void removePhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference.
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$72, i);
        }
    }

    /**
     * Inline PhysicalInstanceGroup children; individual PhysicalInstance children are not counted
     * here.
     */
    @Override
    public java.util.List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList()
    {
        final class PhysicalInstanceGroupList extends java.util.AbstractList<PhysicalInstanceGroupType>
        {
            @Override
            public PhysicalInstanceGroupType get(int i)
            {
                return GroupTypeImpl.this.getPhysicalInstanceGroupArray(i);
            }
            
            @Override
            public PhysicalInstanceGroupType set(int i, PhysicalInstanceGroupType o)
            {
                PhysicalInstanceGroupType old = GroupTypeImpl.this.getPhysicalInstanceGroupArray(i);
                GroupTypeImpl.this.setPhysicalInstanceGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PhysicalInstanceGroupType o)
            {
                // Copies o into a new PhysicalInstanceGroup at i.
                GroupTypeImpl.this.insertNewPhysicalInstanceGroup(i).set(o);
            }
            
            @Override
            public PhysicalInstanceGroupType remove(int i)
            {
                PhysicalInstanceGroupType old = GroupTypeImpl.this.getPhysicalInstanceGroupArray(i);
                GroupTypeImpl.this.removePhysicalInstanceGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfPhysicalInstanceGroupArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceGroupList();
        }
    }

    @Override
    public PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PhysicalInstanceGroupType> targetList = new java.util.ArrayList<PhysicalInstanceGroupType>();
            // Collects PhysicalInstanceGroup children.
            get_store().find_all_element_users(PHYSICALINSTANCEGROUP$74, targetList);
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
            // Throws for a missing i-th PhysicalInstanceGroup.
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$74, i);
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
            return get_store().count_elements(PHYSICALINSTANCEGROUP$74);
        }
    }
    
    @Override
    public void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PhysicalInstanceGroup count equal the array length.
            arraySetterHelper(physicalInstanceGroupArray, PHYSICALINSTANCEGROUP$74);
        }
    }
    
    @Override
    public void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Overwrites an existing PhysicalInstanceGroup in place.
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty PhysicalInstanceGroup before the current i-th.
            target = (PhysicalInstanceGroupType)get_store().insert_element_user(PHYSICALINSTANCEGROUP$74, i);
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
            // Appends an empty PhysicalInstanceGroup.
            target = (PhysicalInstanceGroupType)get_store().add_element_user(PHYSICALINSTANCEGROUP$74);
            return target;
        }
    }
    
    @Override
    public void removePhysicalInstanceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one PhysicalInstanceGroup.
            get_store().remove_element(PHYSICALINSTANCEGROUP$74, i);
        }
    }

    /**
     * View over PhysicalInstanceGroupReference children.
     */
    @Override
    public java.util.List<ReferenceType> getPhysicalInstanceGroupReferenceList()
    {
        final class PhysicalInstanceGroupReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return GroupTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
                GroupTypeImpl.this.setPhysicalInstanceGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Copies o into a new reference at i.
                GroupTypeImpl.this.insertNewPhysicalInstanceGroupReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
                GroupTypeImpl.this.removePhysicalInstanceGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfPhysicalInstanceGroupReferenceArray();
            }
            
        }
        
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
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects PhysicalInstanceGroupReference children.
            get_store().find_all_element_users(PHYSICALINSTANCEGROUPREFERENCE$76, targetList);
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
            // Throws for a missing i-th reference.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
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
            return get_store().count_elements(PHYSICALINSTANCEGROUPREFERENCE$76);
        }
    }
    
    @Override
    public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence with copies.
            arraySetterHelper(physicalInstanceGroupReferenceArray, PHYSICALINSTANCEGROUPREFERENCE$76);
        }
    }
    
    @Override
    public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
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
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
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
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEGROUPREFERENCE$76);
            return target;
        }
    }
    
    @Override
    public void removePhysicalInstanceGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference.
            get_store().remove_element(PHYSICALINSTANCEGROUPREFERENCE$76, i);
        }
    }

    /**
     * Inline Archive children in the archive namespace; the view delegates to the Archive
     * accessors.
     */
    @Override
    public java.util.List<ArchiveType> getArchiveList()
    {
        final class ArchiveList extends java.util.AbstractList<ArchiveType>
        {
            @Override
            public ArchiveType get(int i)
            {
                return GroupTypeImpl.this.getArchiveArray(i);
            }
            
            @Override
            public ArchiveType set(int i, ArchiveType o)
            {
                ArchiveType old = GroupTypeImpl.this.getArchiveArray(i);
                GroupTypeImpl.this.setArchiveArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ArchiveType o)
            {
                // Copies o into a new Archive inserted at i.
                GroupTypeImpl.this.insertNewArchive(i).set(o);
            }
            
            @Override
            public ArchiveType remove(int i)
            {
                ArchiveType old = GroupTypeImpl.this.getArchiveArray(i);
                GroupTypeImpl.this.removeArchive(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfArchiveArray();
            }
            
        }
        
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
            java.util.List<ArchiveType> targetList = new java.util.ArrayList<ArchiveType>();
            // Collects Archive children.
            get_store().find_all_element_users(ARCHIVE$78, targetList);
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
            // Worked case: with one Archive, index 0 returns it; index 1 throws.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$78, i);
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
            return get_store().count_elements(ARCHIVE$78);
        }
    }
    
    @Override
    public void setArchiveArray(ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Archive count equal the array length.
            arraySetterHelper(archiveArray, ARCHIVE$78);
        }
    }
    
    @Override
    public void setArchiveArray(int i, ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Overwrites an existing Archive in place.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty Archive before the current i-th.
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE$78, i);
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
            // Appends an empty Archive.
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$78);
            return target;
        }
    }
    
    @Override
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Archive.
            get_store().remove_element(ARCHIVE$78, i);
        }
    }

    /**
     * View over ArchiveReference children, separate from the inline archives.
     */
    @Override
    public java.util.List<ReferenceType> getArchiveReferenceList()
    {
        final class ArchiveReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return GroupTypeImpl.this.getArchiveReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GroupTypeImpl.this.getArchiveReferenceArray(i);
                GroupTypeImpl.this.setArchiveReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Copies o into a new reference at i.
                GroupTypeImpl.this.insertNewArchiveReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = GroupTypeImpl.this.getArchiveReferenceArray(i);
                GroupTypeImpl.this.removeArchiveReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfArchiveReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }


    /**
     * Gets array of all "ArchiveReference" elements
     */
    public ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Collects ArchiveReference children.
            get_store().find_all_element_users(ARCHIVEREFERENCE$80, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the i-th ArchiveReference; the null check below turns a miss into an
            // exception.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$80, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$80);
        }
    }

    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence with copies.
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$80);
        }
    }

    public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$80, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }

    public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$80, i);
            return target;
        }
    }

    public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$80);
            return target;
        }
    }

    public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference.
            get_store().remove_element(ARCHIVEREFERENCE$80, i);
        }
    }

    /**
     * Inline ClassificationFamily children, matched in the logical product namespace but not part
     * of the BaseLogicalProduct name set.
     */
    public List<ClassificationFamilyType> getClassificationFamilyList()
    {
        final class ClassificationFamilyList extends AbstractList<ClassificationFamilyType>
        {

            public ClassificationFamilyType get(int i)
                { return getClassificationFamilyArray(i); }
            
            public ClassificationFamilyType set(int i, ClassificationFamilyType o)
            {
                ClassificationFamilyType old = getClassificationFamilyArray(i);
                setClassificationFamilyArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new ClassificationFamily at i.
             */
            public void add(int i, ClassificationFamilyType o)
                { insertNewClassificationFamily(i).set(o); }
            
            public ClassificationFamilyType remove(int i)
            {
                ClassificationFamilyType old = getClassificationFamilyArray(i);
                removeClassificationFamily(i);
                return old;
            }
            
            public int size()
                { return sizeOfClassificationFamilyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationFamilyList();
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
            List<ClassificationFamilyType> targetList = new ArrayList<>();
            // Collects ClassificationFamily children.
            get_store().find_all_element_users(CLASSIFICATIONFAMILY$82, targetList);
            ClassificationFamilyType[] result = new ClassificationFamilyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ClassificationFamilyType getClassificationFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Throws for a missing i-th ClassificationFamily.
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$82, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClassificationFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONFAMILY$82);
        }
    }

    public void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ClassificationFamily count equal the array length.
            arraySetterHelper(classificationFamilyArray, CLASSIFICATIONFAMILY$82);
        }
    }

    public void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Overwrites an existing ClassificationFamily in place.
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$82, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(classificationFamily);
        }
    }

    public ClassificationFamilyType insertNewClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Inserts an empty ClassificationFamily before the current i-th.
            target = (ClassificationFamilyType)get_store().insert_element_user(CLASSIFICATIONFAMILY$82, i);
            return target;
        }
    }

    public ClassificationFamilyType addNewClassificationFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Appends an empty ClassificationFamily.
            target = (ClassificationFamilyType)get_store().add_element_user(CLASSIFICATIONFAMILY$82);
            return target;
        }
    }

    public void removeClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one ClassificationFamily.
            get_store().remove_element(CLASSIFICATIONFAMILY$82, i);
        }
    }

    /**
     * View over ClassificationFamilyReference children.
     */
    public List<ReferenceType> getClassificationFamilyReferenceList()
    {
        final class ClassificationFamilyReferenceList extends AbstractList<ReferenceType>
        {

            public ReferenceType get(int i)
                { return getClassificationFamilyReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getClassificationFamilyReferenceArray(i);
                setClassificationFamilyReferenceArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new reference at i.
             */
            public void add(int i, ReferenceType o)
                { insertNewClassificationFamilyReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = getClassificationFamilyReferenceArray(i);
                removeClassificationFamilyReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfClassificationFamilyReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationFamilyReferenceList();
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
            List<ReferenceType> targetList = new ArrayList<>();
            // Collects ClassificationFamilyReference children.
            get_store().find_all_element_users(CLASSIFICATIONFAMILYREFERENCE$84, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getClassificationFamilyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws for a missing i-th reference.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClassificationFamilyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONFAMILYREFERENCE$84);
        }
    }

    public void setClassificationFamilyReferenceArray(ReferenceType[] classificationFamilyReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence with copies.
            arraySetterHelper(classificationFamilyReferenceArray, CLASSIFICATIONFAMILYREFERENCE$84);
        }
    }

    public void setClassificationFamilyReferenceArray(int i, ReferenceType classificationFamilyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(classificationFamilyReference);
        }
    }

    public ReferenceType insertNewClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType)get_store().insert_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            return target;
        }
    }

    public ReferenceType addNewClassificationFamilyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONFAMILYREFERENCE$84);
            return target;
        }
    }

    public void removeClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference.
            get_store().remove_element(CLASSIFICATIONFAMILYREFERENCE$84, i);
        }
    }

    /**
     * Inline DDIProfile children in the profile namespace.
     */
    public List<DDIProfileType> getDDIProfileList()
    {
        final class DDIProfileList extends AbstractList<DDIProfileType>
        {

            public DDIProfileType get(int i)
                { return getDDIProfileArray(i); }
            
            public DDIProfileType set(int i, DDIProfileType o)
            {
                DDIProfileType old = getDDIProfileArray(i);
                setDDIProfileArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new DDIProfile at i.
             */
            public void add(int i, DDIProfileType o)
                { insertNewDDIProfile(i).set(o); }
            
            public DDIProfileType remove(int i)
            {
                DDIProfileType old = getDDIProfileArray(i);
                removeDDIProfile(i);
                return old;
            }
            
            public int size()
                { return sizeOfDDIProfileArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileList();
        }
    }

    /**
     * Gets array of all "DDIProfile" elements
     */
    public DDIProfileType[] getDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DDIProfileType> targetList = new ArrayList<>();
            // Collects DDIProfile children.
            get_store().find_all_element_users(DDIPROFILE$86, targetList);
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Worked case: with two profiles, index 1 returns the second; index 2 throws.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$86, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$86);
        }
    }

    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DDIProfile count equal the array length.
            arraySetterHelper(ddiProfileArray, DDIPROFILE$86);
        }
    }

    public void setDDIProfileArray(int i, DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Overwrites an existing DDIProfile in place.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$86, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfile);
        }
    }

    public DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Inserts an empty DDIProfile before the current i-th.
            target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$86, i);
            return target;
        }
    }

    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Appends an empty DDIProfile.
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$86);
            return target;
        }
    }

    public void removeDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one DDIProfile.
            get_store().remove_element(DDIPROFILE$86, i);
        }
    }

    /**
     * View over DDIProfileReference children.
     */
    public List<ReferenceType> getDDIProfileReferenceList()
    {
        final class DDIProfileReferenceList extends AbstractList<ReferenceType>
        {

            public ReferenceType get(int i)
                { return getDDIProfileReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getDDIProfileReferenceArray(i);
                setDDIProfileReferenceArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new reference at i.
             */
            public void add(int i, ReferenceType o)
                { insertNewDDIProfileReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = getDDIProfileReferenceArray(i);
                removeDDIProfileReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfDDIProfileReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileReferenceList();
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
            List<ReferenceType> targetList = new ArrayList<>();
            // Collects DDIProfileReference children.
            get_store().find_all_element_users(DDIPROFILEREFERENCE$88, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws for a missing i-th reference.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$88, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILEREFERENCE$88);
        }
    }

    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence with copies.
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$88);
        }
    }

    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$88, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }

    public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$88, i);
            return target;
        }
    }

    public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$88);
            return target;
        }
    }

    public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference.
            get_store().remove_element(DDIPROFILEREFERENCE$88, i);
        }
    }

    /**
     * Inline Comparison children in the comparative namespace.
     */
    public List<ComparisonType> getComparisonList()
    {
        final class ComparisonList extends AbstractList<ComparisonType>
        {

            public ComparisonType get(int i)
                { return getComparisonArray(i); }
            
            public ComparisonType set(int i, ComparisonType o)
            {
                ComparisonType old = getComparisonArray(i);
                setComparisonArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new Comparison at i.
             */
            public void add(int i, ComparisonType o)
                { insertNewComparison(i).set(o); }
            
            public ComparisonType remove(int i)
            {
                ComparisonType old = getComparisonArray(i);
                removeComparison(i);
                return old;
            }
            
            public int size()
                { return sizeOfComparisonArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonList();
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
            List<ComparisonType> targetList = new ArrayList<>();
            // Collects Comparison children.
            get_store().find_all_element_users(COMPARISON$90, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ComparisonType getComparisonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Throws for a missing i-th Comparison.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$90, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISON$90);
        }
    }

    @Override
    public void setComparisonArray(ComparisonType[] comparisonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Comparison count equal the array length.
            arraySetterHelper(comparisonArray, COMPARISON$90);
        }
    }

    @Override
    public void setComparisonArray(int i, ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Overwrites an existing Comparison in place.
            target = (ComparisonType) get_store().find_element_user(COMPARISON$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparison);
        }
    }

    @Override
    public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Inserts an empty Comparison before the current i-th.
            target = (ComparisonType) get_store().insert_element_user(COMPARISON$90, i);
            return target;
        }
    }

    @Override
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Appends an empty Comparison.
            target = (ComparisonType) get_store().add_element_user(COMPARISON$90);
            return target;
        }
    }

    @Override
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Comparison.
            get_store().remove_element(COMPARISON$90, i);
        }
    }

    
    /**
     * View over ComparisonReference children.
     */
    @Override
    public List<ReferenceType> getComparisonReferenceList()
    {
        final class ComparisonReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return GroupTypeImpl.this.getComparisonReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
                { 
                    // Reads the reference before overwriting so it can be returned.
                    ReferenceType old = GroupTypeImpl.this.getComparisonReferenceArray(i);
                    GroupTypeImpl.this.setComparisonReferenceArray(i, o);
                    return old;
                }
            
            @Override
            public void add(int i, ReferenceType o)
                { GroupTypeImpl.this.insertNewComparisonReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
                { 
                    ReferenceType old = GroupTypeImpl.this.getComparisonReferenceArray(i);
                    GroupTypeImpl.this.removeComparisonReference(i);
                    return old;
                }
            
            @Override
            public int size()
                { return GroupTypeImpl.this.sizeOfComparisonReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }

    @Override
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects ComparisonReference children.
            get_store().find_all_element_users(COMPARISONREFERENCE$92, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws for a missing i-th reference.
            target = (ReferenceType) get_store().find_element_user(COMPARISONREFERENCE$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$92);
        }
    }

    @Override
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence with copies.
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$92);
        }
    }

    @Override
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType) get_store().find_element_user(COMPARISONREFERENCE$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonReference);
        }
    }

    @Override
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType) get_store().insert_element_user(COMPARISONREFERENCE$92, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType) get_store().add_element_user(COMPARISONREFERENCE$92);
            return target;
        }
    }

    @Override
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference.
            get_store().remove_element(COMPARISONREFERENCE$92, i);
        }
    }

    
    /**
     * Inline StudyUnit children in the study unit namespace.
     */
    @Override
    public List<StudyUnitType> getStudyUnitList()
    {
        final class StudyUnitList extends AbstractList<StudyUnitType>
        {
            @Override
            public StudyUnitType get(int i)
                { return GroupTypeImpl.this.getStudyUnitArray(i); }
            
            @Override
            public StudyUnitType set(int i, StudyUnitType o)
                { 
                    StudyUnitType old = GroupTypeImpl.this.getStudyUnitArray(i);
                    GroupTypeImpl.this.setStudyUnitArray(i, o);
                    return old;
                }
            
            /**
             * add copies o into a new StudyUnit inserted at i.
             */
            @Override
            public void add(int i, StudyUnitType o)
                { GroupTypeImpl.this.insertNewStudyUnit(i).set(o); }
            
            @Override
            public StudyUnitType remove(int i)
                { 
                    StudyUnitType old = GroupTypeImpl.this.getStudyUnitArray(i);
                    GroupTypeImpl.this.removeStudyUnit(i);
                    return old;
                }
            
            @Override
            public int size()
                { return GroupTypeImpl.this.sizeOfStudyUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitList();
        }
    }

    @Override
    public StudyUnitType[] getStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<StudyUnitType> targetList = new ArrayList<StudyUnitType>();
            // Collects StudyUnit children.
            get_store().find_all_element_users(STUDYUNIT$94, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public StudyUnitType getStudyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Worked case: with no study units, index 0 throws.
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$94);
        }
    }

    @Override
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the StudyUnit count equal the array length.
            arraySetterHelper(studyUnitArray, STUDYUNIT$94);
        }
    }

    @Override
    public void setStudyUnitArray(int i, StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Overwrites an existing StudyUnit, including its nested content.
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnit);
        }
    }

    @Override
    public StudyUnitType insertNewStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Inserts an empty StudyUnit before the current i-th.
            target = (StudyUnitType) get_store().insert_element_user(STUDYUNIT$94, i);
            return target;
        }
    }

    @Override
    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Appends an empty StudyUnit.
            target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$94);
            return target;
        }
    }

    @Override
    public void removeStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one StudyUnit.
            get_store().remove_element(STUDYUNIT$94, i);
        }
    }

    
    /**
     * View over StudyUnitReference children.
     */
    @Override
    public List<ReferenceType> getStudyUnitReferenceList()
    {
        final class StudyUnitReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return GroupTypeImpl.this.getStudyUnitReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
                { 
                    ReferenceType old = GroupTypeImpl.this.getStudyUnitReferenceArray(i);
                    GroupTypeImpl.this.setStudyUnitReferenceArray(i, o);
                    return old;
                }
            
            /**
             * Copies o into a new reference at i.
             */
            @Override
            public void add(int i, ReferenceType o)
                { GroupTypeImpl.this.insertNewStudyUnitReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
                { 
                    ReferenceType old = GroupTypeImpl.this.getStudyUnitReferenceArray(i);
                    GroupTypeImpl.this.removeStudyUnitReference(i);
                    return old;
                }
            
            @Override
            public int size()
                { return GroupTypeImpl.this.sizeOfStudyUnitReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitReferenceList();
        }
    }

    @Override
    public ReferenceType[] getStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects StudyUnitReference children.
            get_store().find_all_element_users(STUDYUNITREFERENCE$96, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getStudyUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws for a missing i-th reference.
            target = (ReferenceType) get_store().find_element_user(STUDYUNITREFERENCE$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNITREFERENCE$96);
        }
    }

    @Override
    public void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence with copies.
            arraySetterHelper(studyUnitReferenceArray, STUDYUNITREFERENCE$96);
        }
    }

    @Override
    public void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType) get_store().find_element_user(STUDYUNITREFERENCE$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnitReference);
        }
    }

    @Override
    public ReferenceType insertNewStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType) get_store().insert_element_user(STUDYUNITREFERENCE$96, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType) get_store().add_element_user(STUDYUNITREFERENCE$96);
            return target;
        }
    }

    @Override
    public void removeStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference.
            get_store().remove_element(STUDYUNITREFERENCE$96, i);
        }
    }

    
    /**
     * Nested Group children. Each element of the view is itself a GroupType with all the accessors
     * of this class, so a caller can walk the nesting one level at a time.
     */
    @Override
    public List<GroupType> getGroupList()
    {
        final class GroupList extends AbstractList<GroupType>
        {
            @Override
            public GroupType get(int i)
                { return GroupTypeImpl.this.getGroupArray(i); }
            
            @Override
            public GroupType set(int i, GroupType o)
                { 
                    GroupType old = GroupTypeImpl.this.getGroupArray(i);
                    GroupTypeImpl.this.setGroupArray(i, o);
                    return old;
                }
            
            /**
             * Copies o's whole subtree into a new nested Group inserted at i.
             */
            @Override
            public void add(int i, GroupType o)
                { GroupTypeImpl.this.insertNewGroup(i).set(o); }
            
            @Override
            public GroupType remove(int i)
                { 
                    GroupType old = GroupTypeImpl.this.getGroupArray(i);
                    GroupTypeImpl.this.removeGroup(i);
                    return old;
                }
            
            @Override
            public int size()
                { return GroupTypeImpl.this.sizeOfGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GroupList();
        }
    }

    @Override
    public GroupType[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<GroupType> targetList = new ArrayList<GroupType>();
            // Collects only the direct Group children of this Group, not groups nested deeper.
            get_store().find_all_element_users(GROUP$98, targetList);
            GroupType[] result = new GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Throws for a missing i-th nested Group.
            target = (GroupType) get_store().find_element_user(GROUP$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$98);
        }
    }

    @Override
    public void setGroupArray(GroupType[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the nested Group count equal the array length, copying each group's content.
            arraySetterHelper(groupArray, GROUP$98);
        }
    }

    @Override
    public void setGroupArray(int i, GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Overwrites an existing nested Group, including everything beneath it.
            target = (GroupType) get_store().find_element_user(GROUP$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }

    @Override
    public GroupType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Inserts an empty nested Group before the current i-th.
            target = (GroupType) get_store().insert_element_user(GROUP$98, i);
            return target;
        }
    }

    @Override
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Appends an empty nested Group, which has no children or attributes until the caller
            // sets them.
            target = (GroupType) get_store().add_element_user(GROUP$98);
            return target;
        }
    }

    @Override
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one nested Group together with its whole subtree.
            get_store().remove_element(GROUP$98, i);
        }
    }

    
    /**
     * View over GroupReference children, separate from the inline nested groups.
     */
    @Override
    public List<ReferenceType> getGroupReferenceList()
    {
        final class GroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return GroupTypeImpl.this.getGroupReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
                { 
                    ReferenceType old = GroupTypeImpl.this.getGroupReferenceArray(i);
                    GroupTypeImpl.this.setGroupReferenceArray(i, o);
                    return old;
                }
            
            /**
             * Copies o into a new reference at i.
             */
            @Override
            public void add(int i, ReferenceType o)
                { GroupTypeImpl.this.insertNewGroupReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
                { 
                    ReferenceType old = GroupTypeImpl.this.getGroupReferenceArray(i);
                    GroupTypeImpl.this.removeGroupReference(i);
                    return old;
                }
            
            @Override
            public int size()
                { return GroupTypeImpl.this.sizeOfGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GroupReferenceList();
        }
    }

    @Override
    public ReferenceType[] getGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects GroupReference children.
            get_store().find_all_element_users(GROUPREFERENCE$100, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws for a missing i-th reference.
            target = (ReferenceType) get_store().find_element_user(GROUPREFERENCE$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPREFERENCE$100);
        }
    }

    @Override
    public void setGroupReferenceArray(ReferenceType[] groupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence with copies.
            arraySetterHelper(groupReferenceArray, GROUPREFERENCE$100);
        }
    }

    @Override
    public void setGroupReferenceArray(int i, ReferenceType groupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place.
            target = (ReferenceType) get_store().find_element_user(GROUPREFERENCE$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupReference);
        }
    }

    @Override
    public ReferenceType insertNewGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before the current i-th.
            target = (ReferenceType) get_store().insert_element_user(GROUPREFERENCE$100, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType) get_store().add_element_user(GROUPREFERENCE$100);
            return target;
        }
    }

    @Override
    public void removeGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference.
            get_store().remove_element(GROUPREFERENCE$100, i);
        }
    }

    /**
     * Resolves the time attribute in up to three steps: the attribute in the document, then the
     * schema default, then null.
     */
    @Override
    public TimeGroupCodeType.Enum getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute only when it is actually present on this
            // element.
            target = (SimpleValue)get_store().find_attribute_user(TIME$102);
            if (target == null)
            {
                // With the attribute absent, the schema's default for time is used if one is
                // declared; nothing is written to the document.
                target = (SimpleValue)get_default_attribute_value(TIME$102);
            }
            if (target == null)
            {
                // Neither an attribute nor a default exists, so there is no value to return.
                return null;
            }
            // The stored value is returned as the time code enum constant, not as its text.
            return (TimeGroupCodeType.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "time" attribute
     */
    public group33.TimeGroupCodeType xgetTime()
    {
        // Has the same fallback as getTime but returns the typed XML value; the result is null
        // when there is neither an attribute nor a default.
        synchronized (monitor())
        {
            check_orphaned();
            group33.TimeGroupCodeType target = null;
            target = (group33.TimeGroupCodeType)get_store().find_attribute_user(TIME$102);
            if (target == null)
            {
                target = (group33.TimeGroupCodeType)get_default_attribute_value(TIME$102);
            }
            return target;
        }
    }
    /**
     * True if has "time" attribute
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the attribute actually present, so getTime can return a default value
            // while this returns false.
            return get_store().find_attribute_user(TIME$102) != null;
        }
    }
    /**
     * Sets the "time" attribute
     */
    public void setTime(group33.TimeGroupCodeType.Enum time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing time attribute so it is updated rather than duplicated; one is
            // added only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$102);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(time);
        }
    }
    /**
     * Sets (as xml) the "time" attribute
     */
    public void xsetTime(group33.TimeGroupCodeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.TimeGroupCodeType target = null;
            // The same find-or-add sequence as setTime, but copies a typed value in rather than an
            // enum constant.
            target = (group33.TimeGroupCodeType)get_store().find_attribute_user(TIME$102);
            if (target == null)
            {
                target = (group33.TimeGroupCodeType)get_store().add_attribute_user(TIME$102);
            }
            target.set(time);
        }
    }
    /**
     * Unsets the "time" attribute
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTime falls back to the schema default again, if there is one.
            get_store().remove_attribute(TIME$102);
        }
    }

    /**
     * Gets the "captureInstrument" attribute
     */
    public group33.InstrumentGroupCodeType.Enum getCaptureInstrument()
    {
        // Reads captureInstrument as an instrument code enum, with the schema default used when
        // the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTUREINSTRUMENT$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CAPTUREINSTRUMENT$104);
            }
            if (target == null)
            {
                return null;
            }
            // The enum cast matches the attribute's declared code type.
            return (group33.InstrumentGroupCodeType.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "captureInstrument" attribute
     */
    public group33.InstrumentGroupCodeType xgetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.InstrumentGroupCodeType target = null;
            target = (group33.InstrumentGroupCodeType)get_store().find_attribute_user(CAPTUREINSTRUMENT$104);
            if (target == null)
            {
                // Returns the default as a typed value when the attribute is missing, or null when
                // none is declared.
                target = (group33.InstrumentGroupCodeType)get_default_attribute_value(CAPTUREINSTRUMENT$104);
            }
            return target;
        }
    }
    /**
     * True if has "captureInstrument" attribute
     */
    public boolean isSetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when captureInstrument is written on the element; a schema default alone
            // does not count.
            return get_store().find_attribute_user(CAPTUREINSTRUMENT$104) != null;
        }
    }
    /**
     * Sets the "captureInstrument" attribute
     */
    public void setCaptureInstrument(group33.InstrumentGroupCodeType.Enum captureInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first, so repeated calls keep one captureInstrument attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTUREINSTRUMENT$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPTUREINSTRUMENT$104);
            }
            target.setEnumValue(captureInstrument);
        }
    }
    /**
     * Sets (as xml) the "captureInstrument" attribute
     */
    public void xsetCaptureInstrument(group33.InstrumentGroupCodeType captureInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.InstrumentGroupCodeType target = null;
            target = (group33.InstrumentGroupCodeType)get_store().find_attribute_user(CAPTUREINSTRUMENT$104);
            if (target == null)
            {
                target = (group33.InstrumentGroupCodeType)get_store().add_attribute_user(CAPTUREINSTRUMENT$104);
            }
            // Copies the typed value into the attribute found or added above.
            target.set(captureInstrument);
        }
    }
    /**
     * Unsets the "captureInstrument" attribute
     */
    public void unsetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes captureInstrument; later reads return the default or null.
            get_store().remove_attribute(CAPTUREINSTRUMENT$104);
        }
    }

    /**
     * Gets the "panel" attribute
     */
    public group33.PanelGroupCodeType.Enum getPanel()
    {
        // Reads the panel code, falling back to the schema default when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANEL$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PANEL$106);
            }
            if (target == null)
            {
                return null;
            }
            return (group33.PanelGroupCodeType.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "panel" attribute
     */
    public group33.PanelGroupCodeType xgetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.PanelGroupCodeType target = null;
            target = (group33.PanelGroupCodeType)get_store().find_attribute_user(PANEL$106);
            if (target == null)
            {
                // When panel is absent, the schema default is returned as a typed value, or null
                // if none is declared.
                target = (group33.PanelGroupCodeType)get_default_attribute_value(PANEL$106);
            }
            return target;
        }
    }
    /**
     * True if has "panel" attribute
     */
    public boolean isSetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether panel is written on the element.
            return get_store().find_attribute_user(PANEL$106) != null;
        }
    }
    /**
     * Sets the "panel" attribute
     */
    public void setPanel(group33.PanelGroupCodeType.Enum panel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing panel attribute in place, or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANEL$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PANEL$106);
            }
            target.setEnumValue(panel);
        }
    }
    /**
     * Sets (as xml) the "panel" attribute
     */
    public void xsetPanel(group33.PanelGroupCodeType panel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.PanelGroupCodeType target = null;
            target = (group33.PanelGroupCodeType)get_store().find_attribute_user(PANEL$106);
            if (target == null)
            {
                target = (group33.PanelGroupCodeType)get_store().add_attribute_user(PANEL$106);
            }
            target.set(panel);
        }
    }
    /**
     * Unsets the "panel" attribute
     */
    public void unsetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes panel; getPanel then falls back to the default.
            get_store().remove_attribute(PANEL$106);
        }
    }

    /**
     * Gets the "geography" attribute
     */
    public group33.GeographyGroupCodeType.Enum getGeography()
    {
        // Reads the geography code, with a schema-default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOGRAPHY$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GEOGRAPHY$108);
            }
            if (target == null)
            {
                return null;
            }
            return (group33.GeographyGroupCodeType.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "geography" attribute
     */
    public group33.GeographyGroupCodeType xgetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.GeographyGroupCodeType target = null;
            target = (group33.GeographyGroupCodeType)get_store().find_attribute_user(GEOGRAPHY$108);
            if (target == null)
            {
                // Default used as a typed value when geography is absent.
                target = (group33.GeographyGroupCodeType)get_default_attribute_value(GEOGRAPHY$108);
            }
            return target;
        }
    }
    /**
     * True if has "geography" attribute
     */
    public boolean isSetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when geography is written on the element.
            return get_store().find_attribute_user(GEOGRAPHY$108) != null;
        }
    }
    /**
     * Sets the "geography" attribute
     */
    public void setGeography(group33.GeographyGroupCodeType.Enum geography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates geography in place, or adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOGRAPHY$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GEOGRAPHY$108);
            }
            target.setEnumValue(geography);
        }
    }
    /**
     * Sets (as xml) the "geography" attribute
     */
    public void xsetGeography(group33.GeographyGroupCodeType geography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.GeographyGroupCodeType target = null;
            target = (group33.GeographyGroupCodeType)get_store().find_attribute_user(GEOGRAPHY$108);
            if (target == null)
            {
                target = (group33.GeographyGroupCodeType)get_store().add_attribute_user(GEOGRAPHY$108);
            }
            target.set(geography);
        }
    }
    /**
     * Unsets the "geography" attribute
     */
    public void unsetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes geography.
            get_store().remove_attribute(GEOGRAPHY$108);
        }
    }

    /**
     * Gets the "dataProduct" attribute
     */
    public group33.DataProductGroupCodeType.Enum getDataProduct()
    {
        // Reads the dataProduct code, with a schema-default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCT$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATAPRODUCT$110);
            }
            if (target == null)
            {
                return null;
            }
            return (group33.DataProductGroupCodeType.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "dataProduct" attribute
     */
    public group33.DataProductGroupCodeType xgetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.DataProductGroupCodeType target = null;
            target = (group33.DataProductGroupCodeType)get_store().find_attribute_user(DATAPRODUCT$110);
            if (target == null)
            {
                // Default used as a typed value when dataProduct is absent.
                target = (group33.DataProductGroupCodeType)get_default_attribute_value(DATAPRODUCT$110);
            }
            return target;
        }
    }
    /**
     * True if has "dataProduct" attribute
     */
    public boolean isSetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when dataProduct is written on the element.
            return get_store().find_attribute_user(DATAPRODUCT$110) != null;
        }
    }
    /**
     * Sets the "dataProduct" attribute
     */
    public void setDataProduct(group33.DataProductGroupCodeType.Enum dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates dataProduct in place, or adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCT$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRODUCT$110);
            }
            target.setEnumValue(dataProduct);
        }
    }
    /**
     * Sets (as xml) the "dataProduct" attribute
     */
    public void xsetDataProduct(group33.DataProductGroupCodeType dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.DataProductGroupCodeType target = null;
            target = (group33.DataProductGroupCodeType)get_store().find_attribute_user(DATAPRODUCT$110);
            if (target == null)
            {
                target = (group33.DataProductGroupCodeType)get_store().add_attribute_user(DATAPRODUCT$110);
            }
            target.set(dataProduct);
        }
    }
    /**
     * Unsets the "dataProduct" attribute
     */
    public void unsetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dataProduct.
            get_store().remove_attribute(DATAPRODUCT$110);
        }
    }

    /**
     * Gets the "languageRelationship" attribute
     */
    public group33.LanguageGroupCodeType.Enum getLanguageRelationship()
    {
        // Reads languageRelationship as a language code enum, with a schema-default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGERELATIONSHIP$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGERELATIONSHIP$112);
            }
            if (target == null)
            {
                return null;
            }
            return (group33.LanguageGroupCodeType.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "languageRelationship" attribute
     */
    public group33.LanguageGroupCodeType xgetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.LanguageGroupCodeType target = null;
            target = (group33.LanguageGroupCodeType)get_store().find_attribute_user(LANGUAGERELATIONSHIP$112);
            if (target == null)
            {
                // Default used as a typed value when languageRelationship is absent.
                target = (group33.LanguageGroupCodeType)get_default_attribute_value(LANGUAGERELATIONSHIP$112);
            }
            return target;
        }
    }
    /**
     * True if has "languageRelationship" attribute
     */
    public boolean isSetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when languageRelationship is written on the element.
            return get_store().find_attribute_user(LANGUAGERELATIONSHIP$112) != null;
        }
    }
    /**
     * Sets the "languageRelationship" attribute
     */
    public void setLanguageRelationship(group33.LanguageGroupCodeType.Enum languageRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates languageRelationship in place, or adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGERELATIONSHIP$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGERELATIONSHIP$112);
            }
            target.setEnumValue(languageRelationship);
        }
    }
    /**
     * Sets (as xml) the "languageRelationship" attribute
     */
    public void xsetLanguageRelationship(group33.LanguageGroupCodeType languageRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.LanguageGroupCodeType target = null;
            target = (group33.LanguageGroupCodeType)get_store().find_attribute_user(LANGUAGERELATIONSHIP$112);
            if (target == null)
            {
                target = (group33.LanguageGroupCodeType)get_store().add_attribute_user(LANGUAGERELATIONSHIP$112);
            }
            target.set(languageRelationship);
        }
    }
    /**
     * Unsets the "languageRelationship" attribute
     */
    public void unsetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes languageRelationship.
            get_store().remove_attribute(LANGUAGERELATIONSHIP$112);
        }
    }

    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    public java.lang.String getUserDefinedGroupProperty()
    {
        // Unlike the code attributes, this getter has no default step: an absent
        // userDefinedGroupProperty gives null straight away.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, since there is no default lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            return target;
        }
    }
    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    public boolean isSetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other attributes: only an attribute written on the element
            // counts.
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$114) != null;
        }
    }
    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    public void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing attribute, or adds one, before storing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            }
            target.setStringValue(userDefinedGroupProperty);
        }
    }
    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    public void xsetUserDefinedGroupProperty(org.apache.xmlbeans.XmlString userDefinedGroupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            }
            // Copies the typed string value into the attribute.
            target.set(userDefinedGroupProperty);
        }
    }
    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    public void unsetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes userDefinedGroupProperty; the getter then returns null.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$114);
        }
    }

    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    public java.lang.String getUserDefinedGroupPropertyValue()
    {
        // Like the property name above, the value attribute has no default fallback and reads as
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            return target;
        }
    }
    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    public boolean isSetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the value attribute is written on the element.
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116) != null;
        }
    }
    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    public void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing value attribute, or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            }
            target.setStringValue(userDefinedGroupPropertyValue);
        }
    }
    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public void xsetUserDefinedGroupPropertyValue(org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            }
            // Copies the typed string value into the attribute.
            target.set(userDefinedGroupPropertyValue);
        }
    }
    /**
     * Unsets the "userDefinedGroupPropertyValue" attribute
     */
    public void unsetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes userDefinedGroupPropertyValue.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$116);
        }
    }

    /**
     * Gets the "isInheritable" attribute
     */
    public boolean getIsInheritable()
    {
        // Resolves isInheritable from the attribute, then the schema default, then false. Because
        // the result is primitive, false here can mean either an explicit false or no value at
        // all.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISINHERITABLE$118);
            }
            if (target == null)
            {
                // Neither an attribute nor a default is present; false stands in because a
                // primitive boolean cannot be null.
                return false;
            }
            // Reads the stored lexical value as a boolean.
            return target.getBooleanValue();
        }
    }
    /**
     * Gets (as xml) the "isInheritable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$118);
            if (target == null)
            {
                // When isInheritable is absent, the default is returned as a typed XML boolean, or
                // null when none is declared, so callers can tell the cases apart that
                // getIsInheritable merges.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISINHERITABLE$118);
            }
            return target;
        }
    }
    /**
     * True if has "isInheritable" attribute
     */
    public boolean isSetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an explicit false from an absent attribute, since getIsInheritable
            // returns false for both.
            return get_store().find_attribute_user(ISINHERITABLE$118) != null;
        }
    }
    /**
     * Sets the "isInheritable" attribute
     */
    public void setIsInheritable(boolean isInheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates isInheritable in place, or adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINHERITABLE$118);
            }
            // Writes the boolean as the attribute's value.
            target.setBooleanValue(isInheritable);
        }
    }
    /**
     * Sets (as xml) the "isInheritable" attribute
     */
    public void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINHERITABLE$118);
            }
            // Copies the typed boolean into the attribute.
            target.set(isInheritable);
        }
    }
    /**
     * Unsets the "isInheritable" attribute
     */
    public void unsetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isInheritable; getIsInheritable then gives the schema default, or false.
            get_store().remove_attribute(ISINHERITABLE$118);
        }
    }
} // end GroupTypeImpl
