/*
 * Implements the study-unit complex type as a typed facade over an XmlBeans element store. Every
 * accessor takes the store's monitor, calls check_orphaned to refuse work on a detached object,
 * and then finds, counts, adds, inserts or removes the child elements whose qualified name matches
 * one of the static QName constants. Single-valued children follow a find-at-index-0,
 * add-if-absent, then copy-in pattern. Repeated children add indexed access, whole-array
 * replacement through the inherited arraySetterHelper, and a List view whose methods call back
 * into the indexed accessors. The instance declares no fields of its own, so the document order of
 * same-name children is the only source of indices. Every index a caller holds shifts when an
 * earlier sibling of that name is inserted or removed, and the BaseLogicalProduct property alone
 * matches two element names through a QNameSet.
 */
package studyunit33.impl;

import archive33.ArchiveType;

import physicaldataproduct33.PhysicalDataProductType;

import physicalinstance33.PhysicalInstanceGroupType;
import physicalinstance33.PhysicalInstanceType;

import ddiprofile33.DDIProfileType;

import conceptualcomponent33.ConceptualComponentType;

import datacollection33.DataCollectionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import reusable33.CodeValueType;
import reusable33.EmbargoType;
import reusable33.InformationClassificationType;
import reusable33.InternationalStringType;
import reusable33.KindOfDataType;
import reusable33.OtherMaterialSchemeType;
import reusable33.QualitySchemeType;
import reusable33.ReferenceType;
import reusable33.RequiredResourcePackagesType;
import reusable33.SchemeReferenceType;
import reusable33.SeriesStatementType;
import reusable33.impl.MaintainableTypeImpl;

import logicalproduct33.BaseLogicalProductType;
import logicalproduct33.ClassificationFamilyType;

/**
 * An XML StudyUnitType.
 *
 * This is a complex type.
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl implements studyunit33.StudyUnitType
{
    /**
     * Pins the serialization identifier at 1. Without it the Java runtime derives one from the
     * class shape, and any change to the members would break deserialization of streams written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged up the base chain, which uses it to type the children
     * the store creates. No other construction state is set here; every child is reached later
     * through the store.
     */
    public StudyUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs a namespace URI with a local name, and the store matches both parts. A
     * child with the right local name but another namespace is invisible to every accessor below.
     */
    private static final javax.xml.namespace.QName TYPEOFSTUDYUNIT$0 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_3", "TypeOfStudyUnit");
    /**
     * Citation and most of the names below sit in the reusable namespace, not the study-unit
     * namespace used for TypeOfStudyUnit. The namespace must match the instance documents exactly,
     * or lookups return nothing.
     */
    private static final javax.xml.namespace.QName CITATION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Citation");
    private static final javax.xml.namespace.QName ABSTRACT$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Abstract");
    private static final javax.xml.namespace.QName AUTHORIZATIONSOURCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AuthorizationSource");
    private static final javax.xml.namespace.QName APPROVALREVIEW$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalReview");
    private static final javax.xml.namespace.QName APPROVALREVIEWREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalReviewReference");
    private static final javax.xml.namespace.QName DEFININGCONCEPTREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefiningConceptReference");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference");
    private static final javax.xml.namespace.QName SERIESSTATEMENT$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "SeriesStatement");
    private static final javax.xml.namespace.QName INFORMATIONCLASSIFICATION$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassification");
    private static final javax.xml.namespace.QName INFORMATIONCLASSIFICATIONREFERENCE$20 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassificationReference");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$22 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityStatementReference");
    private static final javax.xml.namespace.QName QUALITYSCHEME$24 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityScheme");
    private static final javax.xml.namespace.QName QUALITYSCHEMEREFERENCE$26 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "QualitySchemeReference");
    private static final javax.xml.namespace.QName EXPOSTEVALUATION$28 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExPostEvaluation");
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$30 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingInformation");
    /**
     * StudyBudget and TypeOfStudyUnit are the only two names here in the study-unit namespace. A
     * StudyBudget child written in the reusable namespace, like its neighbours, would not be
     * counted or returned.
     */
    private static final javax.xml.namespace.QName STUDYBUDGET$32 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_3", "StudyBudget");
    private static final javax.xml.namespace.QName PURPOSE$34 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Purpose");
    private static final javax.xml.namespace.QName COVERAGE$36 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Coverage");
    private static final javax.xml.namespace.QName ANALYSISUNIT$38 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AnalysisUnit");
    private static final javax.xml.namespace.QName ANALYSISUNITSCOVERED$40 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AnalysisUnitsCovered");
    private static final javax.xml.namespace.QName KINDOFDATA$42 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "KindOfData");
    private static final javax.xml.namespace.QName GENERALDATAFORMAT$44 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeneralDataFormat");
    private static final javax.xml.namespace.QName REQUIREDRESOURCEPACKAGES$46 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "RequiredResourcePackages");
    private static final javax.xml.namespace.QName EMBARGO$48 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Embargo");
    private static final javax.xml.namespace.QName OTHERMATERIALSCHEME$50 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialScheme");
    private static final javax.xml.namespace.QName OTHERMATERIALSCHEMEREFERENCE$52 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialSchemeReference");
    /**
     * The inline ConceptualComponent child uses its own module namespace, while its reference form
     * at CONCEPTUALCOMPONENTREFERENCE$56 stays in the reusable namespace. The inline and reference
     * forms are separate properties with independent indices.
     */
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$54 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTREFERENCE$56 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptualComponentReference");
    /**
     * The inline DataCollection element has its own module namespace. The reference element that
     * follows is counted separately, so index 0 of one says nothing about index 0 of the other.
     */
    private static final javax.xml.namespace.QName DATACOLLECTION$58 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DataCollection");
    private static final javax.xml.namespace.QName DATACOLLECTIONREFERENCE$60 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DataCollectionReference");
    /**
     * This single name is used only when a logical product child is created; reads, counts and
     * removals go through BASELOGICALPRODUCT$63 instead. Every child this class creates for the
     * property is therefore named BaseLogicalProduct, even though LogicalProduct children are also
     * counted.
     */
    private static final javax.xml.namespace.QName BASELOGICALPRODUCT$62 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "BaseLogicalProduct");
    /**
     * This is a set rather than a single name, so a lookup through it matches a LogicalProduct
     * child as well as a BaseLogicalProduct one.
     *
     * Matches both BaseLogicalProduct and LogicalProduct element names, so reads, counts, lookups
     * and removals on this property see elements stored under either name. Using the single QName
     * instead would skip the LogicalProduct elements and shift every index.
     */
    private static final org.apache.xmlbeans.QNameSet BASELOGICALPRODUCT$63 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
            new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalProduct"),
            }
        );
    /**
     * The reference form of the logical product is matched by this one name only. Its indices are
     * independent of the BaseLogicalProduct/LogicalProduct set above.
     */
    private static final javax.xml.namespace.QName LOGICALPRODUCTREFERENCE$64 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LogicalProductReference");
    /**
     * PhysicalDataProduct is inline in its own namespace, and its reference twin below is in the
     * reusable namespace. The two properties never share a count.
     */
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$66 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalDataProduct");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTREFERENCE$68 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalDataProductReference");
    /**
     * The inline PhysicalInstance name is in the physical instance namespace, which it shares with
     * PhysicalInstanceGroup. The local names differ, so the two properties never see each other's
     * children.
     */
    private static final javax.xml.namespace.QName PHYSICALINSTANCE$70 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "PhysicalInstance");
    private static final javax.xml.namespace.QName PHYSICALINSTANCEREFERENCE$72 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalInstanceReference");
    private static final javax.xml.namespace.QName PHYSICALINSTANCEGROUP$74 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");
    private static final javax.xml.namespace.QName PHYSICALINSTANCEGROUPREFERENCE$76 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference");
    /**
     * Archive is in its own namespace, and ArchiveReference is in the reusable one. Inline and
     * referenced archives are counted and indexed separately.
     */
    private static final javax.xml.namespace.QName ARCHIVE$78 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "Archive");
    private static final javax.xml.namespace.QName ARCHIVEREFERENCE$80 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ArchiveReference");
    /**
     * ClassificationFamily is in the same logical product namespace as BaseLogicalProduct but is
     * matched only by its own local name. It never appears in the logical product indices.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONFAMILY$82 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationFamily");
    private static final javax.xml.namespace.QName CLASSIFICATIONFAMILYREFERENCE$84 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ClassificationFamilyReference");
    /**
     * The inline profile element uses its own namespace. DDIPROFILEREFERENCE$88 below names the
     * separate reference property.
     */
    private static final javax.xml.namespace.QName DDIPROFILE$86 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_3", "DDIProfile");
    private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$88 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DDIProfileReference");
    
    
    /**
     * Gets the "TypeOfStudyUnit" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfStudyUnit()
    {
        // The monitor comes from the inherited base. Holding it for the whole body stops another
        // thread using the same lock from changing the children between this lookup and the
        // return.
        synchronized (monitor())
        {
            // check_orphaned throws the library's XmlValueDisconnectedException if this object has
            // been cut loose from its store, for example after its own element was removed from
            // its parent. Each accessor calls it first, so a stale handle fails at once instead of
            // reading a dead store.
            check_orphaned();
            reusable33.CodeValueType target = null;
            // find_element_user returns the first TypeOfStudyUnit child or null. Any further
            // children of that name are ignored by this getter.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFSTUDYUNIT$0, 0);
            // Absence is reported as null rather than by creating an element, so reading never
            // alters the document. Callers must null-check, or ask isSetTypeOfStudyUnit first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfStudyUnit" element
     */
    @Override
    public boolean isSetTypeOfStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TypeOfStudyUnit child, so the result is true whether one or several
            // exist. It agrees with the getter because both depend only on whether index 0 exists.
            return get_store().count_elements(TYPEOFSTUDYUNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfStudyUnit" element
     */
    @Override
    public void setTypeOfStudyUnit(reusable33.CodeValueType typeOfStudyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Reuses the first existing child when there is one, so two successive calls leave a
            // single element holding the second value instead of stacking copies.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFSTUDYUNIT$0, 0);
            if (target == null)
            {
                // Reached only when no child of this name exists. The store creates the element
                // here, and the next line fills it.
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFSTUDYUNIT$0);
            }
            // set copies the argument's content into the stored element. The caller keeps its own
            // object, and later edits to it do not reach this document.
            target.set(typeOfStudyUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfStudyUnit" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends without looking for an existing child. Calling it while isSetTypeOfStudyUnit
            // is true leaves two same-name children, and the getter, setter and unset then act
            // only on the first.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFSTUDYUNIT$0);
            // The returned element is already attached, so fields set on it write straight into
            // the document.
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfStudyUnit" element
     */
    @Override
    public void unsetTypeOfStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several exist, the next becomes index 0 and
            // isSet stays true. When no child exists, the store throws IndexOutOfBoundsException
            // rather than ignoring the call.
            get_store().remove_element(TYPEOFSTUDYUNIT$0, 0);
        }
    }
    
    /**
     * Gets the "Citation" element
     */
    @Override
    public reusable33.CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CitationType target = null;
            // Only the first Citation child is read. The result is the live element, so changes
            // made through it land in the document.
            target = (reusable33.CitationType)get_store().find_element_user(CITATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Citation" element
     */
    @Override
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a non-zero count. It matches the getter returning non-null,
            // since both hinge on index 0 existing.
            return get_store().count_elements(CITATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    @Override
    public void setCitation(reusable33.CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CitationType target = null;
            target = (reusable33.CitationType)get_store().find_element_user(CITATION$2, 0);
            if (target == null)
            {
                // Creates the Citation child only when none exists, so calling the setter twice
                // leaves one element.
                target = (reusable33.CitationType)get_store().add_element_user(CITATION$2);
            }
            // Content is copied in, so the argument stays independent of this document after the
            // call.
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    @Override
    public reusable33.CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CitationType target = null;
            // No presence check precedes the append, so a second call adds another Citation
            // sibling rather than replacing the first.
            target = (reusable33.CitationType)get_store().add_element_user(CITATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Citation" element
     */
    @Override
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Citation child. With none present the store throws
            // IndexOutOfBoundsException, so code that may find it unset should test isSetCitation
            // first.
            get_store().remove_element(CITATION$2, 0);
        }
    }
    
    /**
     * Gets the "Abstract" element
     */
    @Override
    public reusable33.StructuredStringType getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns null rather than an empty StructuredStringType when absent, so callers can
            // tell an unset Abstract from an empty one.
            target = (reusable33.StructuredStringType)get_store().find_element_user(ABSTRACT$4, 0);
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
            // True for one or more Abstract children. The accessors in this group only ever touch
            // the first.
            return get_store().count_elements(ABSTRACT$4) != 0;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    @Override
    public void setAbstract(reusable33.StructuredStringType abstractValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                // Only runs when the lookup found nothing, so the setter grows the document by at
                // most one element.
                target = (reusable33.StructuredStringType)get_store().add_element_user(ABSTRACT$4);
            }
            // The structured string is copied into the stored element in place, so any sibling
            // order the store has assigned is preserved.
            target.set(abstractValue);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    @Override
    public reusable33.StructuredStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Unconditional append; use setAbstract when the goal is to replace the existing
            // value.
            target = (reusable33.StructuredStringType)get_store().add_element_user(ABSTRACT$4);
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
            // Index 0 is removed. A document carrying two Abstract children needs two calls before
            // isSetAbstract turns false.
            get_store().remove_element(ABSTRACT$4, 0);
        }
    }
    
    /**
     * Gets a List of "AuthorizationSource" elements
     */
    @Override
    public java.util.List<reusable33.AuthorizationSourceType> getAuthorizationSourceList()
    {
        // Local class giving a List view over the AuthorizationSource children. It stores nothing
        // and re-reads the document on every call, so its size and contents follow the current
        // XML, including changes made through the other accessors.
        final class AuthorizationSourceList extends java.util.AbstractList<reusable33.AuthorizationSourceType>
        {
            /**
             * Delegates to the indexed getter, so an index with no matching child surfaces as
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public reusable33.AuthorizationSourceType get(int i)
                { return StudyUnitTypeImpl.this.getAuthorizationSourceArray(i); }
            
            @Override
            public reusable33.AuthorizationSourceType set(int i, reusable33.AuthorizationSourceType o)
            {
                // Fetched before the write so the method can return what was at i, as List.set
                // requires.
                reusable33.AuthorizationSourceType old = StudyUnitTypeImpl.this.getAuthorizationSourceArray(i);
                // Runs under its own acquisition of the monitor. The read above and this write are
                // two separately locked steps, not one atomic operation.
                StudyUnitTypeImpl.this.setAuthorizationSourceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i, shifting later AuthorizationSource children up by one,
             * then copies o into it. AbstractList.add(e) routes here with i equal to size().
             */
            @Override
            public void add(int i, reusable33.AuthorizationSourceType o)
                { StudyUnitTypeImpl.this.insertNewAuthorizationSource(i).set(o); }
            
            /**
             * Removing index 1 of three children leaves two, and the former index 2 becomes 1. The
             * value is read first because it cannot be looked up by index afterwards.
             */
            @Override
            public reusable33.AuthorizationSourceType remove(int i)
            {
                reusable33.AuthorizationSourceType old = StudyUnitTypeImpl.this.getAuthorizationSourceArray(i);
                StudyUnitTypeImpl.this.removeAuthorizationSource(i);
                return old;
            }
            
            /**
             * Counts on every call rather than caching. These overrides never update modCount, so
             * AbstractList iterators do not detect children added or removed during a loop; they
             * only see the new bounds.
             */
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfAuthorizationSourceArray(); }
            
        }
        
        // The lock and orphan check guard only creation of the view. Each later list call takes
        // the monitor again through the accessor it delegates to.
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
    public reusable33.AuthorizationSourceType[] getAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected into a fresh list, so the returned array is a snapshot: later inserts or
            // removals do not change its length. The elements in it are still the stored objects
            // themselves.
            java.util.List<reusable33.AuthorizationSourceType> targetList = new java.util.ArrayList<reusable33.AuthorizationSourceType>();
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$6, targetList);
            // Sized exactly to the match count, so toArray fills this array instead of allocating
            // another. Zero matches give an empty array, never null.
            reusable33.AuthorizationSourceType[] result = new reusable33.AuthorizationSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationSource" element
     */
    @Override
    public reusable33.AuthorizationSourceType getAuthorizationSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.AuthorizationSourceType target = null;
            // Finds the i-th AuthorizationSource child, counting only same-name siblings. Other
            // child elements in between do not affect the index.
            target = (reusable33.AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            if (target == null)
            {
                // The store yields null for an index at or past the count, including any index
                // when there are no children. This turns that null into an exception.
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
            // Read from the store each time. With two AuthorizationSource children this returns 2,
            // and the valid indices are 0 and 1.
            return get_store().count_elements(AUTHORIZATIONSOURCE$6);
        }
    }
    
    /**
     * Sets array of all "AuthorizationSource" element
     */
    @Override
    public void setAuthorizationSourceArray(reusable33.AuthorizationSourceType[] authorizationSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the AuthorizationSource children match the array in
            // order, so the count afterwards equals the array length. An empty array leaves no
            // such children.
            arraySetterHelper(authorizationSourceArray, AUTHORIZATIONSOURCE$6);
        }
    }
    
    /**
     * Sets ith "AuthorizationSource" element
     */
    @Override
    public void setAuthorizationSourceArray(int i, reusable33.AuthorizationSourceType authorizationSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.AuthorizationSourceType target = null;
            // Unlike the single-valued setters, this never creates a child. An index past the end
            // fails rather than growing the sequence.
            target = (reusable33.AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child in place, so the element keeps
            // its position among its siblings.
            target.set(authorizationSource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
     */
    @Override
    public reusable33.AuthorizationSourceType insertNewAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.AuthorizationSourceType target = null;
            // With children [a, b, c], inserting at 1 yields [a, new, b, c]. The returned element
            // is empty and already attached, so the caller fills it in place.
            target = (reusable33.AuthorizationSourceType)get_store().insert_element_user(AUTHORIZATIONSOURCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
     */
    @Override
    public reusable33.AuthorizationSourceType addNewAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.AuthorizationSourceType target = null;
            // Always adds one more child. With three present, the new one is index 3 and the count
            // becomes 4.
            target = (reusable33.AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$6);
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
            // Later children move down one index: removing 0 from [a, b, c] leaves [b, c]. A loop
            // that removes by ascending index therefore skips every other element; removing from
            // the highest index down avoids that.
            get_store().remove_element(AUTHORIZATIONSOURCE$6, i);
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
            // Same first-match rule as the other single children. Only index 0 of this name is
            // ever returned.
            target = (reusable33.ApprovalReviewType)get_store().find_element_user(APPROVALREVIEW$8, 0);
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
            // A count above zero means present, even if the document holds duplicates of this
            // element.
            return get_store().count_elements(APPROVALREVIEW$8) != 0;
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
            target = (reusable33.ApprovalReviewType)get_store().find_element_user(APPROVALREVIEW$8, 0);
            if (target == null)
            {
                // The approval element is created only when absent, which keeps repeated setter
                // calls from piling up siblings.
                target = (reusable33.ApprovalReviewType)get_store().add_element_user(APPROVALREVIEW$8);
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
            // Appends even if one already exists. The getter keeps returning the first, so a value
            // written into this new element is not what getApprovalReview returns when another
            // came before it.
            target = (reusable33.ApprovalReviewType)get_store().add_element_user(APPROVALREVIEW$8);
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
            // Removes the first match only. With none present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(APPROVALREVIEW$8, 0);
        }
    }
    
    /**
     * Gets the "ApprovalReviewReference" element
     */
    @Override
    public reusable33.ReferenceType getApprovalReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The reference child is returned live. Editing it changes the document without any
            // further setter call.
            target = (reusable33.ReferenceType)get_store().find_element_user(APPROVALREVIEWREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalReviewReference" element
     */
    @Override
    public boolean isSetApprovalReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. It stays true after unset if a second reference child of
            // this name existed.
            return get_store().count_elements(APPROVALREVIEWREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalReviewReference" element
     */
    @Override
    public void setApprovalReviewReference(reusable33.ReferenceType approvalReviewReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(APPROVALREVIEWREFERENCE$10, 0);
            if (target == null)
            {
                // Created lazily, so the setter is the safe way to write the value whether or not
                // the child already exists.
                target = (reusable33.ReferenceType)get_store().add_element_user(APPROVALREVIEWREFERENCE$10);
            }
            // The ReferenceType content is copied into the stored child, so the argument can be
            // reused for another element afterwards without affecting this one.
            target.set(approvalReviewReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalReviewReference" element
     */
    @Override
    public reusable33.ReferenceType addNewApprovalReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Adds a fresh empty reference child. Callers must fill it, because it is attached to
            // the document immediately.
            target = (reusable33.ReferenceType)get_store().add_element_user(APPROVALREVIEWREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalReviewReference" element
     */
    @Override
    public void unsetApprovalReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; this fails with IndexOutOfBoundsException if the child is
            // absent.
            get_store().remove_element(APPROVALREVIEWREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    @Override
    public reusable33.ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Returns the first DefiningConceptReference child, or null when the study unit has
            // none.
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefiningConceptReference" element
     */
    @Override
    public boolean isSetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DefiningConceptReference children. Any positive count reports the property as
            // set.
            return get_store().count_elements(DEFININGCONCEPTREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    @Override
    public void setDefiningConceptReference(reusable33.ReferenceType definingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$12, 0);
            if (target == null)
            {
                // Reached only on the first write. After that the same element is reused by every
                // later set call.
                target = (reusable33.ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$12);
            }
            target.set(definingConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    @Override
    public reusable33.ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Creates an additional child without checking for an existing one. The single-value
            // getter will still report the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    @Override
    public void unsetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 and requires one to exist, otherwise the store
            // throws.
            get_store().remove_element(DEFININGCONCEPTREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "UniverseReference" element
     */
    @Override
    public reusable33.ReferenceType getUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // First UniverseReference child or null. No element is created by reading.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseReference" element
     */
    @Override
    public boolean isSetUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UniverseReference child exists, regardless of how many.
            return get_store().count_elements(UNIVERSEREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "UniverseReference" element
     */
    @Override
    public void setUniverseReference(reusable33.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$14, 0);
            if (target == null)
            {
                // Creates the child only when the lookup at index 0 found nothing.
                target = (reusable33.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$14);
            }
            // Copies the argument's content; the argument itself is not linked into the document.
            target.set(universeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    @Override
    public reusable33.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends unconditionally. Two calls produce two UniverseReference siblings, of which
            // only the first is visible to the getter.
            target = (reusable33.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$14);
            return target;
        }
    }
    

/*
 * Accessors for the repeated child elements (series statements, information classifications,
 * classification references, quality statement references and quality schemes): list views,
 * array getters and setters, and the insert, add, remove and count operations for each.
 */

    // 'UniverseReference' element
    
    /**
     * Unsets the 'UniverseReference' element
     */
    @Override
    public void unsetUniverseReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first UniverseReference child. Absence makes the store throw
            // IndexOutOfBoundsException instead of doing nothing.
            get_store().remove_element(UNIVERSEREFERENCE$14, 0);
        }
    }
    
    // 'SeriesStatement' element
    
    /**
     * Gets a List of "SeriesStatement" elements
     */
    @Override
    public List<SeriesStatementType> getSeriesStatementList() {
        // Live List view over the SeriesStatement children. Each method re-enters an indexed
        // accessor, so the view reflects the document at the moment of each call.
        final class SeriesStatementList extends AbstractList<SeriesStatementType>
        {
            @Override
            public SeriesStatementType get(int i)
                { return StudyUnitTypeImpl.this.getSeriesStatementArray(i); }
            
            @Override
            public SeriesStatementType set(int i, SeriesStatementType o)
            {
                SeriesStatementType old = StudyUnitTypeImpl.this.getSeriesStatementArray(i);
                // Writes through the indexed setter, which copies o into the existing element
                // rather than swapping elements.
                StudyUnitTypeImpl.this.setSeriesStatementArray(i, o);
                return old;
            }
            
            /**
             * With statements [s0, s1], add(1, x) leaves [s0, x, s1]. The list's size grows
             * because the store now holds three children.
             */
            @Override
            public void add(int i, SeriesStatementType o)
                { StudyUnitTypeImpl.this.insertNewSeriesStatement(i).set(o); }
            
            @Override
            public SeriesStatementType remove(int i)
            {
                SeriesStatementType old = StudyUnitTypeImpl.this.getSeriesStatementArray(i);
                // The indexed removal shifts later statements down by one, matching List.remove
                // semantics.
                StudyUnitTypeImpl.this.removeSeriesStatement(i);
                return old;
            }
            
            /**
             * Size is a fresh count, so it changes as soon as any accessor adds or removes a
             * SeriesStatement.
             */
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfSeriesStatementArray(); }
        }
        
        // Only view construction is locked here. Later list operations lock individually.
        synchronized (monitor())
        {
            check_orphaned();
            return new SeriesStatementList();
        }
    }
    
    /**
     * Gets array of all "SeriesStatement" elements
     */
    @Override
    public SeriesStatementType[] getSeriesStatementArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The list exists only to receive matches from the store before they are copied into a
            // typed array.
            List<SeriesStatementType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SERIESSTATEMENT$16, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            // The result array is sized exactly to the list, so toArray returns that same array
            // rather than a new one.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "SeriesStatement" element
     */
    @Override
    public SeriesStatementType getSeriesStatementArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // Index i counts only SeriesStatement siblings. With three statements, i = 2 finds the
            // last one.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$16, i);
            if (target == null)
            {
                // With three statements, i = 3 gets null from the store and ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesStatement" element
     */
    @Override
    public int sizeOfSeriesStatementArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for every indexed accessor in this group.
            return get_store().count_elements(SERIESSTATEMENT$16);
        }
    }
    
    /**
     * Sets array of all "SeriesStatement" element
     */
    @Override
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SeriesStatement sequence. After the call the count equals the
            // array length and the order matches the array.
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$16);
        }
    }
    
    /**
     * Sets ith "SeriesStatement" element
     */
    @Override
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement) {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // Requires an existing child at i; this setter never appends.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content over the old in place, keeping the statement at index i.
            target.set(seriesStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    @Override
    public SeriesStatementType insertNewSeriesStatement(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // Inserting at 0 into [s0, s1] gives [new, s0, s1]. Indices the caller held for s0 and
            // s1 are now off by one.
            target = (SeriesStatementType)get_store().insert_element_user(SERIESSTATEMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    @Override
    public SeriesStatementType addNewSeriesStatement() {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // The new statement becomes the last index, equal to the old count.
            target = (SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesStatement" element
     */
    @Override
    public void removeSeriesStatement(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // With [s0, s1, s2], removing 1 leaves [s0, s2], and s2 now sits at index 1.
            get_store().remove_element(SERIESSTATEMENT$16, i);
        }
    }
    
    // 'InformationClassification' element
    
    /**
     * Gets a List of "InformationClassification" elements
     */
    @Override
    public List<InformationClassificationType> getInformationClassificationList() {
        // View over InformationClassification children. Reads and writes go straight through to
        // the document through the indexed accessors, so nothing is cached.
        final class InformationClassificationList extends AbstractList<InformationClassificationType>
        {
            @Override
            public InformationClassificationType get(int i)
                { return StudyUnitTypeImpl.this.getInformationClassificationArray(i); }
            
            @Override
            public InformationClassificationType set(int i, InformationClassificationType o)
            {
                InformationClassificationType old = StudyUnitTypeImpl.this.getInformationClassificationArray(i);
                StudyUnitTypeImpl.this.setInformationClassificationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty classification at i, then copies o into it. The two steps lock
             * separately.
             */
            @Override
            public void add(int i, InformationClassificationType o)
                { StudyUnitTypeImpl.this.insertNewInformationClassification(i).set(o); }
            
            @Override
            public InformationClassificationType remove(int i)
            {
                InformationClassificationType old = StudyUnitTypeImpl.this.getInformationClassificationArray(i);
                // The removed element is captured first because after removal index i refers to
                // the next classification.
                StudyUnitTypeImpl.this.removeInformationClassification(i);
                return old;
            }
            
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfInformationClassificationArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InformationClassificationList();
        }
    }
    
    /**
     * Gets array of all "InformationClassification" elements
     */
    @Override
    public InformationClassificationType[] getInformationClassificationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<InformationClassificationType> targetList = new ArrayList<>();
            // Gathers the InformationClassification children in document order into a temporary
            // list.
            get_store().find_all_element_users(INFORMATIONCLASSIFICATION$18, targetList);
            InformationClassificationType[] result = new InformationClassificationType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "InformationClassification" element
     */
    @Override
    public InformationClassificationType getInformationClassificationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // Looks up the i-th classification among same-name siblings only.
            target = (InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformationClassification" element
     */
    @Override
    public int sizeOfInformationClassificationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no classifications exist. The array getter then returns an empty
            // array.
            return get_store().count_elements(INFORMATIONCLASSIFICATION$18);
        }
    }
    
    /**
     * Sets array of all "InformationClassification" element
     */
    @Override
    public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the InformationClassification children mirror the given array in
            // length and order.
            arraySetterHelper(informationClassificationArray, INFORMATIONCLASSIFICATION$18);
        }
    }
    
    /**
     * Sets ith "InformationClassification" element
     */
    @Override
    public void setInformationClassificationArray(int i, InformationClassificationType informationClassification) {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // A missing index raises IndexOutOfBoundsException here rather than creating a new
            // classification.
            target = (InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassification" element
     */
    @Override
    public InformationClassificationType insertNewInformationClassification(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // The new empty classification takes index i, and former indices i and above move up
            // by one.
            target = (InformationClassificationType)get_store().insert_element_user(INFORMATIONCLASSIFICATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassification" element
     */
    @Override
    public InformationClassificationType addNewInformationClassification() {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // Appended as the last classification; its index equals the count before the call.
            target = (InformationClassificationType)get_store().add_element_user(INFORMATIONCLASSIFICATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformationClassification" element
     */
    @Override
    public void removeInformationClassification(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later classifications shift down by one index after this removal.
            get_store().remove_element(INFORMATIONCLASSIFICATION$18, i);
        }
    }
    
    // 'InformationClassificationReference' element
    
    /**
     * Gets a List of "InformationClassificationReference" elements
     */
    @Override
    public List<ReferenceType> getInformationClassificationReferenceList() {
        // View over the InformationClassificationReference children. It is kept apart from the
        // inline classifications above, which are matched by a different name.
        final class InformationClassificationReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return StudyUnitTypeImpl.this.getInformationClassificationReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = StudyUnitTypeImpl.this.getInformationClassificationReferenceArray(i);
                StudyUnitTypeImpl.this.setInformationClassificationReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { StudyUnitTypeImpl.this.insertNewInformationClassificationReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = StudyUnitTypeImpl.this.getInformationClassificationReferenceArray(i);
                StudyUnitTypeImpl.this.removeInformationClassificationReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfInformationClassificationReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InformationClassificationReferenceList();
        }
    }
    
    /**
     * Gets array of all "InformationClassificationReference" elements
     */
    @Override
    public ReferenceType[] getInformationClassificationReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Only InformationClassificationReference children are matched; inline classifications
            // are never included in this array.
            get_store().find_all_element_users(INFORMATIONCLASSIFICATIONREFERENCE$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "InformationClassificationReference" element
     */
    @Override
    public ReferenceType getInformationClassificationReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index counts reference children only. With one reference, index 0 is the only valid
            // value.
            target = (ReferenceType)get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformationClassificationReference" element
     */
    @Override
    public int sizeOfInformationClassificationReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of reference children. It is independent of
            // sizeOfInformationClassificationArray.
            return get_store().count_elements(INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "InformationClassificationReference" element
     */
    @Override
    public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all reference children to match the array; the inline classifications are
            // untouched.
            arraySetterHelper(informationClassificationReferenceArray, INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "InformationClassificationReference" element
     */
    @Override
    public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Fails for an index at or past the count instead of growing the sequence.
            target = (ReferenceType)get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassificationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassificationReference" element
     */
    @Override
    public ReferenceType insertNewInformationClassificationReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at index 1 into [r0, r1] gives [r0, new, r1].
            target = (ReferenceType)get_store().insert_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element
     */
    @Override
    public ReferenceType addNewInformationClassificationReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a reference child; the count goes up by one.
            target = (ReferenceType)get_store().add_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformationClassificationReference" element
     */
    @Override
    public void removeInformationClassificationReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference only; later references move down by one.
            get_store().remove_element(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
        }
    }
    
    // 'QualityStatementReference' element
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    @Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        // View over QualityStatementReference children. Its size follows the document on every
        // call.
        final class QualityStatementReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return StudyUnitTypeImpl.this.getQualityStatementReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = StudyUnitTypeImpl.this.getQualityStatementReferenceArray(i);
                StudyUnitTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { StudyUnitTypeImpl.this.insertNewQualityStatementReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = StudyUnitTypeImpl.this.getQualityStatementReferenceArray(i);
                StudyUnitTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfQualityStatementReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QualityStatementReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Snapshot of all quality statement references in document order.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index counts only QualityStatementReference siblings.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the list view as its size, so it bounds every index the list accepts.
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full sequence of quality statement references in one step.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The slot must already exist; an index equal to the count throws.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserted as position i; existing references from i onward shift up by one.
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // New reference lands at the end, at the index equal to the previous count.
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    @Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from [q0, q1], q1 is at 0 and the count is 1.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$22, i);
        }
    }
    
    // 'QualityScheme' element
    
    /**
     * Gets a List of "QualityScheme" elements
     */
    @Override
    public List<QualitySchemeType> getQualitySchemeList() {
        // View over QualityScheme children. Its set, add and remove go through the indexed
        // accessors below.
        final class QualitySchemeList extends AbstractList<QualitySchemeType>
        {
            @Override
            public QualitySchemeType get(int i)
                { return StudyUnitTypeImpl.this.getQualitySchemeArray(i); }
            
            @Override
            public QualitySchemeType set(int i, QualitySchemeType o)
            {
                QualitySchemeType old = StudyUnitTypeImpl.this.getQualitySchemeArray(i);
                StudyUnitTypeImpl.this.setQualitySchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QualitySchemeType o)
                { StudyUnitTypeImpl.this.insertNewQualityScheme(i).set(o); }
            
            @Override
            public QualitySchemeType remove(int i)
            {
                QualitySchemeType old = StudyUnitTypeImpl.this.getQualitySchemeArray(i);
                StudyUnitTypeImpl.this.removeQualityScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfQualitySchemeArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QualitySchemeList();
        }
    }
    
    /**
     * Gets array of all "QualityScheme" elements
     */
    @Override
    public QualitySchemeType[] getQualitySchemeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<QualitySchemeType> targetList = new ArrayList<>();
            // Returns an empty array, not null, when the study unit holds no QualityScheme.
            get_store().find_all_element_users(QUALITYSCHEME$24, targetList);
            QualitySchemeType[] result = new QualitySchemeType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "QualityScheme" element
     */
    @Override
    public QualitySchemeType getQualitySchemeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            // Null from the store means i is outside 0 to count minus 1.
            target = (QualitySchemeType)get_store().find_element_user(QUALITYSCHEME$24, i);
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
    public int sizeOfQualitySchemeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of QualityScheme children.
            return get_store().count_elements(QUALITYSCHEME$24);
        }
    }
    
    /**
     * Sets array of all "QualityScheme" element
     */
    @Override
    public void setQualitySchemeArray(QualitySchemeType[] qualitySchemeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QualityScheme child. A two-element array leaves exactly two.
            arraySetterHelper(qualitySchemeArray, QUALITYSCHEME$24);
        }
    }
    
    /**
     * Sets ith "QualityScheme" element
     */
    @Override
    public void setQualitySchemeArray(int i, QualitySchemeType qualityScheme) {
        synchronized (monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            // The element at i is overwritten in place; its position does not change.
            target = (QualitySchemeType)get_store().find_element_user(QUALITYSCHEME$24, i);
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
    public QualitySchemeType insertNewQualityScheme(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            // The empty scheme is attached at i before the caller fills it, so an exception while
            // filling leaves an empty scheme in the document.
            target = (QualitySchemeType)get_store().insert_element_user(QUALITYSCHEME$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityScheme" element
     */
    @Override
    public QualitySchemeType addNewQualityScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            // Appended empty scheme, returned for the caller to populate.
            target = (QualitySchemeType)get_store().add_element_user(QUALITYSCHEME$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityScheme" element
     */
    @Override
    public void removeQualityScheme(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a scheme shifts every later scheme down by one index.
            get_store().remove_element(QUALITYSCHEME$24, i);
        }
    }

/*
 * An XML StudyUnitType(@ddi:studyunit:3_3).
 * <p>
 */

    /**
     * Gets a List of "QualitySchemeReference" elements
     */
    public java.util.List<reusable33.SchemeReferenceType> getQualitySchemeReferenceList()
    {
        // List view over QualitySchemeReference children. These methods carry no @Override, so a
        // signature typo here would compile silently as a new method instead of failing.
        final class QualitySchemeReferenceList extends java.util.AbstractList<reusable33.SchemeReferenceType>
        {
            public reusable33.SchemeReferenceType get(int i)
                { return StudyUnitTypeImpl.this.getQualitySchemeReferenceArray(i); }
            
            public reusable33.SchemeReferenceType set(int i, reusable33.SchemeReferenceType o)
            {
                reusable33.SchemeReferenceType old = StudyUnitTypeImpl.this.getQualitySchemeReferenceArray(i);
                StudyUnitTypeImpl.this.setQualitySchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.SchemeReferenceType o)
                { StudyUnitTypeImpl.this.insertNewQualitySchemeReference(i).set(o); }
            
            public reusable33.SchemeReferenceType remove(int i)
            {
                reusable33.SchemeReferenceType old = StudyUnitTypeImpl.this.getQualitySchemeReferenceArray(i);
                StudyUnitTypeImpl.this.removeQualitySchemeReference(i);
                return old;
            }
            
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfQualitySchemeReferenceArray(); }
            
        }
        
        // Lock and orphan check happen once here. The view's own calls lock again individually.
        synchronized (monitor())
        {
            check_orphaned();
            return new QualitySchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualitySchemeReference" elements
     */
    public reusable33.SchemeReferenceType[] getQualitySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.SchemeReferenceType> targetList = new java.util.ArrayList<reusable33.SchemeReferenceType>();
            // The typed list is filled by the store with every QualitySchemeReference child in
            // document order.
            get_store().find_all_element_users(QUALITYSCHEMEREFERENCE$26, targetList);
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            // The presized array is filled in place; the returned reference is this same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualitySchemeReference" element
     */
    public reusable33.SchemeReferenceType getQualitySchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Looks up reference i among QualitySchemeReference siblings only.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(QUALITYSCHEMEREFERENCE$26, i);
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
    public int sizeOfQualitySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of QualitySchemeReference children; valid indices run from 0 to this value
            // minus 1.
            return get_store().count_elements(QUALITYSCHEMEREFERENCE$26);
        }
    }
    
    /**
     * Sets array of all "QualitySchemeReference" element
     */
    public void setQualitySchemeReferenceArray(reusable33.SchemeReferenceType[] qualitySchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the references mirror the array in order and count.
            arraySetterHelper(qualitySchemeReferenceArray, QUALITYSCHEMEREFERENCE$26);
        }
    }
    
    /**
     * Sets ith "QualitySchemeReference" element
     */
    public void setQualitySchemeReferenceArray(int i, reusable33.SchemeReferenceType qualitySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Refuses an index beyond the end rather than appending.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(QUALITYSCHEMEREFERENCE$26, i);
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
    public reusable33.SchemeReferenceType insertNewQualitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Inserting at 0 places the new reference first and shifts all others up by one.
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(QUALITYSCHEMEREFERENCE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeReference" element
     */
    public reusable33.SchemeReferenceType addNewQualitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Adds a reference as the new last element.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(QUALITYSCHEMEREFERENCE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualitySchemeReference" element
     */
    public void removeQualitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent references move down one index after removal.
            get_store().remove_element(QUALITYSCHEMEREFERENCE$26, i);
        }
    }
    
    /**
     * Gets a List of "ExPostEvaluation" elements
     */
    public java.util.List<reusable33.ExPostEvaluationType> getExPostEvaluationList()
    {
        // Live view over ExPostEvaluation children. Every operation reflects the document at call
        // time.
        final class ExPostEvaluationList extends java.util.AbstractList<reusable33.ExPostEvaluationType>
        {
            public reusable33.ExPostEvaluationType get(int i)
                { return StudyUnitTypeImpl.this.getExPostEvaluationArray(i); }
            
            public reusable33.ExPostEvaluationType set(int i, reusable33.ExPostEvaluationType o)
            {
                reusable33.ExPostEvaluationType old = StudyUnitTypeImpl.this.getExPostEvaluationArray(i);
                StudyUnitTypeImpl.this.setExPostEvaluationArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.ExPostEvaluationType o)
                { StudyUnitTypeImpl.this.insertNewExPostEvaluation(i).set(o); }
            
            public reusable33.ExPostEvaluationType remove(int i)
            {
                reusable33.ExPostEvaluationType old = StudyUnitTypeImpl.this.getExPostEvaluationArray(i);
                StudyUnitTypeImpl.this.removeExPostEvaluation(i);
                return old;
            }
            
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfExPostEvaluationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExPostEvaluationList();
        }
    }
    
    /**
     * Gets array of all "ExPostEvaluation" elements
     */
    public reusable33.ExPostEvaluationType[] getExPostEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ExPostEvaluationType> targetList = new java.util.ArrayList<reusable33.ExPostEvaluationType>();
            // Captures all ExPostEvaluation children in document order.
            get_store().find_all_element_users(EXPOSTEVALUATION$28, targetList);
            reusable33.ExPostEvaluationType[] result = new reusable33.ExPostEvaluationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExPostEvaluation" element
     */
    public reusable33.ExPostEvaluationType getExPostEvaluationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ExPostEvaluationType target = null;
            // A null result for i becomes IndexOutOfBoundsException just below.
            target = (reusable33.ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExPostEvaluation" element
     */
    public int sizeOfExPostEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count doubles as the list view's size.
            return get_store().count_elements(EXPOSTEVALUATION$28);
        }
    }
    
    /**
     * Sets array of all "ExPostEvaluation" element
     */
    public void setExPostEvaluationArray(reusable33.ExPostEvaluationType[] exPostEvaluationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole evaluation sequence so it mirrors the array.
            arraySetterHelper(exPostEvaluationArray, EXPOSTEVALUATION$28);
        }
    }
    
    /**
     * Sets ith "ExPostEvaluation" element
     */
    public void setExPostEvaluationArray(int i, reusable33.ExPostEvaluationType exPostEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ExPostEvaluationType target = null;
            // The evaluation at i must exist; the setter does not append.
            target = (reusable33.ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exPostEvaluation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExPostEvaluation" element
     */
    public reusable33.ExPostEvaluationType insertNewExPostEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ExPostEvaluationType target = null;
            // With evaluations [e0, e1], insertNewExPostEvaluation(2) is asked to place a child
            // after e1, and the list's add(size(), o) relies on this path.
            target = (reusable33.ExPostEvaluationType)get_store().insert_element_user(EXPOSTEVALUATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExPostEvaluation" element
     */
    public reusable33.ExPostEvaluationType addNewExPostEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ExPostEvaluationType target = null;
            // Appends an empty evaluation, whose index is the old count.
            target = (reusable33.ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExPostEvaluation" element
     */
    public void removeExPostEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes evaluation i; later ones shift down by one.
            get_store().remove_element(EXPOSTEVALUATION$28, i);
        }
    }
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    public java.util.List<reusable33.FundingInformationType> getFundingInformationList()
    {
        // View over the FundingInformation children, reading and writing through the indexed
        // accessors with no copy kept.
        final class FundingInformationList extends java.util.AbstractList<reusable33.FundingInformationType>
        {
            public reusable33.FundingInformationType get(int i)
                { return StudyUnitTypeImpl.this.getFundingInformationArray(i); }
            
            public reusable33.FundingInformationType set(int i, reusable33.FundingInformationType o)
            {
                reusable33.FundingInformationType old = StudyUnitTypeImpl.this.getFundingInformationArray(i);
                StudyUnitTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.FundingInformationType o)
                { StudyUnitTypeImpl.this.insertNewFundingInformation(i).set(o); }
            
            public reusable33.FundingInformationType remove(int i)
            {
                reusable33.FundingInformationType old = StudyUnitTypeImpl.this.getFundingInformationArray(i);
                StudyUnitTypeImpl.this.removeFundingInformation(i);
                return old;
            }
            
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfFundingInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FundingInformationList();
        }
    }
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    public reusable33.FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.FundingInformationType> targetList = new java.util.ArrayList<reusable33.FundingInformationType>();
            // Every FundingInformation child is collected in document order.
            get_store().find_all_element_users(FUNDINGINFORMATION$30, targetList);
            reusable33.FundingInformationType[] result = new reusable33.FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingInformation" element
     */
    public reusable33.FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            // Only FundingInformation siblings are counted toward i.
            target = (reusable33.FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FundingInformation" element
     */
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count of funding entries on each call.
            return get_store().count_elements(FUNDINGINFORMATION$30);
        }
    }
    
    /**
     * Sets array of all "FundingInformation" element
     */
    public void setFundingInformationArray(reusable33.FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the funding entries mirror the given array in length and order.
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$30);
        }
    }
    
    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, reusable33.FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            // Throws for an index with no existing funding entry.
            target = (reusable33.FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    public reusable33.FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            // New empty entry at i; previous entries from i onward move up by one.
            target = (reusable33.FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public reusable33.FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            // New entry at the end; its index equals the former count.
            target = (reusable33.FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later funding entries shift down by one after removal.
            get_store().remove_element(FUNDINGINFORMATION$30, i);
        }
    }
    
    /**
     * Gets a List of "StudyBudget" elements
     */
    public java.util.List<reusable33.BudgetType> getStudyBudgetList()
    {
        // View over StudyBudget children, which are typed as BudgetType from the reusable package
        // although their element name lives in the study-unit namespace.
        final class StudyBudgetList extends java.util.AbstractList<reusable33.BudgetType>
        {
            public reusable33.BudgetType get(int i)
                { return StudyUnitTypeImpl.this.getStudyBudgetArray(i); }
            
            public reusable33.BudgetType set(int i, reusable33.BudgetType o)
            {
                reusable33.BudgetType old = StudyUnitTypeImpl.this.getStudyBudgetArray(i);
                StudyUnitTypeImpl.this.setStudyBudgetArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.BudgetType o)
                { StudyUnitTypeImpl.this.insertNewStudyBudget(i).set(o); }
            
            public reusable33.BudgetType remove(int i)
            {
                reusable33.BudgetType old = StudyUnitTypeImpl.this.getStudyBudgetArray(i);
                StudyUnitTypeImpl.this.removeStudyBudget(i);
                return old;
            }
            
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfStudyBudgetArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyBudgetList();
        }
    }
    
    /**
     * Gets array of all "StudyBudget" elements
     */
    public reusable33.BudgetType[] getStudyBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.BudgetType> targetList = new java.util.ArrayList<reusable33.BudgetType>();
            // Matches only the study-unit-namespace StudyBudget name defined above.
            get_store().find_all_element_users(STUDYBUDGET$32, targetList);
            reusable33.BudgetType[] result = new reusable33.BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StudyBudget" element
     */
    public reusable33.BudgetType getStudyBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // With two budgets, i = 1 is the last valid index.
            target = (reusable33.BudgetType)get_store().find_element_user(STUDYBUDGET$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StudyBudget" element
     */
    public int sizeOfStudyBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of StudyBudget children in the study-unit namespace.
            return get_store().count_elements(STUDYBUDGET$32);
        }
    }
    
    /**
     * Sets array of all "StudyBudget" element
     */
    public void setStudyBudgetArray(reusable33.BudgetType[] studyBudgetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the StudyBudget sequence so it mirrors the array.
            arraySetterHelper(studyBudgetArray, STUDYBUDGET$32);
        }
    }
    
    /**
     * Sets ith "StudyBudget" element
     */
    public void setStudyBudgetArray(int i, reusable33.BudgetType studyBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // Existing slot required; there is no implicit append.
            target = (reusable33.BudgetType)get_store().find_element_user(STUDYBUDGET$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyBudget);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyBudget" element
     */
    public reusable33.BudgetType insertNewStudyBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // Inserts an empty budget at i and returns it attached.
            target = (reusable33.BudgetType)get_store().insert_element_user(STUDYBUDGET$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyBudget" element
     */
    public reusable33.BudgetType addNewStudyBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // Appends an empty budget at the end of the StudyBudget sequence.
            target = (reusable33.BudgetType)get_store().add_element_user(STUDYBUDGET$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "StudyBudget" element
     */
    public void removeStudyBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes budget i; later budgets shift down by one.
            get_store().remove_element(STUDYBUDGET$32, i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    public reusable33.StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // First Purpose child or null. A second Purpose child is never returned by this
            // getter.
            target = (reusable33.StructuredStringType)get_store().find_element_user(PURPOSE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Purpose children.
            return get_store().count_elements(PURPOSE$34) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(reusable33.StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(PURPOSE$34, 0);
            if (target == null)
            {
                // Only created when no Purpose child exists yet.
                target = (reusable33.StructuredStringType)get_store().add_element_user(PURPOSE$34);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    public reusable33.StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends even when a Purpose child already exists, unlike setPurpose.
            target = (reusable33.StructuredStringType)get_store().add_element_user(PURPOSE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Purpose child; throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(PURPOSE$34, 0);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    public reusable33.CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CoverageType target = null;
            // Returns the live first Coverage child or null.
            target = (reusable33.CoverageType)get_store().find_element_user(COVERAGE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; stays true if a duplicate Coverage child remains after unset.
            return get_store().count_elements(COVERAGE$36) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(reusable33.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CoverageType target = null;
            target = (reusable33.CoverageType)get_store().find_element_user(COVERAGE$36, 0);
            if (target == null)
            {
                // Creates the Coverage element on first write only.
                target = (reusable33.CoverageType)get_store().add_element_user(COVERAGE$36);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public reusable33.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CoverageType target = null;
            // Unconditional append of an empty Coverage child.
            target = (reusable33.CoverageType)get_store().add_element_user(COVERAGE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Coverage child.
            get_store().remove_element(COVERAGE$36, 0);
        }
    }
    
    /**
     * Gets a List of "AnalysisUnit" elements
     */
    public java.util.List<reusable33.CodeValueType> getAnalysisUnitList()
    {
        // View over AnalysisUnit children, which share CodeValueType with TypeOfStudyUnit and
        // GeneralDataFormat but are matched by their own name.
        final class AnalysisUnitList extends java.util.AbstractList<reusable33.CodeValueType>
        {
            public reusable33.CodeValueType get(int i)
                { return StudyUnitTypeImpl.this.getAnalysisUnitArray(i); }
            
            public reusable33.CodeValueType set(int i, reusable33.CodeValueType o)
            {
                reusable33.CodeValueType old = StudyUnitTypeImpl.this.getAnalysisUnitArray(i);
                StudyUnitTypeImpl.this.setAnalysisUnitArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.CodeValueType o)
                { StudyUnitTypeImpl.this.insertNewAnalysisUnit(i).set(o); }
            
            public reusable33.CodeValueType remove(int i)
            {
                reusable33.CodeValueType old = StudyUnitTypeImpl.this.getAnalysisUnitArray(i);
                StudyUnitTypeImpl.this.removeAnalysisUnit(i);
                return old;
            }
            
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfAnalysisUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AnalysisUnitList();
        }
    }


    /**
     * Gets array of all "AnalysisUnit" elements
     */
    @Override
    public CodeValueType[] getAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            // Only AnalysisUnit elements are collected, never the other CodeValueType properties.
            get_store().find_all_element_users(ANALYSISUNIT$38, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnalysisUnit" element
     */
    @Override
    public CodeValueType getAnalysisUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index i among AnalysisUnit siblings only.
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
    @Override
    public int sizeOfAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AnalysisUnit children.
            return get_store().count_elements(ANALYSISUNIT$38);
        }
    }

    /**
     * Sets array of all "AnalysisUnit" element
     */
    @Override
    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all AnalysisUnit children to match the array.
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$38);
        }
    }

    /**
     * Sets ith "AnalysisUnit" element
     */
    @Override
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The target must already exist; out-of-range indices throw.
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
    @Override
    public CodeValueType insertNewAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // New empty AnalysisUnit at position i.
            target = (CodeValueType)get_store().insert_element_user(ANALYSISUNIT$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    @Override
    public CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // New AnalysisUnit appended at the end of its sequence.
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$38);
            return target;
        }
    }

    /**
     * Removes the ith "AnalysisUnit" element
     */
    @Override
    public void removeAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AnalysisUnit children shift down by one.
            get_store().remove_element(ANALYSISUNIT$38, i);
        }
    }

    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    @Override
    public InternationalStringType getAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // First AnalysisUnitsCovered child or null; this single-valued property is separate
            // from the AnalysisUnit list.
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
    @Override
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
    @Override
    public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$40, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one element.
                target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$40);
            }
            target.set(analysisUnitsCovered);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnitsCovered" element
     */
    @Override
    public InternationalStringType addNewAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Adds another AnalysisUnitsCovered child even if one exists.
            target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$40);
            return target;
        }
    }

    /**
     * Unsets the "AnalysisUnitsCovered" element
     */
    @Override
    public void unsetAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 and needs one to be present.
            get_store().remove_element(ANALYSISUNITSCOVERED$40, 0);
        }
    }

    /**
     * Gets a List of "KindOfData" elements
     */
    @Override
    public List<KindOfDataType> getKindOfDataList()
    {
        // Here the orphan check runs before the view class is declared. Declaring a local class
        // executes no code, so the behaviour matches the other list getters.
        synchronized (monitor())
        {
            check_orphaned();
            // Declared inside the synchronized block, yet the lock is released when the method
            // returns. The view's unqualified calls resolve to this StudyUnitTypeImpl instance and
            // lock on their own.
            final class KindOfDataList extends AbstractList<KindOfDataType>
            {
                /**
                 * Resolves to the enclosing instance's getKindOfDataArray(int), so bounds failures
                 * come from that accessor.
                 */
                @Override
                public KindOfDataType get(int i)
                    { return getKindOfDataArray(i); }
                
                @Override
                public KindOfDataType set(int i, KindOfDataType o)
                {
                    KindOfDataType old = getKindOfDataArray(i);
                    setKindOfDataArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: insert an empty KindOfData at i, then copy o into it.
                 */
                @Override
                public void add(int i, KindOfDataType o)
                    {  insertNewKindOfData(i).set(o); }
                
                @Override
                public KindOfDataType remove(int i)
                {
                    KindOfDataType old = getKindOfDataArray(i);
                    removeKindOfData(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfKindOfDataArray(); }
                
            }
            
            // The returned view stays tied to this instance; using it after the element is
            // detached fails in check_orphaned.
            return new KindOfDataList();
        }
    }

    /**
     * Gets array of all "KindOfData" elements
     */
    @Override
    public KindOfDataType[] getKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<KindOfDataType> targetList = new ArrayList<KindOfDataType>();
            // Collects every KindOfData child in document order.
            get_store().find_all_element_users(KINDOFDATA$42, targetList);
            KindOfDataType[] result = new KindOfDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KindOfData" element
     */
    @Override
    public KindOfDataType getKindOfDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Index counts only KindOfData siblings.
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
    @Override
    public int sizeOfKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of KindOfData children; also the list view's size.
            return get_store().count_elements(KINDOFDATA$42);
        }
    }

    /**
     * Sets array of all "KindOfData" element
     */
    @Override
    public void setKindOfDataArray(KindOfDataType[] kindOfDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the KindOfData sequence to mirror the array.
            arraySetterHelper(kindOfDataArray, KINDOFDATA$42);
        }
    }

    /**
     * Sets ith "KindOfData" element
     */
    @Override
    public void setKindOfDataArray(int i, KindOfDataType kindOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Requires an existing KindOfData at i.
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
    @Override
    public KindOfDataType insertNewKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Inserts at i; existing entries from i onward shift up by one.
            target = (KindOfDataType)get_store().insert_element_user(KINDOFDATA$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
    @Override
    public KindOfDataType addNewKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Appends as the new last KindOfData.
            target = (KindOfDataType)get_store().add_element_user(KINDOFDATA$42);
            return target;
        }
    }

    /**
     * Removes the ith "KindOfData" element
     */
    @Override
    public void removeKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later KindOfData entries shift down after removal.
            get_store().remove_element(KINDOFDATA$42, i);
        }
    }

    /**
     * Gets a List of "GeneralDataFormat" elements
     */
    @Override
    public List<CodeValueType> getGeneralDataFormatList()
    {
        // Same pattern as the KindOfData view: lock and orphan check first, then the local view
        // class is declared and returned.
        synchronized (monitor())
        {
            check_orphaned();
            // Calls inside resolve to this instance's GeneralDataFormat accessors, each of which
            // locks separately.
            final class GeneralDataFormatList extends AbstractList<CodeValueType>
            {
                @Override
                public CodeValueType get(int i)
                    { return getGeneralDataFormatArray(i); }
                
                @Override
                public CodeValueType set(int i, CodeValueType o)
                {
                    CodeValueType old = getGeneralDataFormatArray(i);
                    setGeneralDataFormatArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CodeValueType o)
                    {  insertNewGeneralDataFormat(i).set(o); }
                
                @Override
                public CodeValueType remove(int i)
                {
                    CodeValueType old = getGeneralDataFormatArray(i);
                    removeGeneralDataFormat(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfGeneralDataFormatArray(); }
                
            }
            
            // The view holds no copy; size and items are read from the document per call.
            return new GeneralDataFormatList();
        }
    }

    /**
     * Gets array of all "GeneralDataFormat" elements
     */
    @Override
    public CodeValueType[] getGeneralDataFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            // Gathers the GeneralDataFormat children in document order.
            get_store().find_all_element_users(GENERALDATAFORMAT$44, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralDataFormat" element
     */
    @Override
    public CodeValueType getGeneralDataFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index i among GeneralDataFormat siblings only.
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
    @Override
    public int sizeOfGeneralDataFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of GeneralDataFormat children.
            return get_store().count_elements(GENERALDATAFORMAT$44);
        }
    }

    /**
     * Sets array of all "GeneralDataFormat" element
     */
    @Override
    public void setGeneralDataFormatArray(CodeValueType[] generalDataFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the GeneralDataFormat children equal the array in count and order.
            arraySetterHelper(generalDataFormatArray, GENERALDATAFORMAT$44);
        }
    }

    /**
     * Sets ith "GeneralDataFormat" element
     */
    @Override
    public void setGeneralDataFormatArray(int i, CodeValueType generalDataFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Throws for an index with no existing GeneralDataFormat child.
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
    @Override
    public CodeValueType insertNewGeneralDataFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // New empty entry at i; later ones shift up by one.
            target = (CodeValueType)get_store().insert_element_user(GENERALDATAFORMAT$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralDataFormat" element
     */
    @Override
    public CodeValueType addNewGeneralDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // New entry appended at the end.
            target = (CodeValueType)get_store().add_element_user(GENERALDATAFORMAT$44);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralDataFormat" element
     */
    @Override
    public void removeGeneralDataFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; later entries move down by one.
            get_store().remove_element(GENERALDATAFORMAT$44, i);
        }
    }

    /**
     * Gets the "RequiredResourcePackages" element
     */
    @Override
    public RequiredResourcePackagesType getRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Returns the first RequiredResourcePackages child or null, never a freshly made one.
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
    @Override
    public boolean isSetRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when the count is above zero.
            return get_store().count_elements(REQUIREDRESOURCEPACKAGES$46) != 0;
        }
    }

    /**
     * Sets the "RequiredResourcePackages" element
     */
    @Override
    public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$46, 0);
            if (target == null)
            {
                // Created only when the lookup at index 0 found nothing.
                target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$46);
            }
            // Copies the argument's content into the stored element.
            target.set(requiredResourcePackages);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredResourcePackages" element
     */
    @Override
    public RequiredResourcePackagesType addNewRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Appends without checking, so it can leave a duplicate behind the first.
            target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$46);
            return target;
        }
    }

    /**
     * Unsets the "RequiredResourcePackages" element
     */
    @Override
    public void unsetRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the store throws if none exists.
            get_store().remove_element(REQUIREDRESOURCEPACKAGES$46, 0);
        }
    }

    /**
     * Gets a List of "Embargo" elements
     */
    @Override
    public List<EmbargoType> getEmbargoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Declared after the lock is taken, but each method of the view locks again through
            // the Embargo accessors it calls.
            final class EmbargoList extends AbstractList<EmbargoType>
            {
                @Override
                public EmbargoType get(int i)
                    { return getEmbargoArray(i); }
                
                @Override
                public EmbargoType set(int i, EmbargoType o)
                {
                    EmbargoType old = getEmbargoArray(i);
                    setEmbargoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, EmbargoType o)
                    {  insertNewEmbargo(i).set(o); }
                
                @Override
                public EmbargoType remove(int i)
                {
                    EmbargoType old = getEmbargoArray(i);
                    removeEmbargo(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfEmbargoArray(); }
                
            }
            
            // Live view: embargoes added elsewhere appear in it immediately.
            return new EmbargoList();
        }
    }

    /**
     * Gets array of all "Embargo" elements
     */
    @Override
    public EmbargoType[] getEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmbargoType> targetList = new ArrayList<EmbargoType>();
            // Snapshot of all Embargo children in document order.
            get_store().find_all_element_users(EMBARGO$48, targetList);
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Embargo" element
     */
    @Override
    public EmbargoType getEmbargoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Index counts only Embargo siblings.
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
    @Override
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Embargo children.
            return get_store().count_elements(EMBARGO$48);
        }
    }

    /**
     * Sets array of all "Embargo" element
     */
    @Override
    public void setEmbargoArray(EmbargoType[] embargoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Embargo children to mirror the array.
            arraySetterHelper(embargoArray, EMBARGO$48);
        }
    }

    /**
     * Sets ith "Embargo" element
     */
    @Override
    public void setEmbargoArray(int i, EmbargoType embargo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // An existing embargo must sit at i; there is no append.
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
    @Override
    public EmbargoType insertNewEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Inserts an empty embargo at position i.
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    @Override
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Appends an empty embargo at the end.
            target = (EmbargoType)get_store().add_element_user(EMBARGO$48);
            return target;
        }
    }

    /**
     * Removes the ith "Embargo" element
     */
    @Override
    public void removeEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later embargoes move down one index.
            get_store().remove_element(EMBARGO$48, i);
        }
    }

    /**
     * Gets a List of "OtherMaterialScheme" elements
     */
    @Override
    public List<OtherMaterialSchemeType> getOtherMaterialSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over OtherMaterialScheme children, calling this instance's accessors
            // unqualified.
            final class OtherMaterialSchemeList extends AbstractList<OtherMaterialSchemeType>
            {
                @Override
                public OtherMaterialSchemeType get(int i)
                    { return getOtherMaterialSchemeArray(i); }
                
                @Override
                public OtherMaterialSchemeType set(int i, OtherMaterialSchemeType o)
                {
                    OtherMaterialSchemeType old = getOtherMaterialSchemeArray(i);
                    setOtherMaterialSchemeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OtherMaterialSchemeType o)
                    {  insertNewOtherMaterialScheme(i).set(o); }
                
                @Override
                public OtherMaterialSchemeType remove(int i)
                {
                    OtherMaterialSchemeType old = getOtherMaterialSchemeArray(i);
                    removeOtherMaterialScheme(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfOtherMaterialSchemeArray(); }
                
            }
            
            return new OtherMaterialSchemeList();
        }
    }

    /**
     * Gets array of all "OtherMaterialScheme" elements
     */
    @Override
    public OtherMaterialSchemeType[] getOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OtherMaterialSchemeType> targetList = new ArrayList<OtherMaterialSchemeType>();
            // Collects every OtherMaterialScheme child in document order.
            get_store().find_all_element_users(OTHERMATERIALSCHEME$50, targetList);
            OtherMaterialSchemeType[] result = new OtherMaterialSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterialScheme" element
     */
    @Override
    public OtherMaterialSchemeType getOtherMaterialSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // Null from the store for i means the index is out of range.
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
    @Override
    public int sizeOfOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OtherMaterialScheme children.
            return get_store().count_elements(OTHERMATERIALSCHEME$50);
        }
    }

    /**
     * Sets array of all "OtherMaterialScheme" element
     */
    @Override
    public void setOtherMaterialSchemeArray(OtherMaterialSchemeType[] otherMaterialSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OtherMaterialScheme sequence to mirror the array.
            arraySetterHelper(otherMaterialSchemeArray, OTHERMATERIALSCHEME$50);
        }
    }


    /**
     * Overwrites the i-th OtherMaterialScheme in place and throws IndexOutOfBoundsException when
     * no scheme exists at i.
     */
    @Override
    public void setOtherMaterialSchemeArray(int i, OtherMaterialSchemeType otherMaterialScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)get_store().find_element_user(OTHERMATERIALSCHEME$50, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialScheme);
        }
    }

    /**
     * Inserts an empty OtherMaterialScheme at i; later schemes shift up by one.
     */
    @Override
    public OtherMaterialSchemeType insertNewOtherMaterialScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)get_store().insert_element_user(OTHERMATERIALSCHEME$50, i);
            return target;
        }
    }

    /**
     * Appends an empty OtherMaterialScheme as the last of its name.
     */
    @Override
    public OtherMaterialSchemeType addNewOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)get_store().add_element_user(OTHERMATERIALSCHEME$50);
            return target;
        }
    }

    /**
     * Removes scheme i; later schemes move down by one and the count drops by one.
     */
    @Override
    public void removeOtherMaterialScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERMATERIALSCHEME$50, i);
        }
    }

    /**
     * Gets a List of "OtherMaterialSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getOtherMaterialSchemeReferenceList()
    {
        // View over OtherMaterialSchemeReference children, separate from the inline schemes above.
        final class OtherMaterialSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {   return StudyUnitTypeImpl.this.getOtherMaterialSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {   SchemeReferenceType old = StudyUnitTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                StudyUnitTypeImpl.this.setOtherMaterialSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {   StudyUnitTypeImpl.this.insertNewOtherMaterialSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {   SchemeReferenceType old = StudyUnitTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                StudyUnitTypeImpl.this.removeOtherMaterialSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {   return StudyUnitTypeImpl.this.sizeOfOtherMaterialSchemeReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "OtherMaterialSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<>();
            // Only reference children are matched; inline OtherMaterialScheme elements are
            // excluded.
            get_store().find_all_element_users(OTHERMATERIALSCHEMEREFERENCE$52, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterialSchemeReference" element
     */
    @Override
    public SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index i among OtherMaterialSchemeReference siblings.
            target = (SchemeReferenceType)get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterialSchemeReference" element
     */
    @Override
    public int sizeOfOtherMaterialSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of reference children only.
            return get_store().count_elements(OTHERMATERIALSCHEMEREFERENCE$52);
        }
    }

    /**
     * Sets array of all "OtherMaterialSchemeReference" element
     */
    @Override
    public void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] otherMaterialSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence; inline schemes are not affected.
            arraySetterHelper(otherMaterialSchemeReferenceArray, OTHERMATERIALSCHEMEREFERENCE$52);
        }
    }

    /**
     * Sets ith "OtherMaterialSchemeReference" element
     */
    @Override
    public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Existing reference required at i.
            target = (SchemeReferenceType)get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // With [r0, r1], inserting at 1 gives [r0, new, r1].
            target = (SchemeReferenceType)get_store().insert_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewOtherMaterialSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a reference at the end.
            target = (SchemeReferenceType)get_store().add_element_user(OTHERMATERIALSCHEMEREFERENCE$52);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterialSchemeReference" element
     */
    @Override
    public void removeOtherMaterialSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(OTHERMATERIALSCHEMEREFERENCE$52, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponent" elements
     */
    @Override
    public List<ConceptualComponentType> getConceptualComponentList()
    {
        // View over inline ConceptualComponent children in their own namespace.
        final class ConceptualComponentList extends AbstractList<ConceptualComponentType>
        {
            @Override
            public ConceptualComponentType get(int i)
            {   return StudyUnitTypeImpl.this.getConceptualComponentArray(i); }

            @Override
            public ConceptualComponentType set(int i, ConceptualComponentType o)
            {   ConceptualComponentType old = StudyUnitTypeImpl.this.getConceptualComponentArray(i);
                StudyUnitTypeImpl.this.setConceptualComponentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConceptualComponentType o)
            {   StudyUnitTypeImpl.this.insertNewConceptualComponent(i).set(o); }

            @Override
            public ConceptualComponentType remove(int i)
            {   ConceptualComponentType old = StudyUnitTypeImpl.this.getConceptualComponentArray(i);
                StudyUnitTypeImpl.this.removeConceptualComponent(i);
                return old;
            }

            @Override
            public int size()
            {   return StudyUnitTypeImpl.this.sizeOfConceptualComponentArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }

    /**
     * Gets array of all "ConceptualComponent" elements
     */
    @Override
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConceptualComponentType> targetList = new java.util.ArrayList<>();
            // Collects all inline ConceptualComponent children.
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$54, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Index counts only inline ConceptualComponent siblings.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$54, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponent" element
     */
    @Override
    public int sizeOfConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of inline ConceptualComponent children.
            return get_store().count_elements(CONCEPTUALCOMPONENT$54);
        }
    }

    /**
     * Sets array of all "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the inline components to mirror the array.
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$54);
        }
    }

    /**
     * Sets ith "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Throws rather than appending when i is past the end.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$54, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Inserts an empty component at i and returns it attached.
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Appends an empty component at the end.
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$54);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponent" element
     */
    @Override
    public void removeConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later components shift down one index.
            get_store().remove_element(CONCEPTUALCOMPONENT$54, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    @Override
    public List<ReferenceType> getConceptualComponentReferenceList()
    {
        // View over ConceptualComponentReference children, indexed separately from the inline
        // components.
        final class ConceptualComponentReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {   return StudyUnitTypeImpl.this.getConceptualComponentReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {   ReferenceType old = StudyUnitTypeImpl.this.getConceptualComponentReferenceArray(i);
                StudyUnitTypeImpl.this.setConceptualComponentReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {   StudyUnitTypeImpl.this.insertNewConceptualComponentReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {   ReferenceType old = StudyUnitTypeImpl.this.getConceptualComponentReferenceArray(i);
                StudyUnitTypeImpl.this.removeConceptualComponentReference(i);
                return old;
            }

            @Override
            public int size()
            {   return StudyUnitTypeImpl.this.sizeOfConceptualComponentReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    @Override
    public ReferenceType[] getConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Matches only reference elements in the reusable namespace.
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$56, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i among the reference children only.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponentReference" element
     */
    @Override
    public int sizeOfConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ConceptualComponentReference children.
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$56);
        }
    }

    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all component references to mirror the array.
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$56);
        }
    }

    /**
     * Sets ith "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Existing reference required at i.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$56);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    @Override
    public void removeConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; later ones shift down.
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$56, i);
        }
    }

    /**
     * Gets a List of "DataCollection" elements
     */
    @Override
    public List<DataCollectionType> getDataCollectionList()
    {
        // View over inline DataCollection children, live against the document.
        final class DataCollectionList extends AbstractList<DataCollectionType>
        {
            @Override
            public DataCollectionType get(int i)
            {   return StudyUnitTypeImpl.this.getDataCollectionArray(i); }

            @Override
            public DataCollectionType set(int i, DataCollectionType o)
            {   DataCollectionType old = StudyUnitTypeImpl.this.getDataCollectionArray(i);
                StudyUnitTypeImpl.this.setDataCollectionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DataCollectionType o)
            {   StudyUnitTypeImpl.this.insertNewDataCollection(i).set(o); }

            @Override
            public DataCollectionType remove(int i)
            {   DataCollectionType old = StudyUnitTypeImpl.this.getDataCollectionArray(i);
                StudyUnitTypeImpl.this.removeDataCollection(i);
                return old;
            }

            @Override
            public int size()
            {   return StudyUnitTypeImpl.this.sizeOfDataCollectionArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionList();
        }
    }

    /**
     * Gets array of all "DataCollection" elements
     */
    @Override
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DataCollectionType> targetList = new java.util.ArrayList<>();
            // Gathers inline DataCollection children in document order.
            get_store().find_all_element_users(DATACOLLECTION$58, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollection" element
     */
    @Override
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Index counts only inline DataCollection siblings.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$58, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollection" element
     */
    @Override
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of inline DataCollection children.
            return get_store().count_elements(DATACOLLECTION$58);
        }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the inline DataCollection sequence.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$58);
        }
    }

    /**
     * Sets ith "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Requires an existing DataCollection at i.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$58, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    @Override
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Inserts an empty DataCollection at i; later ones move up.
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Appends an empty DataCollection at the end.
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$58);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollection" element
     */
    @Override
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataCollection children shift down by one.
            get_store().remove_element(DATACOLLECTION$58, i);
        }
    }

    /**
     * Gets a List of "DataCollectionReference" elements
     */
    @Override
    public List<ReferenceType> getDataCollectionReferenceList()
    {
        // View over DataCollectionReference children, independent of the inline DataCollection
        // indices.
        final class DataCollectionReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {   return StudyUnitTypeImpl.this.getDataCollectionReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {   ReferenceType old = StudyUnitTypeImpl.this.getDataCollectionReferenceArray(i);
                StudyUnitTypeImpl.this.setDataCollectionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {   StudyUnitTypeImpl.this.insertNewDataCollectionReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {   ReferenceType old = StudyUnitTypeImpl.this.getDataCollectionReferenceArray(i);
                StudyUnitTypeImpl.this.removeDataCollectionReference(i);
                return old;
            }

            @Override
            public int size()
            {   return StudyUnitTypeImpl.this.sizeOfDataCollectionReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }

    /**
     * Gets array of all "DataCollectionReference" elements
     */
    @Override
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Only DataCollectionReference elements are collected.
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$60, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i among reference children only.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$60, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionReference" element
     */
    @Override
    public int sizeOfDataCollectionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of DataCollectionReference children.
            return get_store().count_elements(DATACOLLECTIONREFERENCE$60);
        }
    }

    /**
     * Sets array of all "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the reference sequence to mirror the array.
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$60);
        }
    }

    /**
     * Sets ith "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Throws for an index with no existing reference.
            target = (ReferenceType) get_store().find_element_user(DATACOLLECTIONREFERENCE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType insertNewDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at position i.
            target = (ReferenceType) get_store().insert_element_user(DATACOLLECTIONREFERENCE$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    @Override
    public ReferenceType addNewDataCollectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end.
            target = (ReferenceType) get_store().add_element_user(DATACOLLECTIONREFERENCE$60);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionReference" element
     */
    @Override
    public void removeDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down one index.
            get_store().remove_element(DATACOLLECTIONREFERENCE$60, i);
        }
    }

    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    @Override
    public List<BaseLogicalProductType> getBaseLogicalProductList() {
        // List view over children named either BaseLogicalProduct or LogicalProduct, because every
        // accessor it delegates to uses the QNameSet. Its size therefore counts both names.
        final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType> {
            @Override
            public BaseLogicalProductType get(int i) {
                return StudyUnitTypeImpl.this.getBaseLogicalProductArray(i);
            }

            @Override
            public BaseLogicalProductType set(int i, BaseLogicalProductType o) {
                BaseLogicalProductType old = StudyUnitTypeImpl.this.getBaseLogicalProductArray(i);
                StudyUnitTypeImpl.this.setBaseLogicalProductArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BaseLogicalProductType o) {
                // Goes through insertNewBaseLogicalProduct, so the element added at i is named
                // BaseLogicalProduct even when its neighbours are LogicalProduct elements.
                StudyUnitTypeImpl.this.insertNewBaseLogicalProduct(i).set(o);
            }

            @Override
            public BaseLogicalProductType remove(int i) {
                BaseLogicalProductType old = StudyUnitTypeImpl.this.getBaseLogicalProductArray(i);
                // Removal counts across both names. With [LogicalProduct, BaseLogicalProduct],
                // remove(0) drops the LogicalProduct child.
                StudyUnitTypeImpl.this.removeBaseLogicalProduct(i);
                return old;
            }

            @Override
            public int size() {
                // Size sums both element names, so it can exceed the number of
                // BaseLogicalProduct-named children.
                return StudyUnitTypeImpl.this.sizeOfBaseLogicalProductArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new BaseLogicalProductList();
        }
    }

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    @Override
    public BaseLogicalProductType[] getBaseLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BaseLogicalProductType> targetList = new java.util.ArrayList<>();
            // With children [BaseLogicalProduct A, LogicalProduct B, BaseLogicalProduct C], this
            // returns [A, B, C] in document order.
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
    public BaseLogicalProductType getBaseLogicalProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // In that example index 1 returns B, the LogicalProduct child, and index 3 ends in
            // IndexOutOfBoundsException.
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$63, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BaseLogicalProduct" element
     */
    @Override
    public int sizeOfBaseLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 3 for the [A, B, C] example, where a count by BASELOGICALPRODUCT$62 alone
            // would give 2.
            return get_store().count_elements(BASELOGICALPRODUCT$63);
        }
    }

    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the name for new children along with the set that finds existing ones.
            // Replacing [A, B, C] with a two-element array leaves two children matched by the set,
            // and any that have to be created are named BaseLogicalProduct.
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$62, BASELOGICALPRODUCT$63);
        }
    }

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Overwrites whichever element sits at i across both names. Only content is copied, so
            // a LogicalProduct child keeps its element name.
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$63, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseLogicalProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The set positions the insert among children of either name, and the single QName
            // names the new element. Inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (BaseLogicalProductType) get_store().insert_element_user(BASELOGICALPRODUCT$63, BASELOGICALPRODUCT$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The new child is named BaseLogicalProduct and is matched by the set, so
            // sizeOfBaseLogicalProductArray rises by one.
            target = (BaseLogicalProductType) get_store().add_element_user(BASELOGICALPRODUCT$62);
            return target;
        }
    }

    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    @Override
    public void removeBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Counts across both names, so removeBaseLogicalProduct(1) on [A, B, C] removes the
            // LogicalProduct child B.
            get_store().remove_element(BASELOGICALPRODUCT$63, i);
        }
    }

    /**
     * Gets a List of "LogicalProductReference" elements
     */
    @Override
    public List<ReferenceType> getLogicalProductReferenceList() {
        // View over LogicalProductReference children, matched by a single name.
        final class LogicalProductReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return StudyUnitTypeImpl.this.getLogicalProductReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = StudyUnitTypeImpl.this.getLogicalProductReferenceArray(i);
                StudyUnitTypeImpl.this.setLogicalProductReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                StudyUnitTypeImpl.this.insertNewLogicalProductReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = StudyUnitTypeImpl.this.getLogicalProductReferenceArray(i);
                StudyUnitTypeImpl.this.removeLogicalProductReference(i);
                return old;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfLogicalProductReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LogicalProductReferenceList();
        }
    }

    /**
     * Gets array of all "LogicalProductReference" elements
     */
    @Override
    public ReferenceType[] getLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects only LogicalProductReference children, never the inline logical products.
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$64, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType getLogicalProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index i among the reference children only.
            target = (ReferenceType) get_store().find_element_user(LOGICALPRODUCTREFERENCE$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProductReference" element
     */
    @Override
    public int sizeOfLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of LogicalProductReference children.
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$64);
        }
    }

    /**
     * Sets array of all "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the reference sequence to mirror the array.
            arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$64);
        }
    }

    /**
     * Sets ith "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Existing reference required at i.
            target = (ReferenceType) get_store().find_element_user(LOGICALPRODUCTREFERENCE$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType insertNewLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i; later ones shift up.
            target = (ReferenceType) get_store().insert_element_user(LOGICALPRODUCTREFERENCE$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    @Override
    public ReferenceType addNewLogicalProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end.
            target = (ReferenceType) get_store().add_element_user(LOGICALPRODUCTREFERENCE$64);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductReference" element
     */
    @Override
    public void removeLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one index.
            get_store().remove_element(LOGICALPRODUCTREFERENCE$64, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    @Override
    public List<PhysicalDataProductType> getPhysicalDataProductList() {
        // View over inline PhysicalDataProduct children.
        final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType> {
            @Override
            public PhysicalDataProductType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalDataProductArray(i);
            }

            @Override
            public PhysicalDataProductType set(int i, PhysicalDataProductType o) {
                PhysicalDataProductType old = StudyUnitTypeImpl.this.getPhysicalDataProductArray(i);
                StudyUnitTypeImpl.this.setPhysicalDataProductArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalDataProductType o) {
                StudyUnitTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
            }

            @Override
            public PhysicalDataProductType remove(int i) {
                PhysicalDataProductType old = StudyUnitTypeImpl.this.getPhysicalDataProductArray(i);
                StudyUnitTypeImpl.this.removePhysicalDataProduct(i);
                return old;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalDataProductArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PhysicalDataProductType> targetList = new java.util.ArrayList<>();
            // Gathers inline PhysicalDataProduct children in document order.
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
    public PhysicalDataProductType getPhysicalDataProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Index counts only PhysicalDataProduct siblings.
            target = (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    @Override
    public int sizeOfPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of inline PhysicalDataProduct children.
            return get_store().count_elements(PHYSICALDATAPRODUCT$66);
        }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the inline sequence to mirror the array.
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$66);
        }
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Throws when no product exists at i.
            target = (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Inserts an empty product at position i.
            target = (PhysicalDataProductType) get_store().insert_element_user(PHYSICALDATAPRODUCT$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Appends an empty product at the end.
            target = (PhysicalDataProductType) get_store().add_element_user(PHYSICALDATAPRODUCT$66);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    @Override
    public void removePhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later products shift down by one.
            get_store().remove_element(PHYSICALDATAPRODUCT$66, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalDataProductReferenceList() {
        // View over PhysicalDataProductReference children, independent of the inline products.
        final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalDataProductReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = StudyUnitTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                StudyUnitTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                StudyUnitTypeImpl.this.insertNewPhysicalDataProductReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = StudyUnitTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                StudyUnitTypeImpl.this.removePhysicalDataProductReference(i);
                return old;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalDataProductReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects only the reference elements.
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$68, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType getPhysicalDataProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index i among reference siblings only.
            target = (ReferenceType) get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    @Override
    public int sizeOfPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of PhysicalDataProductReference children.
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$68);
        }
    }

    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    @Override
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the reference sequence to mirror the array.
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$68);
        }
    }

    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    @Override
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Existing reference required at i.
            target = (ReferenceType) get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (ReferenceType) get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType addNewPhysicalDataProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end.
            target = (ReferenceType) get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$68);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    @Override
    public void removePhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down one index.
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$68, i);
        }
    }

    /**
     * Gets a List of "PhysicalInstance" elements
     */
    @Override
    public List<PhysicalInstanceType> getPhysicalInstanceList() {
        // View over PhysicalInstance children; it is not affected by PhysicalInstanceGroup
        // elements in the same namespace.
        final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType> {
            @Override
            public PhysicalInstanceType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalInstanceArray(i);
            }

            @Override
            public PhysicalInstanceType set(int i, PhysicalInstanceType o) {
                PhysicalInstanceType old = StudyUnitTypeImpl.this.getPhysicalInstanceArray(i);
                StudyUnitTypeImpl.this.setPhysicalInstanceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalInstanceType o) {
                StudyUnitTypeImpl.this.insertNewPhysicalInstance(i).set(o);
            }

            @Override
            public PhysicalInstanceType remove(int i) {
                PhysicalInstanceType old = StudyUnitTypeImpl.this.getPhysicalInstanceArray(i);
                StudyUnitTypeImpl.this.removePhysicalInstance(i);
                return old;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalInstanceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalInstanceList();
        }
    }


    /**
     * Gets array of all "PhysicalInstance" elements
     */
    @Override
    public PhysicalInstanceType[] getPhysicalInstanceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalInstanceType> targetList = new ArrayList<PhysicalInstanceType>();
            // Collects the PhysicalInstance children only.
            get_store().find_all_element_users(PHYSICALINSTANCE$70, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType getPhysicalInstanceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Index i among PhysicalInstance siblings.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstance" element
     */
    @Override
    public int sizeOfPhysicalInstanceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PhysicalInstance children.
            return get_store().count_elements(PHYSICALINSTANCE$70);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PhysicalInstance sequence to mirror the array.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$70);
        }
    }
    
    /**
     * Sets ith "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Throws when no instance exists at i.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType insertNewPhysicalInstance(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Inserts an empty instance at i; later ones shift up.
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType addNewPhysicalInstance() {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Appends an empty instance at the end.
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstance" element
     */
    @Override
    public void removePhysicalInstance(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later instances move down one index.
            get_store().remove_element(PHYSICALINSTANCE$70, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalInstanceReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalInstanceReferenceList() {
        // Live view backed by the element store
        final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType> {
            /**
             * Returns the live stored reference, not a copy.
             */
            @Override
            public ReferenceType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalInstanceReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType element) {
                ReferenceType previous = StudyUnitTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                StudyUnitTypeImpl.this.setPhysicalInstanceReferenceArray(i, element);
                return previous;
            }

            @Override
            public void add(int i, ReferenceType element) {
                StudyUnitTypeImpl.this.insertNewPhysicalInstanceReference(i).set(element);
            }

            @Override
            public ReferenceType remove(int i) {
                ReferenceType previous = StudyUnitTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                StudyUnitTypeImpl.this.removePhysicalInstanceReference(i);
                return previous;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalInstanceReferenceArray();
            }
        }
        // Lock and orphan check cover only the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalInstanceReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects only PhysicalInstanceReference children.
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType getPhysicalInstanceReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index counts only reference siblings.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    @Override
    public int sizeOfPhysicalInstanceReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PhysicalInstanceReference children.
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$72);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    @Override
    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence to mirror the array.
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$72);
        }
    }
    
    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    @Override
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Existing reference required at i.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstanceReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalInstanceReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at position i.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType addNewPhysicalInstanceReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end.
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    @Override
    public void removePhysicalInstanceReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$72, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalInstanceGroup" elements
     */
    @Override
    public List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList() {
        // Live view backed by the element store
        final class PhysicalInstanceGroupList extends AbstractList<PhysicalInstanceGroupType> {
            /**
             * Delegates to the indexed getter of PhysicalInstanceGroup, which throws for an
             * out-of-range i.
             */
            @Override
            public PhysicalInstanceGroupType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalInstanceGroupArray(i);
            }

            @Override
            public PhysicalInstanceGroupType set(int i, PhysicalInstanceGroupType element) {
                PhysicalInstanceGroupType previous = StudyUnitTypeImpl.this.getPhysicalInstanceGroupArray(i);
                StudyUnitTypeImpl.this.setPhysicalInstanceGroupArray(i, element);
                return previous;
            }

            @Override
            public void add(int i, PhysicalInstanceGroupType element) {
                StudyUnitTypeImpl.this.insertNewPhysicalInstanceGroup(i).set(element);
            }

            @Override
            public PhysicalInstanceGroupType remove(int i) {
                PhysicalInstanceGroupType previous = StudyUnitTypeImpl.this.getPhysicalInstanceGroupArray(i);
                StudyUnitTypeImpl.this.removePhysicalInstanceGroup(i);
                return previous;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalInstanceGroupArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceGroupList();
        }
    }
    
    /**
     * Gets array of all "PhysicalInstanceGroup" elements
     */
    @Override
    public PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalInstanceGroupType> targetList = new ArrayList<PhysicalInstanceGroupType>();
            // Collects the PhysicalInstanceGroup children only, not the PhysicalInstance ones.
            get_store().find_all_element_users(PHYSICALINSTANCEGROUP$74, targetList);
            PhysicalInstanceGroupType[] result = new PhysicalInstanceGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstanceGroup" element
     */
    @Override
    public PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Index i among group siblings only.
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstanceGroup" element
     */
    @Override
    public int sizeOfPhysicalInstanceGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PhysicalInstanceGroup children.
            return get_store().count_elements(PHYSICALINSTANCEGROUP$74);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstanceGroup" element
     */
    @Override
    public void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the group sequence to mirror the array.
            arraySetterHelper(physicalInstanceGroupArray, PHYSICALINSTANCEGROUP$74);
        }
    }
    
    /**
     * Sets ith "PhysicalInstanceGroup" element
     */
    @Override
    public void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Throws when no group exists at i.
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstanceGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroup" element
     */
    @Override
    public PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Inserts an empty group at i.
            target = (PhysicalInstanceGroupType)get_store().insert_element_user(PHYSICALINSTANCEGROUP$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroup" element
     */
    @Override
    public PhysicalInstanceGroupType addNewPhysicalInstanceGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Appends an empty group at the end.
            target = (PhysicalInstanceGroupType)get_store().add_element_user(PHYSICALINSTANCEGROUP$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstanceGroup" element
     */
    @Override
    public void removePhysicalInstanceGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups shift down by one.
            get_store().remove_element(PHYSICALINSTANCEGROUP$74, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalInstanceGroupReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalInstanceGroupReferenceList() {
        // Live view backed by the element store
        final class PhysicalInstanceGroupReferenceList extends AbstractList<ReferenceType> {
            /**
             * Read-through get for group references; nothing is cached.
             */
            @Override
            public ReferenceType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType element) {
                ReferenceType previous = StudyUnitTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
                StudyUnitTypeImpl.this.setPhysicalInstanceGroupReferenceArray(i, element);
                return previous;
            }

            @Override
            public void add(int i, ReferenceType element) {
                StudyUnitTypeImpl.this.insertNewPhysicalInstanceGroupReference(i).set(element);
            }

            @Override
            public ReferenceType remove(int i) {
                ReferenceType previous = StudyUnitTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
                StudyUnitTypeImpl.this.removePhysicalInstanceGroupReference(i);
                return previous;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalInstanceGroupReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalInstanceGroupReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalInstanceGroupReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects only PhysicalInstanceGroupReference children.
            get_store().find_all_element_users(PHYSICALINSTANCEGROUPREFERENCE$76, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstanceGroupReference" element
     */
    @Override
    public ReferenceType getPhysicalInstanceGroupReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i among group reference siblings.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstanceGroupReference" element
     */
    @Override
    public int sizeOfPhysicalInstanceGroupReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of group reference children.
            return get_store().count_elements(PHYSICALINSTANCEGROUPREFERENCE$76);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstanceGroupReference" element
     */
    @Override
    public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the group reference sequence.
            arraySetterHelper(physicalInstanceGroupReferenceArray, PHYSICALINSTANCEGROUPREFERENCE$76);
        }
    }
    
    /**
     * Sets ith "PhysicalInstanceGroupReference" element
     */
    @Override
    public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Existing reference required at i.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstanceGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroupReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalInstanceGroupReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty group reference at i.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroupReference" element
     */
    @Override
    public ReferenceType addNewPhysicalInstanceGroupReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference at the end.
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEGROUPREFERENCE$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstanceGroupReference" element
     */
    @Override
    public void removePhysicalInstanceGroupReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group references shift down.
            get_store().remove_element(PHYSICALINSTANCEGROUPREFERENCE$76, i);
        }
    }
    
    /**
     * Gets a List of "Archive" elements
     */
    @Override
    public List<ArchiveType> getArchiveList() {
        // Live view backed by the element store
        final class ArchiveList extends AbstractList<ArchiveType> {
            /**
             * Read-through get for Archive children; the index counts only Archive siblings.
             */
            @Override
            public ArchiveType get(int i) {
                return StudyUnitTypeImpl.this.getArchiveArray(i);
            }

            @Override
            public ArchiveType set(int i, ArchiveType element) {
                ArchiveType previous = StudyUnitTypeImpl.this.getArchiveArray(i);
                StudyUnitTypeImpl.this.setArchiveArray(i, element);
                return previous;
            }

            @Override
            public void add(int i, ArchiveType element) {
                StudyUnitTypeImpl.this.insertNewArchive(i).set(element);
            }

            @Override
            public ArchiveType remove(int i) {
                ArchiveType previous = StudyUnitTypeImpl.this.getArchiveArray(i);
                StudyUnitTypeImpl.this.removeArchive(i);
                return previous;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfArchiveArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveList();
        }
    }
    
    /**
     * Gets array of all "Archive" elements
     */
    @Override
    public ArchiveType[] getArchiveArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<ArchiveType> targetList = new ArrayList<ArchiveType>();
            // Gathers the inline Archive children in document order.
            get_store().find_all_element_users(ARCHIVE$78, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Archive" element
     */
    @Override
    public ArchiveType getArchiveArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Index i among Archive siblings only.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Archive" element
     */
    @Override
    public int sizeOfArchiveArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of inline Archive children.
            return get_store().count_elements(ARCHIVE$78);
        }
    }
    
    /**
     * Sets array of all "Archive" element
     */
    @Override
    public void setArchiveArray(ArchiveType[] archiveArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Archive sequence to mirror the array.
            arraySetterHelper(archiveArray, ARCHIVE$78);
        }
    }
    
    /**
     * Sets ith "Archive" element
     */
    @Override
    public void setArchiveArray(int i, ArchiveType archive) {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Throws when no Archive exists at i.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    @Override
    public ArchiveType insertNewArchive(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Inserts an empty Archive at position i.
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    @Override
    public ArchiveType addNewArchive() {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Appends an empty Archive at the end.
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "Archive" element
     */
    @Override
    public void removeArchive(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later archives shift down one index.
            get_store().remove_element(ARCHIVE$78, i);
        }
    }


    /**
     * Gets a List of "ArchiveReference" elements
     */
    @Override
    public List<ReferenceType> getArchiveReferenceList() {
        // View over ArchiveReference children, separate from the inline archives.
        final class ArchiveReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) { return StudyUnitTypeImpl.this.getArchiveReferenceArray(i); }
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = StudyUnitTypeImpl.this.getArchiveReferenceArray(i);
                StudyUnitTypeImpl.this.setArchiveReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ReferenceType o) { StudyUnitTypeImpl.this.insertNewArchiveReference(i).set(o); }
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = StudyUnitTypeImpl.this.getArchiveReferenceArray(i);
                StudyUnitTypeImpl.this.removeArchiveReference(i);
                return old;
            }
            @Override
            public int size() { return StudyUnitTypeImpl.this.sizeOfArchiveReferenceArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }
    
    /**
     * Gets array of all "ArchiveReference" elements
     */
    @Override
    public ReferenceType[] getArchiveReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects only ArchiveReference children.
            get_store().find_all_element_users(ARCHIVEREFERENCE$80, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchiveReference" element
     */
    @Override
    public ReferenceType getArchiveReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index i among ArchiveReference siblings.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$80, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchiveReference" element
     */
    @Override
    public int sizeOfArchiveReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ArchiveReference children.
            return get_store().count_elements(ARCHIVEREFERENCE$80);
        }
    }
    
    /**
     * Sets array of all "ArchiveReference" element
     */
    @Override
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the reference sequence to mirror the array.
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$80);
        }
    }
    
    /**
     * Sets ith "ArchiveReference" element
     */
    @Override
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Existing reference required at i.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$80, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    @Override
    public ReferenceType insertNewArchiveReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    @Override
    public ReferenceType addNewArchiveReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end.
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchiveReference" element
     */
    @Override
    public void removeArchiveReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(ARCHIVEREFERENCE$80, i);
        }
    }
    
    /**
     * Gets a List of "ClassificationFamily" elements
     */
    @Override
    public List<ClassificationFamilyType> getClassificationFamilyList() {
        // View over ClassificationFamily children, which are never counted among the logical
        // products despite sharing their namespace.
        final class ClassificationFamilyList extends AbstractList<ClassificationFamilyType> {
            @Override
            public ClassificationFamilyType get(int i) { return StudyUnitTypeImpl.this.getClassificationFamilyArray(i); }
            @Override
            public ClassificationFamilyType set(int i, ClassificationFamilyType o) {
                ClassificationFamilyType old = StudyUnitTypeImpl.this.getClassificationFamilyArray(i);
                StudyUnitTypeImpl.this.setClassificationFamilyArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ClassificationFamilyType o) { StudyUnitTypeImpl.this.insertNewClassificationFamily(i).set(o); }
            @Override
            public ClassificationFamilyType remove(int i) {
                ClassificationFamilyType old = StudyUnitTypeImpl.this.getClassificationFamilyArray(i);
                StudyUnitTypeImpl.this.removeClassificationFamily(i);
                return old;
            }
            @Override
            public int size() { return StudyUnitTypeImpl.this.sizeOfClassificationFamilyArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ClassificationFamilyList();
        }
    }
    
    /**
     * Gets array of all "ClassificationFamily" elements
     */
    @Override
    public ClassificationFamilyType[] getClassificationFamilyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ClassificationFamilyType> targetList = new ArrayList<ClassificationFamilyType>();
            // Collects ClassificationFamily children only.
            get_store().find_all_element_users(CLASSIFICATIONFAMILY$82, targetList);
            ClassificationFamilyType[] result = new ClassificationFamilyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationFamily" element
     */
    @Override
    public ClassificationFamilyType getClassificationFamilyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Index counts only ClassificationFamily siblings.
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$82, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationFamily" element
     */
    @Override
    public int sizeOfClassificationFamilyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ClassificationFamily children.
            return get_store().count_elements(CLASSIFICATIONFAMILY$82);
        }
    }
    
    /**
     * Sets array of all "ClassificationFamily" element
     */
    @Override
    public void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the family sequence to mirror the array.
            arraySetterHelper(classificationFamilyArray, CLASSIFICATIONFAMILY$82);
        }
    }
    
    /**
     * Sets ith "ClassificationFamily" element
     */
    @Override
    public void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Throws when no family exists at i.
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$82, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(classificationFamily);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamily" element
     */
    @Override
    public ClassificationFamilyType insertNewClassificationFamily(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Inserts an empty family at i.
            target = (ClassificationFamilyType)get_store().insert_element_user(CLASSIFICATIONFAMILY$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamily" element
     */
    @Override
    public ClassificationFamilyType addNewClassificationFamily() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Appends an empty family at the end.
            target = (ClassificationFamilyType)get_store().add_element_user(CLASSIFICATIONFAMILY$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationFamily" element
     */
    @Override
    public void removeClassificationFamily(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later families shift down one index.
            get_store().remove_element(CLASSIFICATIONFAMILY$82, i);
        }
    }
    
    /**
     * Gets a List of "ClassificationFamilyReference" elements
     */
    @Override
    public List<ReferenceType> getClassificationFamilyReferenceList() {
        // View over ClassificationFamilyReference children.
        final class ClassificationFamilyReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) { return StudyUnitTypeImpl.this.getClassificationFamilyReferenceArray(i); }
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = StudyUnitTypeImpl.this.getClassificationFamilyReferenceArray(i);
                StudyUnitTypeImpl.this.setClassificationFamilyReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ReferenceType o) { StudyUnitTypeImpl.this.insertNewClassificationFamilyReference(i).set(o); }
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = StudyUnitTypeImpl.this.getClassificationFamilyReferenceArray(i);
                StudyUnitTypeImpl.this.removeClassificationFamilyReference(i);
                return old;
            }
            @Override
            public int size() { return StudyUnitTypeImpl.this.sizeOfClassificationFamilyReferenceArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ClassificationFamilyReferenceList();
        }
    }
    
    /**
     * Gets array of all "ClassificationFamilyReference" elements
     */
    @Override
    public ReferenceType[] getClassificationFamilyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects only ClassificationFamilyReference children.
            get_store().find_all_element_users(CLASSIFICATIONFAMILYREFERENCE$84, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationFamilyReference" element
     */
    @Override
    public ReferenceType getClassificationFamilyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index i among reference siblings.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationFamilyReference" element
     */
    @Override
    public int sizeOfClassificationFamilyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ClassificationFamilyReference children.
            return get_store().count_elements(CLASSIFICATIONFAMILYREFERENCE$84);
        }
    }
    
    /**
     * Sets array of all "ClassificationFamilyReference" element
     */
    @Override
    public void setClassificationFamilyReferenceArray(ReferenceType[] classificationFamilyReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the reference sequence to mirror the array.
            arraySetterHelper(classificationFamilyReferenceArray, CLASSIFICATIONFAMILYREFERENCE$84);
        }
    }
    
    /**
     * Sets ith "ClassificationFamilyReference" element
     */
    @Override
    public void setClassificationFamilyReferenceArray(int i, ReferenceType classificationFamilyReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Existing reference required at i.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(classificationFamilyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamilyReference" element
     */
    @Override
    public ReferenceType insertNewClassificationFamilyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (ReferenceType)get_store().insert_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamilyReference" element
     */
    @Override
    public ReferenceType addNewClassificationFamilyReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end.
            target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONFAMILYREFERENCE$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationFamilyReference" element
     */
    @Override
    public void removeClassificationFamilyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(CLASSIFICATIONFAMILYREFERENCE$84, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfile" elements
     */
    @Override
    public List<DDIProfileType> getDDIProfileList() {
        // View over the inline profile children, live against the document.
        final class DDIProfileList extends AbstractList<DDIProfileType> {
            @Override
            public DDIProfileType get(int i) { return StudyUnitTypeImpl.this.getDDIProfileArray(i); }
            @Override
            public DDIProfileType set(int i, DDIProfileType o) {
                DDIProfileType old = StudyUnitTypeImpl.this.getDDIProfileArray(i);
                StudyUnitTypeImpl.this.setDDIProfileArray(i, o);
                return old;
            }
            @Override
            public void add(int i, DDIProfileType o) { StudyUnitTypeImpl.this.insertNewDDIProfile(i).set(o); }
            @Override
            public DDIProfileType remove(int i) {
                DDIProfileType old = StudyUnitTypeImpl.this.getDDIProfileArray(i);
                StudyUnitTypeImpl.this.removeDDIProfile(i);
                return old;
            }
            @Override
            public int size() { return StudyUnitTypeImpl.this.sizeOfDDIProfileArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DDIProfileList();
        }
    }
    
    /**
     * Gets array of all "DDIProfile" elements
     */
    @Override
    public DDIProfileType[] getDDIProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DDIProfileType> targetList = new ArrayList<DDIProfileType>();
            // Collects the inline profile children in document order.
            get_store().find_all_element_users(DDIPROFILE$86, targetList);
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfile" element
     */
    @Override
    public DDIProfileType getDDIProfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            // Index counts only DDIProfile siblings.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$86, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfile" element
     */
    @Override
    public int sizeOfDDIProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of inline profile children.
            return get_store().count_elements(DDIPROFILE$86);
        }
    }
    
    /**
     * Sets array of all "DDIProfile" element
     */
    @Override
    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the profile sequence to mirror the array.
            arraySetterHelper(ddiProfileArray, DDIPROFILE$86);
        }
    }
    
    /**
     * Sets ith "DDIProfile" element
     */
    @Override
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            // Throws when no profile exists at i.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$86, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    @Override
    public DDIProfileType insertNewDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            // Inserts an empty profile at position i.
            target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    @Override
    public DDIProfileType addNewDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            // Appends an empty profile at the end.
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfile" element
     */
    @Override
    public void removeDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later profiles shift down one index.
            get_store().remove_element(DDIPROFILE$86, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfileReference" elements
     */
    @Override
    public List<ReferenceType> getDDIProfileReferenceList() {
        // View over DDIProfileReference children, separate from the inline profiles.
        final class DDIProfileReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) { return StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i); }
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i);
                StudyUnitTypeImpl.this.setDDIProfileReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ReferenceType o) { StudyUnitTypeImpl.this.insertNewDDIProfileReference(i).set(o); }
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i);
                StudyUnitTypeImpl.this.removeDDIProfileReference(i);
                return old;
            }
            @Override
            public int size() { return StudyUnitTypeImpl.this.sizeOfDDIProfileReferenceArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DDIProfileReferenceList();
        }
    }
    
    /**
     * Gets array of all "DDIProfileReference" elements
     */
    @Override
    public ReferenceType[] getDDIProfileReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects only DDIProfileReference children.
            get_store().find_all_element_users(DDIPROFILEREFERENCE$88, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfileReference" element
     */
    @Override
    public ReferenceType getDDIProfileReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index i among reference siblings only.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$88, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfileReference" element
     */
    @Override
    public int sizeOfDDIProfileReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of DDIProfileReference children.
            return get_store().count_elements(DDIPROFILEREFERENCE$88);
        }
    }
    
    /**
     * Sets array of all "DDIProfileReference" element
     */
    @Override
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the profile reference sequence to mirror the array.
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$88);
        }
    }
    
    /**
     * Sets ith "DDIProfileReference" element
     */
    @Override
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Existing reference required at i.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$88, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    @Override
    public ReferenceType insertNewDDIProfileReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i; later ones shift up.
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    @Override
    public ReferenceType addNewDDIProfileReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end.
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfileReference" element
     */
    @Override
    public void removeDDIProfileReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes reference i. Later references move down one index, and the count drops by
            // one.
            get_store().remove_element(DDIPROFILEREFERENCE$88, i);
        }
    }
}
