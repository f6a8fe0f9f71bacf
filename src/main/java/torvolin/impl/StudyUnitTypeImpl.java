package torvolin.impl;

import reusable33.impl.MaintainableTypeImpl;

/**
 * An XML StudyUnitType.
 *
 * This is a complex type.
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl implements torvolin.StudyUnitType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for. It is passed up unchanged, so the base
     * class holds the binding to the store.
     */
    public StudyUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element is found by namespace and local name together. TypeOfStudyUnit and StudyBudget
     * are in the studyunit namespace, most others are in the reusable one, and the inline module
     * elements use their own namespaces. A constant with the wrong namespace makes its accessors
     * find nothing.
     */
    private static final javax.xml.namespace.QName TYPEOFSTUDYUNIT$0 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_3", "TypeOfStudyUnit");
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
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$54 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTREFERENCE$56 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptualComponentReference");
    private static final javax.xml.namespace.QName DATACOLLECTION$58 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DataCollection");
    private static final javax.xml.namespace.QName DATACOLLECTIONREFERENCE$60 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DataCollectionReference");
    private static final javax.xml.namespace.QName BASELOGICALPRODUCT$62 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "BaseLogicalProduct");
    /**
     * This is a set rather than a single name, so a lookup through it matches a LogicalProduct
     * child as well as a BaseLogicalProduct one.
     */
    private static final org.apache.xmlbeans.QNameSet BASELOGICALPRODUCT$63 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
            new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalProduct"),
            }
        );
    private static final javax.xml.namespace.QName LOGICALPRODUCTREFERENCE$64 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LogicalProductReference");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$66 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalDataProduct");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTREFERENCE$68 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalDataProductReference");
    private static final javax.xml.namespace.QName PHYSICALINSTANCE$70 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "PhysicalInstance");
    private static final javax.xml.namespace.QName PHYSICALINSTANCEREFERENCE$72 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalInstanceReference");
    private static final javax.xml.namespace.QName PHYSICALINSTANCEGROUP$74 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");
    private static final javax.xml.namespace.QName PHYSICALINSTANCEGROUPREFERENCE$76 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference");
    private static final javax.xml.namespace.QName ARCHIVE$78 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "Archive");
    private static final javax.xml.namespace.QName ARCHIVEREFERENCE$80 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ArchiveReference");
    private static final javax.xml.namespace.QName CLASSIFICATIONFAMILY$82 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationFamily");
    private static final javax.xml.namespace.QName CLASSIFICATIONFAMILYREFERENCE$84 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ClassificationFamilyReference");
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
        // Every accessor holds the monitor for its whole body. A find followed by an add or set
        // therefore cannot interleave with another accessor on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its store, before the store
            // is touched.
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Index 0 means only the first TypeOfStudyUnit child is ever returned. Null means
            // there is none.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFSTUDYUNIT$0, 0);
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
            // Presence is tested by count, so this is true for one child or for several.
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
            // The setter reuses the first existing child and appends one only when none exists.
            // Repeated calls never add a second element.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFSTUDYUNIT$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFSTUDYUNIT$0);
            }
            // target is never null here, since the branch above appended one when none was found.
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
            // Always appends, even when a TypeOfStudyUnit child already exists. The single-valued
            // getter and setter still work only on index 0 afterwards.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFSTUDYUNIT$0);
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
            // Removes only the child at index 0. Any further ones added through
            // addNewTypeOfStudyUnit stay.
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
            // Same find-or-append pattern as setTypeOfStudyUnit, so only the first Citation child
            // is ever written.
            target = (reusable33.CitationType)get_store().find_element_user(CITATION$2, 0);
            if (target == null)
            {
                target = (reusable33.CitationType)get_store().add_element_user(CITATION$2);
            }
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
            // Appends unconditionally. Calling this after setCitation leaves two Citation
            // children.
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
            // Only index 0 is removed.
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
            // Only the first Abstract child is written. An Abstract child is appended only when
            // none exists.
            target = (reusable33.StructuredStringType)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(ABSTRACT$4);
            }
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
            // Appends unconditionally, like the other addNew methods.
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
            get_store().remove_element(ABSTRACT$4, 0);
        }
    }
    
    /**
     * Gets a List of "AuthorizationSource" elements
     */
    @Override
    public java.util.List<reusable33.AuthorizationSourceType> getAuthorizationSourceList()
    {
        // This is a live view, not a copy. Every call goes back to the store through the indexed
        // accessors, so the view sees later changes and its writes change the document.
        final class AuthorizationSourceList extends java.util.AbstractList<reusable33.AuthorizationSourceType>
        {
            @Override
            public reusable33.AuthorizationSourceType get(int i)
                { return StudyUnitTypeImpl.this.getAuthorizationSourceArray(i); }
            
            @Override
            public reusable33.AuthorizationSourceType set(int i, reusable33.AuthorizationSourceType o)
            {
                // The old value is read and the new one written in two separately locked calls.
                // Another thread may change element i in between.
                reusable33.AuthorizationSourceType old = StudyUnitTypeImpl.this.getAuthorizationSourceArray(i);
                StudyUnitTypeImpl.this.setAuthorizationSourceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.AuthorizationSourceType o)
                { StudyUnitTypeImpl.this.insertNewAuthorizationSource(i).set(o); }
            
            @Override
            public reusable33.AuthorizationSourceType remove(int i)
            {
                // Fetched before removal so the removed element can still be returned.
                reusable33.AuthorizationSourceType old = StudyUnitTypeImpl.this.getAuthorizationSourceArray(i);
                StudyUnitTypeImpl.this.removeAuthorizationSource(i);
                return old;
            }
            
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfAuthorizationSourceArray(); }
            
        }
        
        // Only creating the view is locked and checked here. Each later call on the view takes the
        // monitor through the accessors it uses.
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
            // Collects all AuthorizationSource children in document order. With none present the
            // result is a zero-length array, never null.
            java.util.List<reusable33.AuthorizationSourceType> targetList = new java.util.ArrayList<reusable33.AuthorizationSourceType>();
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$6, targetList);
            // The array is sized once. Elements added or removed later are not reflected in its
            // length.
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
            target = (reusable33.AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            // A null from the store means there is no child at index i. This is reported as
            // IndexOutOfBoundsException rather than returned, unlike the single-valued getters.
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
            // The whole array goes to the shared helper, which replaces every AuthorizationSource
            // child. Nothing here checks the array first.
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
            // Unlike the single-valued setters, a missing index is never filled by appending; it
            // throws instead.
            target = (reusable33.AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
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
    public reusable33.AuthorizationSourceType insertNewAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.AuthorizationSourceType target = null;
            // Positions run from 0 to the current count. For example, with 2 children, i = 2
            // appends and i = 0 puts the new one first.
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
            // Appends after the last AuthorizationSource child without needing an index.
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
            // Later children shift down by one, so indices callers hold for positions after i now
            // point one element further on.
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
            // ApprovalReview and ApprovalReviewReference are separate children. Nothing here
            // clears one when the other is set.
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
            // Only the first ApprovalReview child is written. Setting it does not touch
            // ApprovalReviewReference.
            target = (reusable33.ApprovalReviewType)get_store().find_element_user(APPROVALREVIEW$8, 0);
            if (target == null)
            {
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
            // Appends unconditionally. The getter and setter keep seeing only the first
            // ApprovalReview child.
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
            // Only index 0 is removed.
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
            // ReferenceType is shared by several elements, and only the QName decides which child
            // is read. The constants in the reference accessors must not be swapped.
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
            // Only the first ApprovalReviewReference child is written. One is appended only when
            // none exists.
            target = (reusable33.ReferenceType)get_store().find_element_user(APPROVALREVIEWREFERENCE$10, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(APPROVALREVIEWREFERENCE$10);
            }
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
            // Appends unconditionally, even when an ApprovalReviewReference child is already
            // present.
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
            // Only the first ApprovalReviewReference child is removed.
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
            // Only the first DefiningConceptReference child is read. Null means there is none.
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
            // Same find-or-append pattern, so at most the first DefiningConceptReference child is
            // written.
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$12, 0);
            if (target == null)
            {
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
            // Appends unconditionally. A second DefiningConceptReference is invisible to the
            // single-valued getter.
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
            // Removes only the child at index 0.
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
            // Looks up UniverseReference only. A ReferenceType under any other name is never
            // returned here.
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
            // Only the first UniverseReference child is written. One is appended only when none
            // exists.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$14, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$14);
            }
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
            // Appends unconditionally, like the other addNew methods. The getter still returns
            // only the first UniverseReference child.
            target = (reusable33.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$14);
            return target;
        }
    }
    
}
