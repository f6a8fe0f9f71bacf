/*
 * Gives typed read and write access to the child elements of one XML element in the
 * ddi:reusable:3_3 namespace, keeping no element data of its own: each accessor finds, counts,
 * inserts or removes children in the XMLBeans store under one of eight QName keys. Seven of those
 * children repeat, and each gets the same members: a live List view, an array snapshot, an indexed
 * get and set, a count, a whole-array set, an insert at an index, an append and a remove.
 * Description is single and optional, with get, isSet, set, addNew and unset. Each method that
 * reaches the store first takes the lock from monitor() and calls check_orphaned(). The List views
 * route every operation back through the indexed methods, so they lock once per call.
 */
package reusable33.impl;

/**
 * An XML type.
 *
 */
public class OtherMaterialSchemeTypeImpl extends reusable33.impl.MaintainableTypeImpl implements reusable33.OtherMaterialSchemeType {
	/**
	 * Fixes the serialization version at 1, so Java serialization checks this constant instead of
	 * a value computed from the class layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which binds this object to that XML type; this
	 * class adds no instance state beyond what it inherits, only the static QName keys below.
	 */
	public OtherMaterialSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the repeating name children. Every store call for this child passes this QName, so a
     * namespace or local name that differs from the document makes lookups count zero and find
     * nothing.
     */
    private static final javax.xml.namespace.QName OTHERMATERIALSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialSchemeName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    /**
     * Key for the single optional Description child; the methods that use it work only at index 0
     * or by appending.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName OTHERMATERIALSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialSchemeReference");
    private static final javax.xml.namespace.QName OTHERMATERIAL$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterial");
    /**
     * References to other material and references to groups share the ReferenceType class but have
     * separate QNames, so each is stored, counted and indexed as its own sequence.
     */
    private static final javax.xml.namespace.QName OTHERMATERIALREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialReference");
    private static final javax.xml.namespace.QName OTHERMATERIALGROUP$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialGroup");
    private static final javax.xml.namespace.QName OTHERMATERIALGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialGroupReference");
    
    
    /**
     * Gets a List of "OtherMaterialSchemeName" elements
     */
    public java.util.List<reusable33.NameType> getOtherMaterialSchemeNameList()
    {
        // Live view class holding no elements: each method reads or writes the store through the
        // outer indexed accessors. Changes made through those accessors show at once in the list,
        // and changes through the list show in them.
        final class OtherMaterialSchemeNameList extends java.util.AbstractList<reusable33.NameType>
        {
            /**
             * An index with no element throws IndexOutOfBoundsException through the indexed
             * getter, as the List contract for get expects.
             */
            public reusable33.NameType get(int i)
                { return OtherMaterialSchemeTypeImpl.this.getOtherMaterialSchemeNameArray(i); }
            
            /**
             * The old element is fetched before the overwrite. Because the indexed setter only
             * updates an existing element, set at an index equal to size throws instead of
             * appending.
             */
            public reusable33.NameType set(int i, reusable33.NameType o)
            {
                reusable33.NameType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialSchemeNameArray(i);
                OtherMaterialSchemeTypeImpl.this.setOtherMaterialSchemeNameArray(i, o);
                return old;
            }
            
            /**
             * Builds an empty element at position i, then fills it from o, so the list holds the
             * element made by insert, not o itself. With names A and B, add(1, x) leaves A, x, B.
             */
            public void add(int i, reusable33.NameType o)
                { OtherMaterialSchemeTypeImpl.this.insertNewOtherMaterialSchemeName(i).set(o); }
            
            /**
             * The fetch has to come first: once the element at i is removed, index i names the
             * element that followed it, or nothing. With A, B, C, remove(1) returns B and leaves
             * A, C.
             */
            public reusable33.NameType remove(int i)
            {
                reusable33.NameType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialSchemeNameArray(i);
                OtherMaterialSchemeTypeImpl.this.removeOtherMaterialSchemeName(i);
                return old;
            }
            
            /**
             * Counts in the store on every call instead of caching, so size stays correct after
             * edits made outside the list.
             */
            public int size()
                { return OtherMaterialSchemeTypeImpl.this.sizeOfOtherMaterialSchemeNameArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view. Each later list call
        // takes the lock again through the accessors, so a loop over the list is a series of
        // separately locked steps, not one.
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterialSchemeName" elements
     */
    public reusable33.NameType[] getOtherMaterialSchemeNameArray()
    {
        // The lock from monitor() is held for the whole read, so the collecting and the array copy
        // see one consistent set of elements.
        synchronized (monitor())
        {
            // Every store access in this class is preceded by this call, which checks that this
            // object is still attached to its store before get_store() is used.
            check_orphaned();
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
            // The store adds each element with this QName to targetList, in document order.
            get_store().find_all_element_users(OTHERMATERIALSCHEMENAME$0, targetList);
            // The array is sized from the collected list. With no such elements the result is an
            // empty array, not null; with three elements it has length 3.
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            // The result is a snapshot: later inserts or removals do not change its length, but
            // its entries are the element objects found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterialSchemeName" element
     */
    public reusable33.NameType getOtherMaterialSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Looks up the i-th element with this QName only, counting from 0 and skipping
            // children of other names.
            target = (reusable33.NameType)get_store().find_element_user(OTHERMATERIALSCHEMENAME$0, i);
            // The store gives null when there is no i-th element, and this turns it into an
            // exception, so this getter never returns null. With two names, i = 2 finds nothing
            // and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterialSchemeName" element
     */
    public int sizeOfOtherMaterialSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this QName, so Label or Description children do not add to
            // it.
            return get_store().count_elements(OTHERMATERIALSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "OtherMaterialSchemeName" element
     */
    public void setOtherMaterialSchemeNameArray(reusable33.NameType[] otherMaterialSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper with this child's QName
            // inside one locked step, so all name elements are set from it together instead of by
            // one call per element.
            arraySetterHelper(otherMaterialSchemeNameArray, OTHERMATERIALSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "OtherMaterialSchemeName" element
     */
    public void setOtherMaterialSchemeNameArray(int i, reusable33.NameType otherMaterialSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Looks up an existing element; this setter never creates one.
            target = (reusable33.NameType)get_store().find_element_user(OTHERMATERIALSCHEMENAME$0, i);
            // With three names, i = 3 has no element and throws. To grow the sequence, use
            // insertNewOtherMaterialSchemeName or addNewOtherMaterialSchemeName.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element is updated in place, so other references to that same element see
            // the new content.
            target.set(otherMaterialSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeName" element
     */
    public reusable33.NameType insertNewOtherMaterialSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The store makes a new empty element of this name at position i among the existing
            // ones and returns it. The cast relies on the store building a NameType for this
            // QName.
            target = (reusable33.NameType)get_store().insert_element_user(OTHERMATERIALSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeName" element
     */
    public reusable33.NameType addNewOtherMaterialSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Like insert, but the new element goes after the last one of this name. The caller
            // fills the returned empty element.
            target = (reusable33.NameType)get_store().add_element_user(OTHERMATERIALSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterialSchemeName" element
     */
    public void removeOtherMaterialSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element of this name, and the elements after it move down one
            // index.
            get_store().remove_element(OTHERMATERIALSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable33.LabelType> getLabelList()
    {
        // Live view over the Label children, built the same way as the name view, so each list
        // call re-enters the lock through the Label accessors.
        final class LabelList extends java.util.AbstractList<reusable33.LabelType>
        {
            public reusable33.LabelType get(int i)
                { return OtherMaterialSchemeTypeImpl.this.getLabelArray(i); }
            
            public reusable33.LabelType set(int i, reusable33.LabelType o)
            {
                reusable33.LabelType old = OtherMaterialSchemeTypeImpl.this.getLabelArray(i);
                OtherMaterialSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Insert then fill: with labels L0 and L1, add(0, x) puts the new element first and L0
             * moves to index 1.
             */
            public void add(int i, reusable33.LabelType o)
                { OtherMaterialSchemeTypeImpl.this.insertNewLabel(i).set(o); }
            
            public reusable33.LabelType remove(int i)
            {
                // Reads the label before removing it, because index i points elsewhere after
                // removal.
                reusable33.LabelType old = OtherMaterialSchemeTypeImpl.this.getLabelArray(i);
                OtherMaterialSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
                { return OtherMaterialSchemeTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object. Two views over the same object show the same
            // labels, since neither keeps a copy.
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
            // Collects only Label children; other child names in between are left out of the
            // array.
            get_store().find_all_element_users(LABEL$2, targetList);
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
            // The lookup skips every child that is not a Label, so index 0 is the first Label even
            // when name elements come before it.
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$2, i);
            // A missing label at i is an error here, not a null result, which differs from
            // getDescription below.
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
            // Gives 0 when there are no labels, and the Label list view uses this count for its
            // size and iteration bounds.
            return get_store().count_elements(LABEL$2);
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
            // Sets all Label elements from the given array in one call made under the lock.
            arraySetterHelper(labelArray, LABEL$2);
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
            // Finds the label to overwrite. When i equals the current count, this gives null and
            // the next step throws.
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing Label element takes the new content, and its position among the labels
            // stays the same.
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
            // Position i counts only Label elements. With two labels, i = 1 puts the new one
            // between them.
            target = (reusable33.LabelType)get_store().insert_element_user(LABEL$2, i);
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
            // Appends after the last Label and returns the empty element for the caller to fill.
            target = (reusable33.LabelType)get_store().add_element_user(LABEL$2);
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
            // Removes the i-th label, so later labels shift down one index.
            get_store().remove_element(LABEL$2, i);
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
            // Always reads index 0, because Description is handled as one optional element.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // Unlike the repeating getters, absence gives null here instead of an exception, so
            // callers test for null or call isSetDescription first.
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
            // True when at least one Description element exists; a count of zero gives false.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // Finds the existing Description so it can be overwritten.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // When there is none, one is appended first, so setDescription works whether or not a
            // Description is present. Either way, the element at index 0 receives the content.
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // The stored element takes the content, and the argument object is not itself placed
            // in the tree.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends without checking for an existing Description. If one is already present, the
            // store then holds two, and getDescription, setDescription and unsetDescription keep
            // working on the one at index 0.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the element at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "OtherMaterialSchemeReference" elements
     */
    public java.util.List<reusable33.SchemeReferenceType> getOtherMaterialSchemeReferenceList()
    {
        // Same live view pattern for scheme references, typed as SchemeReferenceType; each
        // operation goes through the indexed accessors for OTHERMATERIALSCHEMEREFERENCE$6.
        final class OtherMaterialSchemeReferenceList extends java.util.AbstractList<reusable33.SchemeReferenceType>
        {
            public reusable33.SchemeReferenceType get(int i)
                { return OtherMaterialSchemeTypeImpl.this.getOtherMaterialSchemeReferenceArray(i); }
            
            public reusable33.SchemeReferenceType set(int i, reusable33.SchemeReferenceType o)
            {
                reusable33.SchemeReferenceType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                OtherMaterialSchemeTypeImpl.this.setOtherMaterialSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates the new reference at i first, then fills it from o. Elements at i and after
             * move up one place.
             */
            public void add(int i, reusable33.SchemeReferenceType o)
                { OtherMaterialSchemeTypeImpl.this.insertNewOtherMaterialSchemeReference(i).set(o); }
            
            public reusable33.SchemeReferenceType remove(int i)
            {
                reusable33.SchemeReferenceType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                OtherMaterialSchemeTypeImpl.this.removeOtherMaterialSchemeReference(i);
                return old;
            }
            
            public int size()
                { return OtherMaterialSchemeTypeImpl.this.sizeOfOtherMaterialSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a view, not a copy, so its size follows later additions made through
            // addNewOtherMaterialSchemeReference.
            return new OtherMaterialSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterialSchemeReference" elements
     */
    public reusable33.SchemeReferenceType[] getOtherMaterialSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.SchemeReferenceType> targetList = new java.util.ArrayList<reusable33.SchemeReferenceType>();
            // Only scheme-reference children are collected, in document order. With none present,
            // the array below has length 0.
            get_store().find_all_element_users(OTHERMATERIALSCHEMEREFERENCE$6, targetList);
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterialSchemeReference" element
     */
    public reusable33.SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Index i counts scheme references alone, starting from 0.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$6, i);
            // A missing reference throws instead of returning null, so callers that may pass an
            // index past the end must check the count first.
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
    public int sizeOfOtherMaterialSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that the scheme-reference list view reports as its size.
            return get_store().count_elements(OTHERMATERIALSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "OtherMaterialSchemeReference" element
     */
    public void setOtherMaterialSchemeReferenceArray(reusable33.SchemeReferenceType[] otherMaterialSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all scheme-reference elements from the given array under one lock.
            arraySetterHelper(otherMaterialSchemeReferenceArray, OTHERMATERIALSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "OtherMaterialSchemeReference" element
     */
    public void setOtherMaterialSchemeReferenceArray(int i, reusable33.SchemeReferenceType otherMaterialSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Finds the existing reference at i, because this setter only overwrites.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element takes the content of the argument, and its position is unchanged.
            target.set(otherMaterialSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeReference" element
     */
    public reusable33.SchemeReferenceType insertNewOtherMaterialSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Inserts an empty reference at i among the scheme references and returns it for the
            // caller to fill.
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(OTHERMATERIALSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeReference" element
     */
    public reusable33.SchemeReferenceType addNewOtherMaterialSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appends an empty reference after the last existing one.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(OTHERMATERIALSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterialSchemeReference" element
     */
    public void removeOtherMaterialSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th scheme reference, and later ones move down one index.
            get_store().remove_element(OTHERMATERIALSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    public java.util.List<reusable33.OtherMaterialType> getOtherMaterialList()
    {
        // Live view over OtherMaterial children. Its get, set, add, remove and size all delegate
        // to the OtherMaterial accessors below.
        final class OtherMaterialList extends java.util.AbstractList<reusable33.OtherMaterialType>
        {
            public reusable33.OtherMaterialType get(int i)
                { return OtherMaterialSchemeTypeImpl.this.getOtherMaterialArray(i); }
            
            public reusable33.OtherMaterialType set(int i, reusable33.OtherMaterialType o)
            {
                reusable33.OtherMaterialType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialArray(i);
                OtherMaterialSchemeTypeImpl.this.setOtherMaterialArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) makes a new element with insertNewOtherMaterial(i) and fills it from o.
             * With materials M0, M1, M2, add(3, x) targets the position after M2.
             */
            public void add(int i, reusable33.OtherMaterialType o)
                { OtherMaterialSchemeTypeImpl.this.insertNewOtherMaterial(i).set(o); }
            
            public reusable33.OtherMaterialType remove(int i)
            {
                // The material at i is captured before removal so it can be returned.
                reusable33.OtherMaterialType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialArray(i);
                OtherMaterialSchemeTypeImpl.this.removeOtherMaterial(i);
                return old;
            }
            
            public int size()
                { return OtherMaterialSchemeTypeImpl.this.sizeOfOtherMaterialArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    public reusable33.OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.OtherMaterialType> targetList = new java.util.ArrayList<reusable33.OtherMaterialType>();
            // Collects every OtherMaterial child into targetList, then copies it into a typed
            // array of the same length.
            get_store().find_all_element_users(OTHERMATERIAL$8, targetList);
            reusable33.OtherMaterialType[] result = new reusable33.OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    public reusable33.OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Looks up the i-th OtherMaterial. Children of the other seven names do not count
            // toward i.
            target = (reusable33.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$8, i);
            if (target == null)
            {
                // Raised when the store has no OtherMaterial at i, for example i = 0 when there
                // are none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OtherMaterial elements, so references to material are counted
            // separately.
            return get_store().count_elements(OTHERMATERIAL$8);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(reusable33.OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all OtherMaterial elements from the array in one locked step.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$8);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, reusable33.OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Overwrites only an existing material. An index equal to the count throws below.
            target = (reusable33.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public reusable33.OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Position i is among OtherMaterial elements only. The returned empty element is
            // already in the store.
            target = (reusable33.OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public reusable33.OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Appends after the last OtherMaterial and returns the empty element.
            target = (reusable33.OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th material, and the rest shift down one index.
            get_store().remove_element(OTHERMATERIAL$8, i);
        }
    }
    
    /**
     * Gets a List of "OtherMaterialReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getOtherMaterialReferenceList()
    {
        // View over material references. It shares ReferenceType with group references, but every
        // call here uses OTHERMATERIALREFERENCE$10 alone, so the two sequences never mix.
        final class OtherMaterialReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            public reusable33.ReferenceType get(int i)
                { return OtherMaterialSchemeTypeImpl.this.getOtherMaterialReferenceArray(i); }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                reusable33.ReferenceType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialReferenceArray(i);
                OtherMaterialSchemeTypeImpl.this.setOtherMaterialReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i, then fills it from o, which moves the reference
             * formerly at i to i + 1.
             */
            public void add(int i, reusable33.ReferenceType o)
                { OtherMaterialSchemeTypeImpl.this.insertNewOtherMaterialReference(i).set(o); }
            
            public reusable33.ReferenceType remove(int i)
            {
                reusable33.ReferenceType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialReferenceArray(i);
                OtherMaterialSchemeTypeImpl.this.removeOtherMaterialReference(i);
                return old;
            }
            
            public int size()
                { return OtherMaterialSchemeTypeImpl.this.sizeOfOtherMaterialReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialReferenceList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterialReference" elements
     */
    public reusable33.ReferenceType[] getOtherMaterialReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Only material references are collected, and group references are left out even
            // though they have the same Java type.
            get_store().find_all_element_users(OTHERMATERIALREFERENCE$10, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterialReference" element
     */
    public reusable33.ReferenceType getOtherMaterialReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index i counts material references alone.
            target = (reusable33.ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterialReference" element
     */
    public int sizeOfOtherMaterialReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives 0 when there are no material references, and the view's size follows this
            // count.
            return get_store().count_elements(OTHERMATERIALREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "OtherMaterialReference" element
     */
    public void setOtherMaterialReferenceArray(reusable33.ReferenceType[] otherMaterialReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all material reference elements from the array under one lock.
            arraySetterHelper(otherMaterialReferenceArray, OTHERMATERIALREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "OtherMaterialReference" element
     */
    public void setOtherMaterialReferenceArray(int i, reusable33.ReferenceType otherMaterialReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Finds an existing material reference. A missing one throws instead of being created.
            target = (reusable33.ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialReference" element
     */
    public reusable33.ReferenceType insertNewOtherMaterialReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Creates an empty material reference at i and returns it for filling.
            target = (reusable33.ReferenceType)get_store().insert_element_user(OTHERMATERIALREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialReference" element
     */
    public reusable33.ReferenceType addNewOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends an empty material reference after the last one.
            target = (reusable33.ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterialReference" element
     */
    public void removeOtherMaterialReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th material reference, and later ones move down one index.
            get_store().remove_element(OTHERMATERIALREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "OtherMaterialGroup" elements
     */
    public java.util.List<reusable33.OtherMaterialGroupType> getOtherMaterialGroupList()
    {
        // Live view over OtherMaterialGroup children, delegating to the group accessors below in
        // the same way as the other views.
        final class OtherMaterialGroupList extends java.util.AbstractList<reusable33.OtherMaterialGroupType>
        {
            public reusable33.OtherMaterialGroupType get(int i)
                { return OtherMaterialSchemeTypeImpl.this.getOtherMaterialGroupArray(i); }
            
            public reusable33.OtherMaterialGroupType set(int i, reusable33.OtherMaterialGroupType o)
            {
                reusable33.OtherMaterialGroupType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialGroupArray(i);
                OtherMaterialSchemeTypeImpl.this.setOtherMaterialGroupArray(i, o);
                return old;
            }
            
            /**
             * Insert then fill: with groups G0 and G1, add(1, x) leaves G0, x, G1.
             */
            public void add(int i, reusable33.OtherMaterialGroupType o)
                { OtherMaterialSchemeTypeImpl.this.insertNewOtherMaterialGroup(i).set(o); }
            
            public reusable33.OtherMaterialGroupType remove(int i)
            {
                reusable33.OtherMaterialGroupType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialGroupArray(i);
                OtherMaterialSchemeTypeImpl.this.removeOtherMaterialGroup(i);
                return old;
            }
            
            public int size()
                { return OtherMaterialSchemeTypeImpl.this.sizeOfOtherMaterialGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is made on each call, but it reads the same group elements as every other
            // view of this object.
            return new OtherMaterialGroupList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterialGroup" elements
     */
    public reusable33.OtherMaterialGroupType[] getOtherMaterialGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.OtherMaterialGroupType> targetList = new java.util.ArrayList<reusable33.OtherMaterialGroupType>();
            // Collects OtherMaterialGroup children in document order into a list sized to the
            // result.
            get_store().find_all_element_users(OTHERMATERIALGROUP$12, targetList);
            reusable33.OtherMaterialGroupType[] result = new reusable33.OtherMaterialGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterialGroup" element
     */
    public reusable33.OtherMaterialGroupType getOtherMaterialGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialGroupType target = null;
            // Index i counts only group elements.
            target = (reusable33.OtherMaterialGroupType)get_store().find_element_user(OTHERMATERIALGROUP$12, i);
            if (target == null)
            {
                // Thrown when there is no group at i, so this getter never gives null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterialGroup" element
     */
    public int sizeOfOtherMaterialGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts group elements only, not group references.
            return get_store().count_elements(OTHERMATERIALGROUP$12);
        }
    }
    
    /**
     * Sets array of all "OtherMaterialGroup" element
     */
    public void setOtherMaterialGroupArray(reusable33.OtherMaterialGroupType[] otherMaterialGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all group elements from the array in one locked step.
            arraySetterHelper(otherMaterialGroupArray, OTHERMATERIALGROUP$12);
        }
    }
    
    /**
     * Sets ith "OtherMaterialGroup" element
     */
    public void setOtherMaterialGroupArray(int i, reusable33.OtherMaterialGroupType otherMaterialGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialGroupType target = null;
            // Finds the group to overwrite; this setter never adds one.
            target = (reusable33.OtherMaterialGroupType)get_store().find_element_user(OTHERMATERIALGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialGroup" element
     */
    public reusable33.OtherMaterialGroupType insertNewOtherMaterialGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialGroupType target = null;
            // Inserts an empty group at i among the groups and returns it.
            target = (reusable33.OtherMaterialGroupType)get_store().insert_element_user(OTHERMATERIALGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialGroup" element
     */
    public reusable33.OtherMaterialGroupType addNewOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialGroupType target = null;
            // Appends an empty group after the last one.
            target = (reusable33.OtherMaterialGroupType)get_store().add_element_user(OTHERMATERIALGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterialGroup" element
     */
    public void removeOtherMaterialGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group, and later groups move down one index.
            get_store().remove_element(OTHERMATERIALGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "OtherMaterialGroupReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getOtherMaterialGroupReferenceList()
    {
        // View over group references, keyed by OTHERMATERIALGROUPREFERENCE$14 and kept apart from
        // material references, which share the ReferenceType class.
        final class OtherMaterialGroupReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            public reusable33.ReferenceType get(int i)
                { return OtherMaterialSchemeTypeImpl.this.getOtherMaterialGroupReferenceArray(i); }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                reusable33.ReferenceType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialGroupReferenceArray(i);
                OtherMaterialSchemeTypeImpl.this.setOtherMaterialGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * New reference at i, filled from o; with R0 and R1, add(2, x) targets the position
             * after R1.
             */
            public void add(int i, reusable33.ReferenceType o)
                { OtherMaterialSchemeTypeImpl.this.insertNewOtherMaterialGroupReference(i).set(o); }
            
            public reusable33.ReferenceType remove(int i)
            {
                reusable33.ReferenceType old = OtherMaterialSchemeTypeImpl.this.getOtherMaterialGroupReferenceArray(i);
                OtherMaterialSchemeTypeImpl.this.removeOtherMaterialGroupReference(i);
                return old;
            }
            
            public int size()
                { return OtherMaterialSchemeTypeImpl.this.sizeOfOtherMaterialGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterialGroupReference" elements
     */
    public reusable33.ReferenceType[] getOtherMaterialGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Only group references are collected, so the array length equals
            // sizeOfOtherMaterialGroupReferenceArray at the moment of the call.
            get_store().find_all_element_users(OTHERMATERIALGROUPREFERENCE$14, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterialGroupReference" element
     */
    public reusable33.ReferenceType getOtherMaterialGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index i counts group references alone, starting from 0.
            target = (reusable33.ReferenceType)get_store().find_element_user(OTHERMATERIALGROUPREFERENCE$14, i);
            if (target == null)
            {
                // A missing group reference throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterialGroupReference" element
     */
    public int sizeOfOtherMaterialGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that the group reference view uses for its size.
            return get_store().count_elements(OTHERMATERIALGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "OtherMaterialGroupReference" element
     */
    public void setOtherMaterialGroupReferenceArray(reusable33.ReferenceType[] otherMaterialGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all group reference elements from the array under one lock.
            arraySetterHelper(otherMaterialGroupReferenceArray, OTHERMATERIALGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "OtherMaterialGroupReference" element
     */
    public void setOtherMaterialGroupReferenceArray(int i, reusable33.ReferenceType otherMaterialGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Finds an existing group reference to overwrite. With two of them, i = 2 throws.
            target = (reusable33.ReferenceType)get_store().find_element_user(OTHERMATERIALGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialGroupReference" element
     */
    public reusable33.ReferenceType insertNewOtherMaterialGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Inserts an empty group reference at i and returns it for the caller to fill.
            target = (reusable33.ReferenceType)get_store().insert_element_user(OTHERMATERIALGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialGroupReference" element
     */
    public reusable33.ReferenceType addNewOtherMaterialGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends an empty group reference after the last one.
            target = (reusable33.ReferenceType)get_store().add_element_user(OTHERMATERIALGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterialGroupReference" element
     */
    public void removeOtherMaterialGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group reference, and later ones shift down one index.
            get_store().remove_element(OTHERMATERIALGROUPREFERENCE$14, i);
        }
    }
}
