/*
 * Binds a PhysicalDataProductType XML element to typed Java accessors, reading and changing its
 * child elements in place through the XMLBeans store inherited from the maintainable base type. It
 * exposes six child groups: names, labels, physical structure schemes and their references, and
 * record layout schemes and their references, plus one optional Description. Every accessor takes
 * the object's monitor, checks that the object is still attached to its document, and then asks
 * the store to find, count, insert, append or remove children by qualified name. The List views
 * are thin wrappers that send each call back through the indexed accessors, so they read the store
 * at each call instead of holding a copy. The array getters, by contrast, return snapshots taken
 * at the moment of the call.
 */
package physicaldataproduct33.impl;

import physicaldataproduct33.PhysicalStructureSchemeType;
import physicaldataproduct33.RecordLayoutSchemeType;

/**
 * An XML PhysicalDataProductType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalDataProductTypeImpl extends reusable33.impl.MaintainableTypeImpl implements physicaldataproduct33.PhysicalDataProductType {
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type this instance stands for to the parent constructor; all element
     * access below goes through the store that the base class manages for it.
     */
    public PhysicalDataProductTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names the store uses to match child elements. The product's own children sit in
     * the physicaldataproduct namespace, while Label, Description and both reference elements come
     * from the reusable namespace. A name with the wrong namespace would match no children, and
     * the accessors would then report empty groups or throw on index.
     */
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTNAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalDataProductName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEME$6 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureScheme");
    /**
     * Both reference elements are in the reusable namespace even though the schemes they point at
     * are in the physicaldataproduct namespace, and both are read as SchemeReferenceType.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEMEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalStructureSchemeReference");
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$10 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "RecordLayoutScheme");
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMEREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "RecordLayoutSchemeReference");

    /**
     * Gets a List of "PhysicalDataProductName" elements
     */
    @Override
	public java.util.List<reusable33.NameType> getPhysicalDataProductNameList()
    {
        // The list is built while the lock is held but does not keep it. Each list method takes
        // the monitor again through the accessor it calls, so a sequence of list calls is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            // Overriding get, set, add, remove and size is enough for AbstractList to act as a
            // modifiable, resizable list. Iteration, indexOf and clear are inherited and reach the
            // store only through these five methods.
            return new java.util.AbstractList<reusable33.NameType>()
            {
                @Override
				public reusable33.NameType get(int i)
                    { return getPhysicalDataProductNameArray(i); }
                
                // The old element is fetched before the write, so a bad index raises
                // IndexOutOfBoundsException before anything changes. The write copies o's content
                // into the existing element instead of swapping in a new node.
                @Override
				public reusable33.NameType set(int i, reusable33.NameType o)
                {
                    reusable33.NameType old = getPhysicalDataProductNameArray(i);
                    setPhysicalDataProductNameArray(i, o);
                    return old;
                }
                
                // Inserts an empty element at i and then copies o into it. With two names, add(1,
                // n) puts n's content at position 1 and moves the former second name to position
                // 2.
                @Override
				public void add(int i, reusable33.NameType o)
                    { insertNewPhysicalDataProductName(i).set(o); }
                
                // The element is captured before removal so the caller gets what was at i. An
                // index with no element throws here, before removal is tried.
                @Override
				public reusable33.NameType remove(int i)
                {
                    reusable33.NameType old = getPhysicalDataProductNameArray(i);
                    removePhysicalDataProductName(i);
                    return old;
                }
                
                // Counts the children live, so an element added through
                // addNewPhysicalDataProductName after this view was created still shows up in its
                // size.
                @Override
				public int size()
                    { return sizeOfPhysicalDataProductNameArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "PhysicalDataProductName" elements
     */
    @Override
	public reusable33.NameType[] getPhysicalDataProductNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a fresh list, then copies it
            // into an array of exactly that size. The array is a snapshot: later inserts or
            // removals do not change its length, though its entries are the store's child objects.
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCTNAME$0, targetList);
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "PhysicalDataProductName" element
     */
    @Override
	public reusable33.NameType getPhysicalDataProductNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The store returns null when fewer than i + 1 names exist, and that null becomes
            // IndexOutOfBoundsException. With two names, index 2 throws instead of returning null.
            target = (reusable33.NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalDataProductName" element
     */
    @Override
	public int sizeOfPhysicalDataProductNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call and is never cached, so it always
            // matches the current number of name children.
            return get_store().count_elements(PHYSICALDATAPRODUCTNAME$0);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProductName" element
     */
    @Override
	public void setPhysicalDataProductNameArray(reusable33.NameType[] physicalDataProductNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group at once. The base helper makes the number of name children
            // match the array length and copies each entry in order, so an empty array leaves no
            // names.
            arraySetterHelper(physicalDataProductNameArray, PHYSICALDATAPRODUCTNAME$0);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProductName" element
     */
    @Override
	public void setPhysicalDataProductNameArray(int i, reusable33.NameType physicalDataProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Unlike insertNewPhysicalDataProductName, this never creates an element. Index i must
            // already exist, and its content is overwritten with a copy of the argument.
            target = (reusable33.NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProductName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductName" element
     */
    @Override
	public reusable33.NameType insertNewPhysicalDataProductName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The new empty element takes index i and the elements from i onward shift up by one.
            // With names A, B, C, inserting at 1 gives A, new, B, C.
            target = (reusable33.NameType)get_store().insert_element_user(PHYSICALDATAPRODUCTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductName" element
     */
    @Override
	public reusable33.NameType addNewPhysicalDataProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends after the last existing name, so with two names the new one has index 2. It
            // comes back empty for the caller to fill.
            target = (reusable33.NameType)get_store().add_element_user(PHYSICALDATAPRODUCTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProductName" element
     */
    @Override
	public void removePhysicalDataProductName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down after removal. Removing index 0 of three makes the former
            // index 1 the new index 0, which matters when removing several in a loop by ascending
            // index.
            get_store().remove_element(PHYSICALDATAPRODUCTNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
	public java.util.List<reusable33.LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, here over the Label children in the reusable
        // namespace.
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<reusable33.LabelType>()
            {
                @Override
				public reusable33.LabelType get(int i)
                    { return getLabelArray(i); }
                
                @Override
				public reusable33.LabelType set(int i, reusable33.LabelType o)
                {
                    reusable33.LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }
                
                // Because the content is copied into a newly inserted element, the list holds a
                // new element carrying o's content, not o itself. Later changes to o do not reach
                // the document.
                @Override
				public void add(int i, reusable33.LabelType o)
                    { insertNewLabel(i).set(o); }
                
                @Override
				public reusable33.LabelType remove(int i)
                {
                    // Returns the label that sat at i before removal. The list's size then drops
                    // by one, because size() recounts the store.
                    reusable33.LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfLabelArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
	public reusable33.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.LabelType> targetList = new java.util.ArrayList<>();
            // Snapshot of all labels in document order. The array length equals the label count at
            // the moment of the call.
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable33.LabelType[] result = new reusable33.LabelType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
	public reusable33.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // Index lookup against the Label name only, so other children interleaved in the
            // document do not affect label positions. Index 0 is always the first Label element.
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$2, i);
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
    @Override
	public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no labels exist; it does not throw.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
	public void setLabelArray(reusable33.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replace of the labels. Entries beyond the array length are dropped and missing
            // ones are appended, so afterwards sizeOfLabelArray equals the array length.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
	public void setLabelArray(int i, reusable33.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // A missing index is reported as IndexOutOfBoundsException instead of being created,
            // so callers growing the group use insertNewLabel or addNewLabel first.
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$2, i);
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
    @Override
	public reusable33.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // Shifts the labels from i onward up by one. With one label, inserting at 0 puts the
            // new empty label first and moves the old one to index 1.
            target = (reusable33.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
	public reusable33.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // Appends a blank label at the end and returns it for filling. Its position is the
            // previous count, for example 3 when three labels existed.
            target = (reusable33.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
	public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing label i renumbers every later label, so an index taken before the call is
            // stale afterwards.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
	public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Looks only at the first Description child. When none exists the result is null, so
            // callers check isSetDescription or test for null before use.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, not by content: an empty Description element still counts
            // as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(reusable33.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Reuses the first existing Description and creates one only when none exists.
            // Repeated calls therefore keep a single element and overwrite its content each time.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends without looking for an existing Description. Called when one already exists,
            // it leaves two children, and getDescription keeps returning the first of them.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description, which is the one the getter and setter work on.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureScheme" elements
     */
    @Override
	public java.util.List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList()
    {
        // Live list over the embedded PhysicalStructureScheme children. It reads and writes
        // through the indexed accessors below, so list positions match the store's order for that
        // element name.
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<PhysicalStructureSchemeType>()
            {
                @Override
				public PhysicalStructureSchemeType get(int i)
                    { return getPhysicalStructureSchemeArray(i); }
                
                @Override
				public PhysicalStructureSchemeType set(int i, PhysicalStructureSchemeType o)
                {
                    PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
                    setPhysicalStructureSchemeArray(i, o);
                    return old;
                }
                
                // Inserts a blank scheme at i and copies o into it. With schemes S0, S1, add(0, x)
                // yields x's content at index 0 and moves S0 to 1.
                @Override
				public void add(int i, PhysicalStructureSchemeType o)
                    { insertNewPhysicalStructureScheme(i).set(o); }
                
                @Override
				public PhysicalStructureSchemeType remove(int i)
                {
                    // Captures the scheme before deleting it so the list contract of returning the
                    // removed item holds.
                    PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
                    removePhysicalStructureScheme(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfPhysicalStructureSchemeArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    @Override
	public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PhysicalStructureSchemeType> targetList = new java.util.ArrayList<>();
            // Gathers only the embedded scheme elements; PhysicalStructureSchemeReference children
            // use a separate name and are not included here.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEME$6, targetList);
            PhysicalStructureSchemeType[] result = new PhysicalStructureSchemeType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    @Override
	public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            // Null from the store means no scheme at i, which is raised as
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    @Override
	public int sizeOfPhysicalStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts embedded schemes only; references are counted by
            // sizeOfPhysicalStructureSchemeReferenceArray.
            return get_store().count_elements(PHYSICALSTRUCTURESCHEME$6);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    @Override
	public void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all embedded schemes with copies of the array entries in order, leaving the
            // reference children untouched because they have a different name.
            arraySetterHelper(physicalStructureSchemeArray, PHYSICALSTRUCTURESCHEME$6);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    @Override
	public void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            // Overwrites the scheme at an existing index; a missing index throws before any write.
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalStructureScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    @Override
	public PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            // The new blank scheme takes position i among the schemes, and every scheme from i
            // onward moves up one place.
            target = (PhysicalStructureSchemeType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    @Override
	public PhysicalStructureSchemeType addNewPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            // Appends a blank scheme after the last one and hands it back for the caller to
            // populate.
            target = (PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    @Override
	public void removePhysicalStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a scheme renumbers the schemes after it; references are indexed separately
            // and keep their positions.
            get_store().remove_element(PHYSICALSTRUCTURESCHEME$6, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    @Override
	public java.util.List<reusable33.SchemeReferenceType> getPhysicalStructureSchemeReferenceList()
    {
        // Live list over PhysicalStructureSchemeReference children, built the same way as the
        // scheme list but typed as SchemeReferenceType.
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<reusable33.SchemeReferenceType>()
            {
                @Override
				public reusable33.SchemeReferenceType get(int i)
                    { return getPhysicalStructureSchemeReferenceArray(i); }
                
                @Override
				public reusable33.SchemeReferenceType set(int i, reusable33.SchemeReferenceType o)
                {
                    reusable33.SchemeReferenceType old = getPhysicalStructureSchemeReferenceArray(i);
                    setPhysicalStructureSchemeReferenceArray(i, o);
                    return old;
                }
                
                // Inserts an empty reference at i and copies o into it, shifting the references
                // from i onward up by one.
                @Override
				public void add(int i, reusable33.SchemeReferenceType o)
                    { insertNewPhysicalStructureSchemeReference(i).set(o); }
                
                @Override
				public reusable33.SchemeReferenceType remove(int i)
                {
                    // Returns the reference held at i before it is deleted; an index with no
                    // reference throws first.
                    reusable33.SchemeReferenceType old = getPhysicalStructureSchemeReferenceArray(i);
                    removePhysicalStructureSchemeReference(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfPhysicalStructureSchemeReferenceArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    @Override
	public reusable33.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.SchemeReferenceType> targetList = new java.util.ArrayList<>();
            // Snapshot of the structure scheme references in document order, separate from the
            // record layout references though both share SchemeReferenceType.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$8, targetList);
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    @Override
	public reusable33.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Index i counts only structure scheme references. With two references, i = 1 is the
            // second and i = 2 throws.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    @Override
	public int sizeOfPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the product holds no structure scheme references; the call does not throw
            // in that case.
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    @Override
	public void setPhysicalStructureSchemeReferenceArray(reusable33.SchemeReferenceType[] physicalStructureSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replace of the structure scheme references; the record layout references, under
            // a different name, stay as they are.
            arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    @Override
	public void setPhysicalStructureSchemeReferenceArray(int i, reusable33.SchemeReferenceType physicalStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Copies the given reference into the existing element at i and never appends; an
            // absent index throws.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    @Override
	public reusable33.SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Creates an empty reference at position i among the structure scheme references,
            // shifting the later ones.
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    @Override
	public reusable33.SchemeReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appends an empty reference at the end of this group and returns it for filling.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    @Override
	public void removePhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes reference i, after which every later structure scheme reference moves down
            // one index.
            get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    @Override
	public java.util.List<RecordLayoutSchemeType> getRecordLayoutSchemeList()
    {
        // Live list over the embedded RecordLayoutScheme children. Each operation calls the
        // matching indexed accessor, so list order follows document order for that name.
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<RecordLayoutSchemeType>()
            {
                @Override
				public RecordLayoutSchemeType get(int i)
                    { return getRecordLayoutSchemeArray(i); }
                
                @Override
				public RecordLayoutSchemeType set(int i, RecordLayoutSchemeType o)
                {
                    RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
                    setRecordLayoutSchemeArray(i, o);
                    return old;
                }
                
                // Insert, then copy: add(2, x) on a list of two appends x's content as the third
                // scheme.
                @Override
				public void add(int i, RecordLayoutSchemeType o)
                    { insertNewRecordLayoutScheme(i).set(o); }
                
                @Override
				public RecordLayoutSchemeType remove(int i)
                {
                    // Fetching first lets an invalid index fail before the store is touched and
                    // gives the caller the removed scheme.
                    RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
                    removeRecordLayoutScheme(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfRecordLayoutSchemeArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    @Override
	public RecordLayoutSchemeType[] getRecordLayoutSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RecordLayoutSchemeType> targetList = new java.util.ArrayList<>();
            // Snapshot array of the embedded record layout schemes; it does not track later
            // inserts or removals.
            get_store().find_all_element_users(RECORDLAYOUTSCHEME$10, targetList);
            RecordLayoutSchemeType[] result = new RecordLayoutSchemeType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "RecordLayoutScheme" element
     */
    @Override
	public RecordLayoutSchemeType getRecordLayoutSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // IndexOutOfBoundsException stands in for the store's null, so callers need not test
            // the result for null.
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$10, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts embedded record layout schemes, not their references.
            return get_store().count_elements(RECORDLAYOUTSCHEME$10);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    @Override
	public void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the group to the array length and copies each entry in order; an empty array
            // removes every embedded record layout scheme.
            arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME$10);
        }
    }
    
    /**
     * Sets ith "RecordLayoutScheme" element
     */
    @Override
	public void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // Requires an existing element at i and overwrites its content with a copy of the
            // argument.
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$10, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // Adds a blank record layout scheme at i, pushing the schemes from i onward back by
            // one.
            target = (RecordLayoutSchemeType)get_store().insert_element_user(RECORDLAYOUTSCHEME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    @Override
	public RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // Appends a blank record layout scheme at the end; its index equals the count before
            // the call.
            target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    @Override
	public void removeRecordLayoutScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the later record layout schemes, so an index saved before the call
            // may now refer to a different scheme.
            get_store().remove_element(RECORDLAYOUTSCHEME$10, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    @Override
	public java.util.List<reusable33.SchemeReferenceType> getRecordLayoutSchemeReferenceList()
    {
        // Live list over RecordLayoutSchemeReference children, using the same delegation pattern
        // as the other list views.
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<reusable33.SchemeReferenceType>()
            {
                @Override
				public reusable33.SchemeReferenceType get(int i)
                    { return getRecordLayoutSchemeReferenceArray(i); }
                
                @Override
				public reusable33.SchemeReferenceType set(int i, reusable33.SchemeReferenceType o)
                {
                    reusable33.SchemeReferenceType old = getRecordLayoutSchemeReferenceArray(i);
                    setRecordLayoutSchemeReferenceArray(i, o);
                    return old;
                }
                
                // Inserts an empty reference at i and then copies o's content into it.
                @Override
				public void add(int i, reusable33.SchemeReferenceType o)
                    { insertNewRecordLayoutSchemeReference(i).set(o); }
                
                @Override
				public reusable33.SchemeReferenceType remove(int i)
                {
                    // Reads the reference before deleting it so it can be returned as the removed
                    // element.
                    reusable33.SchemeReferenceType old = getRecordLayoutSchemeReferenceArray(i);
                    removeRecordLayoutSchemeReference(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfRecordLayoutSchemeReferenceArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    @Override
	public reusable33.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.SchemeReferenceType> targetList = new java.util.ArrayList<>();
            // Gathers only record layout references; structure scheme references use another
            // element name and are left out.
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$12, targetList);
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    @Override
	public reusable33.SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException; with one
            // reference, index 1 throws.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$12, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count from the store, zero when no record layout references
            // exist.
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    @Override
	public void setRecordLayoutSchemeReferenceArray(reusable33.SchemeReferenceType[] recordLayoutSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every record layout reference with copies of the array entries in order.
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    @Override
	public void setRecordLayoutSchemeReferenceArray(int i, reusable33.SchemeReferenceType recordLayoutSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Overwrites an existing reference in place; it throws instead of appending when i is
            // past the last reference.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$12, i);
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
	public reusable33.SchemeReferenceType insertNewRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // The new reference takes index i and the later ones shift up by one.
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    @Override
	public reusable33.SchemeReferenceType addNewRecordLayoutSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appends an empty reference after the last record layout reference and returns it.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    @Override
	public void removeRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; the references after it each move down one index.
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$12, i);
        }
    }
}
