/*
 * Exposes one DDI CategoryGroup XML element as typed Java accessors that read and write the
 * underlying XMLBeans node store. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds, counts, adds, inserts or removes child nodes by one of the
 * QName constants below. Single-valued children (TypeOfCategoryGroup, Description,
 * DefiningCategoryReference, ConceptReference) get get, isSet, set, addNew and unset methods.
 * Repeated children get a live List view, a snapshot array, indexed get and set, size, insertNew,
 * addNew and remove. The isOrdered attribute is read with a fallback first to the schema default
 * and then to false.
 */
package logicalproduct33.impl;

/**
 * An XML CategoryGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CategoryGroupTypeImpl extends reusable33.impl.VersionableTypeImpl implements logicalproduct33.CategoryGroupType
{
    /**
     * Fixed serialization id, which Java compares on deserialization, so serialized instances stay
     * readable after the class body changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the base class, and get_default_attribute_value below resolves
     * the default for isOrdered through it, so the type passed here decides what getIsOrdered
     * falls back to.
     */
    public CategoryGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, so each constant must carry the exact
     * namespace. TypeOfCategoryGroup, CategoryGroupName, DefiningCategoryReference and
     * CategoryGroupReference use the logicalproduct namespace, and the other seven elements use
     * the reusable one.
     */
    private static final javax.xml.namespace.QName TYPEOFCATEGORYGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TypeOfCategoryGroup");
    private static final javax.xml.namespace.QName CATEGORYGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CategoryGroupName");
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName DEFININGCATEGORYREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DefiningCategoryReference");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference");
    private static final javax.xml.namespace.QName SUBJECT$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Keyword");
    /**
     * CategoryReference is in the reusable namespace while its sibling CategoryGroupReference
     * below is in logicalproduct. Swapping the two URIs would make lookups miss elements written
     * with the other namespace.
     */
    private static final javax.xml.namespace.QName CATEGORYREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CategoryReference");
    private static final javax.xml.namespace.QName CATEGORYGROUPREFERENCE$20 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CategoryGroupReference");
    /**
     * The empty namespace URI makes this match only an isOrdered attribute written without a
     * namespace. Giving it a URI would stop every attribute accessor at the end of the class from
     * finding it.
     */
    private static final javax.xml.namespace.QName ISORDERED$22 = 
        new javax.xml.namespace.QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfCategoryGroup" element
     */
    public reusable33.CodeValueType getTypeOfCategoryGroup()
    {
        // Every accessor holds this monitor for its whole body, so a find followed by an add, as
        // in the setters, cannot interleave with another thread using objects that share the
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's node has been removed from its document, so a
            // stale handle fails here instead of working on detached data. The same call comes
            // before every store access in the class.
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Index 0 selects the first TypeOfCategoryGroup child. find_element_user yields null
            // when there is none.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCATEGORYGROUP$0, 0);
            // Absence is reported as null, not as an exception, so callers must handle null or
            // call isSetTypeOfCategoryGroup first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfCategoryGroup" element
     */
    public boolean isSetTypeOfCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the child count rather than from a value, so an element
            // that exists but has no content still counts as set.
            return get_store().count_elements(TYPEOFCATEGORYGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfCategoryGroup" element
     */
    public void setTypeOfCategoryGroup(reusable33.CodeValueType typeOfCategoryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Find-or-create: the first existing child is reused, so repeated calls overwrite one
            // element instead of appending more. A new one is added only when none exists.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCATEGORYGROUP$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCATEGORYGROUP$0);
            }
            // set copies the argument's contents into the element held by the store, so later
            // changes to the argument object do not reach the document.
            target.set(typeOfCategoryGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCategoryGroup" element
     */
    public reusable33.CodeValueType addNewTypeOfCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Unlike setTypeOfCategoryGroup, this always appends, even when one already exists.
            // The getter reads only index 0, so a second call adds an element the getter never
            // returns.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCATEGORYGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfCategoryGroup" element
     */
    public void unsetTypeOfCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfCategoryGroup child. Afterwards, getTypeOfCategoryGroup
            // returns null if that was the only one.
            get_store().remove_element(TYPEOFCATEGORYGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "CategoryGroupName" elements
     */
    public java.util.List<reusable33.NameType> getCategoryGroupNameList()
    {
        // Local class giving a List view with no storage of its own. Every method calls back into
        // the outer indexed accessors, so reads see the current children, and each call locks and
        // checks separately. AbstractList builds iterator, add(Object) and the other List
        // operations on these five methods.
        final class CategoryGroupNameList extends java.util.AbstractList<reusable33.NameType>
        {
            public reusable33.NameType get(int i)
                { return CategoryGroupTypeImpl.this.getCategoryGroupNameArray(i); }
            
            public reusable33.NameType set(int i, reusable33.NameType o)
            {
                // The current element is fetched first, which also throws
                // IndexOutOfBoundsException for a bad index before anything is written.
                reusable33.NameType old = CategoryGroupTypeImpl.this.getCategoryGroupNameArray(i);
                CategoryGroupTypeImpl.this.setCategoryGroupNameArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.NameType o)
                { CategoryGroupTypeImpl.this.insertNewCategoryGroupName(i).set(o); }
            
            public reusable33.NameType remove(int i)
            {
                // The element is fetched before removal so it can be returned as List.remove
                // requires. After removeCategoryGroupName, the returned object's node is no longer
                // in the document.
                reusable33.NameType old = CategoryGroupTypeImpl.this.getCategoryGroupNameArray(i);
                CategoryGroupTypeImpl.this.removeCategoryGroupName(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so changes made through any other
             * accessor show up at once.
             */
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfCategoryGroupNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check runs here once, when the view is created. The view's own methods
            // repeat it through the accessors they call.
            check_orphaned();
            return new CategoryGroupNameList();
        }
    }
    
    /**
     * Gets array of all "CategoryGroupName" elements
     */
    public reusable33.NameType[] getCategoryGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
            // find_all_element_users collects every CategoryGroupName child, in document order,
            // into this scratch list before it is copied out.
            get_store().find_all_element_users(CATEGORYGROUPNAME$2, targetList);
            // The array is a snapshot of handles whose length is fixed now. With three names,
            // after one addNewCategoryGroupName this array still has 3 entries while
            // sizeOfCategoryGroupNameArray returns 4. The handles themselves still point at live
            // nodes.
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryGroupName" element
     */
    public reusable33.NameType getCategoryGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // find_element_user returns null when i is past the last child, and that null becomes
            // IndexOutOfBoundsException. With two names, i = 2 throws.
            target = (reusable33.NameType)get_store().find_element_user(CATEGORYGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryGroupName" element
     */
    public int sizeOfCategoryGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CategoryGroupName children in the logicalproduct namespace are counted.
            // Children of other names do not affect the result.
            return get_store().count_elements(CATEGORYGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "CategoryGroupName" element
     */
    public void setCategoryGroupNameArray(reusable33.NameType[] categoryGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CategoryGroupName children match the array in count and
            // order, adding or removing elements and copying each entry's contents. With three
            // existing names and a one-entry array, one name remains. An empty array leaves none.
            arraySetterHelper(categoryGroupNameArray, CATEGORYGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "CategoryGroupName" element
     */
    public void setCategoryGroupNameArray(int i, reusable33.NameType categoryGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Indexed set never grows the sequence: the index must name an existing child, or
            // IndexOutOfBoundsException is thrown. Use insertNewCategoryGroupName or
            // addNewCategoryGroupName to add one.
            target = (reusable33.NameType)get_store().find_element_user(CATEGORYGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupName" element
     */
    public reusable33.NameType insertNewCategoryGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Later names shift up by one. Example: with names [A, B], inserting at 1 gives [A,
            // new, B], and the returned empty element is the one at index 1.
            target = (reusable33.NameType)get_store().insert_element_user(CATEGORYGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupName" element
     */
    public reusable33.NameType addNewCategoryGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The returned element is empty but already part of the document, so callers fill it
            // in through the returned handle rather than passing it to a setter.
            target = (reusable33.NameType)get_store().add_element_user(CATEGORYGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryGroupName" element
     */
    public void removeCategoryGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one. Removing index 0 from [A, B, C] leaves [B, C], so an
            // index saved from before now refers to the next element.
            get_store().remove_element(CATEGORYGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable33.LabelType> getLabelList()
    {
        // Same live-view pattern as the CategoryGroupName list, bound to the Label accessors.
        // Nothing is cached between calls, so size and contents always come from the store.
        final class LabelList extends java.util.AbstractList<reusable33.LabelType>
        {
            public reusable33.LabelType get(int i)
                { return CategoryGroupTypeImpl.this.getLabelArray(i); }
            
            public reusable33.LabelType set(int i, reusable33.LabelType o)
            {
                // Reading first makes an out-of-range index fail before setLabelArray is reached,
                // so a bad index leaves the document unchanged.
                reusable33.LabelType old = CategoryGroupTypeImpl.this.getLabelArray(i);
                CategoryGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * insertNewLabel creates an empty Label at i and set then copies o into it. Passing i
             * = size() appends at the end.
             */
            public void add(int i, reusable33.LabelType o)
                { CategoryGroupTypeImpl.this.insertNewLabel(i).set(o); }
            
            public reusable33.LabelType remove(int i)
            {
                // The removed Label is returned, but its node is already out of the document once
                // removeLabel completes.
                reusable33.LabelType old = CategoryGroupTypeImpl.this.getLabelArray(i);
                CategoryGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so the view's size reflects Labels added through
             * addNewLabel or setLabelArray as well.
             */
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable33.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.LabelType> targetList = new java.util.ArrayList<reusable33.LabelType>();
            // Only Label children in the reusable namespace are collected. The array is then sized
            // from this list, so no Labels yields an empty array, not null.
            get_store().find_all_element_users(LABEL$4, targetList);
            reusable33.LabelType[] result = new reusable33.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable33.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // A missing Label at i comes back as null and is turned into
            // IndexOutOfBoundsException. Unlike getDescription, absence is not reported as null.
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh under the lock, so it matches the store at the time of the
            // call.
            return get_store().count_elements(LABEL$4);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable33.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Label sequence with copies of the array entries, in array order.
            // Existing Labels beyond the array's length are removed.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable33.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // The Label must already exist at i. This method overwrites its contents in place and
            // never adds one.
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable33.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // Inserting at i moves the Label that was at i, and all after it, up by one index.
            target = (reusable33.LabelType)get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable33.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // Appends an empty Label after the existing ones. Callers set its content through the
            // returned handle.
            target = (reusable33.LabelType)get_store().add_element_user(LABEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Labels down by one, so indexes gathered before this call may
            // no longer match.
            get_store().remove_element(LABEL$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Description is single-valued, so only index 0 is looked at. A missing Description
            // yields null.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any Description child exists, even an empty one created by
            // addNewDescription.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable33.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Find-or-create keeps at most one Description through this path: an existing one is
            // overwritten and a new one is added only when none is present.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // The argument's contents are copied in, so the caller's object stays separate from
            // the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends unconditionally. If a Description already exists, the new one is a second
            // child that getDescription, which reads index 0, does not return.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description. getDescription then returns null unless another
            // Description child remains.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "DefiningCategoryReference" element
     */
    public reusable33.ReferenceType getDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Returns the first DefiningCategoryReference, or null when the element is absent.
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFININGCATEGORYREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefiningCategoryReference" element
     */
    public boolean isSetDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of what the reference contains.
            return get_store().count_elements(DEFININGCATEGORYREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "DefiningCategoryReference" element
     */
    public void setDefiningCategoryReference(reusable33.ReferenceType definingCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reuses an existing DefiningCategoryReference if there is one, so the setter replaces
            // content rather than adding a second reference.
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFININGCATEGORYREFERENCE$8, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(DEFININGCATEGORYREFERENCE$8);
            }
            // Copies the given reference's contents into the stored element.
            target.set(definingCategoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefiningCategoryReference" element
     */
    public reusable33.ReferenceType addNewDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends a new empty DefiningCategoryReference, even if one exists. Prefer the
            // setter when the element may already be present.
            target = (reusable33.ReferenceType)get_store().add_element_user(DEFININGCATEGORYREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DefiningCategoryReference" element
     */
    public void unsetDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. Afterwards isSetDefiningCategoryReference is false if that was the
            // only one.
            get_store().remove_element(DEFININGCATEGORYREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getUniverseReferenceList()
    {
        // Live List view over the UniverseReference children. Every operation goes through the
        // indexed accessors below, each taking the lock on its own call.
        final class UniverseReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            public reusable33.ReferenceType get(int i)
                { return CategoryGroupTypeImpl.this.getUniverseReferenceArray(i); }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // Fetching first gives the out-of-range check before the write in
                // setUniverseReferenceArray.
                reusable33.ReferenceType old = CategoryGroupTypeImpl.this.getUniverseReferenceArray(i);
                CategoryGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            /**
             * An empty reference is inserted at i and o's contents are copied into it. The list
             * never stores o itself.
             */
            public void add(int i, reusable33.ReferenceType o)
                { CategoryGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            public reusable33.ReferenceType remove(int i)
            {
                // The returned reference has already been detached from the document by the time
                // this method returns.
                reusable33.ReferenceType old = CategoryGroupTypeImpl.this.getUniverseReferenceArray(i);
                CategoryGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            /**
             * Counted from the store each time, so it reflects any change made since the view was
             * created.
             */
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public reusable33.ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Collects every UniverseReference child in document order. The copy into the array
            // below means later changes to the children count do not alter the returned array's
            // length.
            get_store().find_all_element_users(UNIVERSEREFERENCE$10, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public reusable33.ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // A null result means i is beyond the last UniverseReference, and it is reported as
            // IndexOutOfBoundsException.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of UniverseReference children only. References of other names, such as
            // ConceptReference, are kept under separate QNames.
            return get_store().count_elements(UNIVERSEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(reusable33.ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites the UniverseReference sequence to match the array. An empty
            // array removes them all.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, reusable33.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Only existing positions can be set, so index 0 on an element with no
            // UniverseReference throws.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public reusable33.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Later references shift up by one. Inserting at 0 into [U1] gives [new, U1].
            target = (reusable33.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public reusable33.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new, empty reference is appended after the existing UniverseReference children
            // and returned for filling in.
            target = (reusable33.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after this removal.
            get_store().remove_element(UNIVERSEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public reusable33.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // ConceptReference is single-valued here, and only index 0 is consulted. Absence
            // yields null.
            target = (reusable33.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ConceptReference child exists.
            return get_store().count_elements(CONCEPTREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(reusable33.ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Find-or-create, so repeated calls update one ConceptReference rather than adding
            // several.
            target = (reusable33.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$12, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$12);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public reusable33.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends a new ConceptReference regardless of existing ones. getConceptReference
            // still returns the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConceptReference child.
            get_store().remove_element(CONCEPTREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<reusable33.InternationalCodeValueType> getSubjectList()
    {
        // Live List view over the Subject children, backed by the indexed Subject accessors. No
        // elements are copied when the view is created.
        final class SubjectList extends java.util.AbstractList<reusable33.InternationalCodeValueType>
        {
            public reusable33.InternationalCodeValueType get(int i)
                { return CategoryGroupTypeImpl.this.getSubjectArray(i); }
            
            public reusable33.InternationalCodeValueType set(int i, reusable33.InternationalCodeValueType o)
            {
                // The prior element is fetched before the write, so an invalid index throws before
                // any change.
                reusable33.InternationalCodeValueType old = CategoryGroupTypeImpl.this.getSubjectArray(i);
                CategoryGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Subject at i and copies o into it. An index past size() is not
             * checked here and is left to insert_element_user.
             */
            public void add(int i, reusable33.InternationalCodeValueType o)
                { CategoryGroupTypeImpl.this.insertNewSubject(i).set(o); }
            
            public reusable33.InternationalCodeValueType remove(int i)
            {
                // Returns the element read before removal, whose node is no longer in the document
                // afterwards.
                reusable33.InternationalCodeValueType old = CategoryGroupTypeImpl.this.getSubjectArray(i);
                CategoryGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfSubjectArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public reusable33.InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable33.InternationalCodeValueType>();
            // Gathers every Subject child in the reusable namespace, in document order.
            get_store().find_all_element_users(SUBJECT$14, targetList);
            // The result array is sized from the list, so with no Subjects it has length 0.
            reusable33.InternationalCodeValueType[] result = new reusable33.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public reusable33.InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // A missing Subject at i becomes IndexOutOfBoundsException rather than null.
            target = (reusable33.InternationalCodeValueType)get_store().find_element_user(SUBJECT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$14);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(reusable33.InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Subject children are made to match the array in count and order, each entry's
            // contents being copied.
            arraySetterHelper(subjectArray, SUBJECT$14);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, reusable33.InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // The target must already exist at i. Use insertNewSubject or addNewSubject to create
            // positions.
            target = (reusable33.InternationalCodeValueType)get_store().find_element_user(SUBJECT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public reusable33.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // Subjects at i and above move up one position to make room for the new empty one.
            target = (reusable33.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public reusable33.InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // Appended after the last existing Subject. The caller fills in the returned empty
            // value.
            target = (reusable33.InternationalCodeValueType)get_store().add_element_user(SUBJECT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following Subjects down by one index.
            get_store().remove_element(SUBJECT$14, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable33.InternationalCodeValueType> getKeywordList()
    {
        // Live List view over the Keyword children. Each call forwards to the matching outer
        // Keyword accessor.
        final class KeywordList extends java.util.AbstractList<reusable33.InternationalCodeValueType>
        {
            public reusable33.InternationalCodeValueType get(int i)
                { return CategoryGroupTypeImpl.this.getKeywordArray(i); }
            
            public reusable33.InternationalCodeValueType set(int i, reusable33.InternationalCodeValueType o)
            {
                // Reading before writing means the bad-index exception comes before
                // setKeywordArray runs.
                reusable33.InternationalCodeValueType old = CategoryGroupTypeImpl.this.getKeywordArray(i);
                CategoryGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            /**
             * A new empty Keyword is inserted at i, then o's contents are copied into it.
             */
            public void add(int i, reusable33.InternationalCodeValueType o)
                { CategoryGroupTypeImpl.this.insertNewKeyword(i).set(o); }
            
            public reusable33.InternationalCodeValueType remove(int i)
            {
                // The returned object is the Keyword just removed from the document.
                reusable33.InternationalCodeValueType old = CategoryGroupTypeImpl.this.getKeywordArray(i);
                CategoryGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            /**
             * Recounted on each call, so iteration sees Keywords added or removed mid-way.
             */
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfKeywordArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public reusable33.InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable33.InternationalCodeValueType>();
            // Collects all Keyword children in document order into the scratch list.
            get_store().find_all_element_users(KEYWORD$16, targetList);
            // The snapshot array's length is fixed when it is built. Later addNewKeyword calls do
            // not extend it.
            reusable33.InternationalCodeValueType[] result = new reusable33.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public reusable33.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // Returns null past the last Keyword, which is reported as IndexOutOfBoundsException.
            target = (reusable33.InternationalCodeValueType)get_store().find_element_user(KEYWORD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Keyword children, read under the lock.
            return get_store().count_elements(KEYWORD$16);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(reusable33.InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Keyword children equal in number and order to the array, adding or
            // removing elements as needed.
            arraySetterHelper(keywordArray, KEYWORD$16);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, reusable33.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // Overwrites the contents of an existing Keyword. Missing positions throw instead of
            // being created.
            target = (reusable33.InternationalCodeValueType)get_store().find_element_user(KEYWORD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public reusable33.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // Inserting at i moves the Keyword at i and those after it up one place.
            target = (reusable33.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public reusable33.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // Appends a new empty Keyword after the existing ones.
            target = (reusable33.InternationalCodeValueType)get_store().add_element_user(KEYWORD$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Keywords after i each shift down one index.
            get_store().remove_element(KEYWORD$16, i);
        }
    }
    
    /**
     * Gets a List of "CategoryReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getCategoryReferenceList()
    {
        // Live List view over the CategoryReference children, backed by the indexed accessors, so
        // edits through the list change the document directly.
        final class CategoryReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            public reusable33.ReferenceType get(int i)
                { return CategoryGroupTypeImpl.this.getCategoryReferenceArray(i); }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // Fetching first makes an invalid index fail before any write.
                reusable33.ReferenceType old = CategoryGroupTypeImpl.this.getCategoryReferenceArray(i);
                CategoryGroupTypeImpl.this.setCategoryReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i and copies o's contents into it. i equal to size()
             * appends.
             */
            public void add(int i, reusable33.ReferenceType o)
                { CategoryGroupTypeImpl.this.insertNewCategoryReference(i).set(o); }
            
            public reusable33.ReferenceType remove(int i)
            {
                // The removed reference is returned after its node has been taken out of the
                // document.
                reusable33.ReferenceType old = CategoryGroupTypeImpl.this.getCategoryReferenceArray(i);
                CategoryGroupTypeImpl.this.removeCategoryReference(i);
                return old;
            }
            
            /**
             * Counts the store on every call, so it stays in step with other accessors.
             */
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfCategoryReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryReferenceList();
        }
    }
    
    /**
     * Gets array of all "CategoryReference" elements
     */
    public reusable33.ReferenceType[] getCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Collects only CategoryReference children in the reusable namespace, in document
            // order.
            get_store().find_all_element_users(CATEGORYREFERENCE$18, targetList);
            // Sized from the collected list, so the array is empty, never null, when there are no
            // references.
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryReference" element
     */
    public reusable33.ReferenceType getCategoryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // find_element_user gives null past the last reference, and that null becomes
            // IndexOutOfBoundsException.
            target = (reusable33.ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryReference" element
     */
    public int sizeOfCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CategoryReference children. CategoryGroupReference children are counted
            // separately below.
            return get_store().count_elements(CATEGORYREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "CategoryReference" element
     */
    public void setCategoryReferenceArray(reusable33.ReferenceType[] categoryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CategoryReference sequence with copies of the array entries, in array
            // order.
            arraySetterHelper(categoryReferenceArray, CATEGORYREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "CategoryReference" element
     */
    public void setCategoryReferenceArray(int i, reusable33.ReferenceType categoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Only an existing index can be overwritten. Growing the sequence needs insertNew or
            // addNew.
            target = (reusable33.ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    public reusable33.ReferenceType insertNewCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // References from i onward shift up by one. Inserting at 1 into [R1, R2] gives [R1,
            // new, R2].
            target = (reusable33.ReferenceType)get_store().insert_element_user(CATEGORYREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    public reusable33.ReferenceType addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends a new empty CategoryReference after the existing ones and returns it for
            // filling in.
            target = (reusable33.ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryReference" element
     */
    public void removeCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CategoryReference children move down one index.
            get_store().remove_element(CATEGORYREFERENCE$18, i);
        }
    }
    
    /**
     * Gets a List of "CategoryGroupReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getCategoryGroupReferenceList()
    {
        // Live List view over the CategoryGroupReference children, built the same way as the other
        // list views and backed by the accessors below.
        final class CategoryGroupReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            public reusable33.ReferenceType get(int i)
                { return CategoryGroupTypeImpl.this.getCategoryGroupReferenceArray(i); }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // Fetching before writing gives the IndexOutOfBoundsException before
                // setCategoryGroupReferenceArray runs.
                reusable33.ReferenceType old = CategoryGroupTypeImpl.this.getCategoryGroupReferenceArray(i);
                CategoryGroupTypeImpl.this.setCategoryGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * An empty CategoryGroupReference is inserted at i and o's contents are copied into
             * it.
             */
            public void add(int i, reusable33.ReferenceType o)
                { CategoryGroupTypeImpl.this.insertNewCategoryGroupReference(i).set(o); }
            
            public reusable33.ReferenceType remove(int i)
            {
                // Returns the reference read before removal. Its node has left the document
                // afterwards.
                reusable33.ReferenceType old = CategoryGroupTypeImpl.this.getCategoryGroupReferenceArray(i);
                CategoryGroupTypeImpl.this.removeCategoryGroupReference(i);
                return old;
            }
            
            /**
             * Always recounted from the store, never cached.
             */
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfCategoryGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "CategoryGroupReference" elements
     */
    public reusable33.ReferenceType[] getCategoryGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Collects CategoryGroupReference children in the logicalproduct namespace, in
            // document order.
            get_store().find_all_element_users(CATEGORYGROUPREFERENCE$20, targetList);
            // The array length is fixed at this moment, so it is a snapshot of the handles present
            // now.
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryGroupReference" element
     */
    public reusable33.ReferenceType getCategoryGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Past the last reference, find_element_user gives null, which is reported as
            // IndexOutOfBoundsException.
            target = (reusable33.ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryGroupReference" element
     */
    public int sizeOfCategoryGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CategoryGroupReference children only.
            return get_store().count_elements(CATEGORYGROUPREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "CategoryGroupReference" element
     */
    public void setCategoryGroupReferenceArray(reusable33.ReferenceType[] categoryGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CategoryGroupReference children match the array's count and order. An
            // empty array removes them all.
            arraySetterHelper(categoryGroupReferenceArray, CATEGORYGROUPREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "CategoryGroupReference" element
     */
    public void setCategoryGroupReferenceArray(int i, reusable33.ReferenceType categoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The reference at i must already exist. This call overwrites it and never appends.
            target = (reusable33.ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupReference" element
     */
    public reusable33.ReferenceType insertNewCategoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // References at i and above move up one index to make room.
            target = (reusable33.ReferenceType)get_store().insert_element_user(CATEGORYGROUPREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupReference" element
     */
    public reusable33.ReferenceType addNewCategoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends a new empty CategoryGroupReference after the existing ones.
            target = (reusable33.ReferenceType)get_store().add_element_user(CATEGORYGROUPREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryGroupReference" element
     */
    public void removeCategoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later CategoryGroupReference children down one index.
            get_store().remove_element(CATEGORYGROUPREFERENCE$20, i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the isOrdered attribute node when it is written on this
            // element, otherwise null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$22);
            if (target == null)
            {
                // With no attribute present, the value comes from the schema default for
                // isOrdered, when the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$22);
            }
            // With neither an attribute nor a schema default, the result is false. So false is
            // returned both for an explicit false and for no value at all.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as getIsOrdered, but returns the typed XmlBoolean object instead of a
            // primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$22);
            if (target == null)
            {
                // Falls back to the schema default value object. If there is none, target stays
                // null and null is returned, unlike getIsOrdered, which returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute is actually present, not whether a default applies.
            // isSetIsOrdered can be false while getIsOrdered returns a default value.
            return get_store().find_attribute_user(ISORDERED$22) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute node if present, so an element never ends up with two
            // isOrdered attributes through this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$22);
            if (target == null)
            {
                // Creates the attribute only when absent, making isSetIsOrdered true from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$22);
            }
            // setBooleanValue writes the primitive. Writing false still counts as set, even if the
            // default is also false.
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, as in setIsOrdered, but the value is copied from an XmlBoolean
            // instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$22);
            }
            // Copies the given XmlBoolean's value into the attribute node held by the store.
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute. Afterwards getIsOrdered falls back to the schema default or
            // false, and isSetIsOrdered returns false.
            get_store().remove_attribute(ISORDERED$22);
        }
    }
}
