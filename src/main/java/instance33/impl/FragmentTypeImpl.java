package instance33.impl;

import archive33.ArchiveType;

import comparative33.ComparisonType;
import caltedor.ConceptSchemeType;
import caltedor.ConceptualComponentType;
import caltedor.ConceptualVariableSchemeType;
import datacollection33.ControlConstructSchemeType;
import datacollection33.DataCollectionType;
import datacollection33.DevelopmentActivitySchemeType;

import instance33.DDIInstanceType;
import instance33.FragmentType;

import javax.xml.namespace.QName;

import welbevik.BaseLogicalProductType;
import welbevik.CategorySchemeType;
import welbevik.ClassificationFamilyType;
import welbevik.CodeListSchemeType;
import welbevik.CodeListType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
    private static final QName DDIINSTANCE$26 = 
        new QName("ddi:instance:3_3", "DDIInstance");
    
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
}
