package instance33.impl;

import instance33.FragmentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the FragmentType complex type, with accessor methods (is-set, get, set,
 * add-new and unset) for the child elements that a fragment may contain.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    
    /**
     * Each child is matched by namespace URI and local name together. The same local name under
     * another namespace is a different element that these accessors never see, so both parts must
     * match the schema exactly.
     */
    private static final QName REPRESENTEDVARIABLESCHEME$74 = new QName("ddi:logicalproduct:3_3", "RepresentedVariableScheme");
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
    private static final QName CLASSIFICATIONCORRESPONDENCETABLE$98 = new QName("ddi:logicalproduct:3_3", "ClassificationCorrespondenceTable");
    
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
    public void setRepresentedVariableScheme(welbevik.RepresentedVariableSchemeType representedVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.RepresentedVariableSchemeType target = null;
            // Index 0 is the first occurrence. Setters, getters and unset all act on that one
            // only, and any later duplicates are left alone.
            target = (welbevik.RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$74, 0);
            // A new child is added only when none exists. Calling set repeatedly rewrites the same
            // element and never creates a second one.
            if (target == null)
            {
                target = (welbevik.RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$74);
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
    public welbevik.RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.RepresentedVariableSchemeType target = null;
            // This always adds a child, even when one is present. Two calls leave two
            // RepresentedVariableScheme elements, and the other accessors see only the first.
            target = (welbevik.RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$74);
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
    public torvolin.StudyUnitType getStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torvolin.StudyUnitType target = null;
            // A null result means no StudyUnit child exists.
            target = (torvolin.StudyUnitType)get_store().find_element_user(STUDYUNIT$80, 0);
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
    public void setStudyUnit(torvolin.StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            torvolin.StudyUnitType target = null;
            // This looks up the first StudyUnit and adds one only if the lookup finds nothing.
            target = (torvolin.StudyUnitType)get_store().find_element_user(STUDYUNIT$80, 0);
            if (target == null)
            {
                target = (torvolin.StudyUnitType)get_store().add_element_user(STUDYUNIT$80);
            }
            target.set(studyUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    @Override
    public torvolin.StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torvolin.StudyUnitType target = null;
            // Repeated calls accumulate StudyUnit children and never replace an existing one.
            target = (torvolin.StudyUnitType)get_store().add_element_user(STUDYUNIT$80);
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
    public caltedor.UnitTypeSchemeType getUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UnitTypeSchemeType target = null;
            // The first UnitTypeScheme is returned, or null when absent.
            target = (caltedor.UnitTypeSchemeType)get_store().find_element_user(UNITTYPESCHEME$82, 0);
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
    public void setUnitTypeScheme(caltedor.UnitTypeSchemeType unitTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UnitTypeSchemeType target = null;
            // The existing first UnitTypeScheme is overwritten, so at most one is created by this
            // path.
            target = (caltedor.UnitTypeSchemeType)get_store().find_element_user(UNITTYPESCHEME$82, 0);
            if (target == null)
            {
                target = (caltedor.UnitTypeSchemeType)get_store().add_element_user(UNITTYPESCHEME$82);
            }
            target.set(unitTypeScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitTypeScheme" element
     */
    @Override
    public caltedor.UnitTypeSchemeType addNewUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UnitTypeSchemeType target = null;
            // Each call adds another UnitTypeScheme regardless of what is already present.
            target = (caltedor.UnitTypeSchemeType)get_store().add_element_user(UNITTYPESCHEME$82);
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
    public caltedor.UniverseSchemeType getUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UniverseSchemeType target = null;
            // Returns null when no UniverseScheme exists.
            target = (caltedor.UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$84, 0);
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
    public void setUniverseScheme(caltedor.UniverseSchemeType universeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UniverseSchemeType target = null;
            // One UniverseScheme is guaranteed after this block, either the one found or the one
            // just added.
            target = (caltedor.UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$84, 0);
            if (target == null)
            {
                target = (caltedor.UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$84);
            }
            target.set(universeScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    @Override
    public caltedor.UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UniverseSchemeType target = null;
            // This always appends. Use setUniverseScheme when at most one UniverseScheme is
            // wanted.
            target = (caltedor.UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$84);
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
    public welbevik.VariableSchemeType getVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.VariableSchemeType target = null;
            // Returns null when the VariableScheme is absent.
            target = (welbevik.VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$86, 0);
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
    public void setVariableScheme(welbevik.VariableSchemeType variableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.VariableSchemeType target = null;
            // Only the first VariableScheme is replaced. Later duplicates keep their old content.
            target = (welbevik.VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$86, 0);
            if (target == null)
            {
                target = (welbevik.VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$86);
            }
            target.set(variableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    @Override
    public welbevik.VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.VariableSchemeType target = null;
            // This creates an additional VariableScheme even when one already exists.
            target = (welbevik.VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$86);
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
    public welbevik.CategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CategoryType target = null;
            // Returns the first Category, or null.
            target = (welbevik.CategoryType)get_store().find_element_user(CATEGORY$92, 0);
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
    public void setCategory(welbevik.CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CategoryType target = null;
            // Category is handled as a single child here. Only index 0 is read and replaced, and a
            // second Category is never added by this method.
            target = (welbevik.CategoryType)get_store().find_element_user(CATEGORY$92, 0);
            if (target == null)
            {
                target = (welbevik.CategoryType)get_store().add_element_user(CATEGORY$92);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    @Override
    public welbevik.CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CategoryType target = null;
            // Repeated calls add more Category elements, and the getter and setter still reach
            // only the first.
            target = (welbevik.CategoryType)get_store().add_element_user(CATEGORY$92);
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
    public welbevik.CategoryGroupType getCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CategoryGroupType target = null;
            // Returns the first CategoryGroup, or null when none exists.
            target = (welbevik.CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$94, 0);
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
    public void setCategoryGroup(welbevik.CategoryGroupType categoryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CategoryGroupType target = null;
            // The first CategoryGroup is overwritten, and one is added only when the count is
            // zero.
            target = (welbevik.CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$94, 0);
            if (target == null)
            {
                target = (welbevik.CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$94);
            }
            target.set(categoryGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroup" element
     */
    @Override
    public welbevik.CategoryGroupType addNewCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CategoryGroupType target = null;
            // This appends an empty CategoryGroup even if one is present.
            target = (welbevik.CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$94);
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
    public welbevik.ClassificationCorrespondenceTableType getClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationCorrespondenceTableType target = null;
            // Returns the first ClassificationCorrespondenceTable, or null.
            target = (welbevik.ClassificationCorrespondenceTableType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLE$98, 0);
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
    public void setClassificationCorrespondenceTable(welbevik.ClassificationCorrespondenceTableType classificationCorrespondenceTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationCorrespondenceTableType target = null;
            // This reuses the first ClassificationCorrespondenceTable and adds one only when
            // absent, so repeated set calls keep a single element.
            target = (welbevik.ClassificationCorrespondenceTableType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLE$98, 0);
            if (target == null)
            {
                target = (welbevik.ClassificationCorrespondenceTableType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLE$98);
            }
            target.set(classificationCorrespondenceTable);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationCorrespondenceTable" element
     */
    @Override
    public welbevik.ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationCorrespondenceTableType target = null;
            // Each call appends a further ClassificationCorrespondenceTable, and the getter still
            // returns the first.
            target = (welbevik.ClassificationCorrespondenceTableType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLE$98);
            return target;
        }
    }
    
}
