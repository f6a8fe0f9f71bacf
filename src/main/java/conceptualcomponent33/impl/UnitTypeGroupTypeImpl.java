/*
 * Binds one DDI unit-type-group XML element to typed Java accessors that read and write its child
 * elements and its isOrdered attribute straight in the XMLBeans store behind the object, never in
 * Java fields. Each child is found by one of the qualified-name constants. The three single-valued
 * children get get, isSet, set, addNew and unset methods. The seven repeating children get array,
 * indexed, insert, append, remove and size methods, plus a live List view built only on those
 * indexed calls. Every accessor first locks monitor() and calls check_orphaned(), so calls on one
 * document are serialized and a detached object fails before touching the store.
 */
package conceptualcomponent33.impl;

/**
 * An XML UnitTypeGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UnitTypeGroupTypeImpl extends reusable33.impl.VersionableTypeImpl implements conceptualcomponent33.UnitTypeGroupType
{
    /**
     * Serialization version identifier; this class declares no instance fields, so all element
     * content it exposes lives in the underlying store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; nothing else is initialized here because every
     * accessor reads the store on demand.
     */
    public UnitTypeGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys. Three of them are in the conceptualcomponent namespace
     * and seven in the reusable namespace, and each must match the schema exactly, because a wrong
     * name makes lookups find nothing rather than fail loudly.
     */
    private static final javax.xml.namespace.QName TYPEOFUNITTYPEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "TypeOfUnitTypeGroup");
    private static final javax.xml.namespace.QName UNITTYPEGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupName");
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference");
    private static final javax.xml.namespace.QName SUBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Keyword");
    private static final javax.xml.namespace.QName UNITTYPEREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UnitTypeReference");
    private static final javax.xml.namespace.QName UNITTYPEGROUPREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupReference");
    /**
     * The attribute name has an empty namespace URI, so it matches an unqualified isOrdered
     * attribute on this element, not one in either DDI namespace.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 = 
        new javax.xml.namespace.QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfUnitTypeGroup" element
     */
    public reusable33.CodeValueType getTypeOfUnitTypeGroup()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference cannot read a value that is no longer in any tree.
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Index 0 asks for the first TypeOfUnitTypeGroup child; find_element_user returns null
            // when there is none.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFUNITTYPEGROUP$0, 0);
            // An absent single-valued child yields null here, whereas the indexed array getters
            // further down throw IndexOutOfBoundsException for the same situation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfUnitTypeGroup" element
     */
    public boolean isSetTypeOfUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, and any count above zero means present, so an element
            // holding two TypeOfUnitTypeGroup children still reports true.
            return get_store().count_elements(TYPEOFUNITTYPEGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfUnitTypeGroup" element
     */
    public void setTypeOfUnitTypeGroup(reusable33.CodeValueType typeOfUnitTypeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Get-or-create: the first existing child is reused and a new one is appended only
            // when none exists, so repeated calls overwrite in place instead of adding duplicates.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFUNITTYPEGROUP$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFUNITTYPEGROUP$0);
            }
            // set copies the given value's content into the stored element, so the caller's object
            // stays separate from the document and later changes to it are not reflected here.
            target.set(typeOfUnitTypeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfUnitTypeGroup" element
     */
    public reusable33.CodeValueType addNewTypeOfUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Unlike the setter this never looks for an existing child, so two calls leave two
            // TypeOfUnitTypeGroup elements and getTypeOfUnitTypeGroup then returns only the first
            // of them.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFUNITTYPEGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfUnitTypeGroup" element
     */
    public void unsetTypeOfUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further TypeOfUnitTypeGroup children, for
            // example ones added through addNew, stay in place.
            get_store().remove_element(TYPEOFUNITTYPEGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "UnitTypeGroupName" elements
     */
    public java.util.List<reusable33.NameType> getUnitTypeGroupNameList()
    {
        // Live view with no storage of its own: each operation goes back through the indexed
        // accessors, so reads always reflect the store and writes land in the document at once.
        final class UnitTypeGroupNameList extends java.util.AbstractList<reusable33.NameType>
        {
            public reusable33.NameType get(int i)
            {
                // Each get takes the monitor separately through the delegate, so a full iteration
                // is not one atomic read; another thread may change the names between two calls.
                return UnitTypeGroupTypeImpl.this.getUnitTypeGroupNameArray(i);
            }
            
            public reusable33.NameType set(int i, reusable33.NameType o)
            {
                // The current element is read first, so an out-of-range index throws
                // IndexOutOfBoundsException before anything is written.
                reusable33.NameType old = UnitTypeGroupTypeImpl.this.getUnitTypeGroupNameArray(i);
                UnitTypeGroupTypeImpl.this.setUnitTypeGroupNameArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.NameType o)
            {
                // Inserts an empty element at position i and then copies o into it; with two
                // names, add(1, x) places x between them and moves the old second name to index 2,
                // and add(size(), x) appends.
                UnitTypeGroupTypeImpl.this.insertNewUnitTypeGroupName(i).set(o);
            }
            
            public reusable33.NameType remove(int i)
            {
                // Fetched before removal so it can be returned as List.remove requires.
                reusable33.NameType old = UnitTypeGroupTypeImpl.this.getUnitTypeGroupNameArray(i);
                UnitTypeGroupTypeImpl.this.removeUnitTypeGroupName(i);
                return old;
            }
            
            public int size()
            {
                // size is a fresh count on every call, so the view's length follows edits made
                // through the array methods or another view.
                return UnitTypeGroupTypeImpl.this.sizeOfUnitTypeGroupNameArray();
            }
        }
        
        // The view is created under the lock only so the orphan check runs; the view object itself
        // holds nothing but the reference to this instance.
        synchronized (monitor())
        {
            check_orphaned();
            return new UnitTypeGroupNameList();
        }
    }
    
    /**
     * Gets array of all "UnitTypeGroupName" elements
     */
    public reusable33.NameType[] getUnitTypeGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every UnitTypeGroupName child in document order and copies them to an
            // array; an element without names yields a zero-length array, never null.
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
            get_store().find_all_element_users(UNITTYPEGROUPNAME$2, targetList);
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            // The array is a snapshot of the membership: later adds or removes do not change its
            // length, though its entries are the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnitTypeGroupName" element
     */
    public reusable33.NameType getUnitTypeGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(UNITTYPEGROUPNAME$2, i);
            // An index past the last child, e.g. 3 when three names exist, makes the store return
            // null, which is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnitTypeGroupName" element
     */
    public int sizeOfUnitTypeGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only UnitTypeGroupName children; other child elements do not affect the
            // result.
            return get_store().count_elements(UNITTYPEGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "UnitTypeGroupName" element
     */
    public void setUnitTypeGroupNameArray(reusable33.NameType[] unitTypeGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of UnitTypeGroupName children with copies
            // of the array entries, adding or removing elements so the count ends equal to the
            // array length; four existing names and a two-entry array leave two.
            arraySetterHelper(unitTypeGroupNameArray, UNITTYPEGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "UnitTypeGroupName" element
     */
    public void setUnitTypeGroupNameArray(int i, reusable33.NameType unitTypeGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Unlike the single-valued setters this never creates an element, so the index must
            // already exist; appending goes through addNewUnitTypeGroupName or the List view's
            // add.
            target = (reusable33.NameType)get_store().find_element_user(UNITTYPEGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unitTypeGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroupName" element
     */
    public reusable33.NameType insertNewUnitTypeGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Position i counts UnitTypeGroupName children only; the new empty element is returned
            // so the caller can fill it, and every name from index i onward moves up by one.
            target = (reusable33.NameType)get_store().insert_element_user(UNITTYPEGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeGroupName" element
     */
    public reusable33.NameType addNewUnitTypeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends after the last existing UnitTypeGroupName and returns the empty element for
            // the caller to populate.
            target = (reusable33.NameType)get_store().add_element_user(UNITTYPEGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnitTypeGroupName" element
     */
    public void removeUnitTypeGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so a loop that removes by ascending index skips every
            // second element; removing from the highest index downward avoids that.
            get_store().remove_element(UNITTYPEGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable33.LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, routed through the Label accessors; no Label
        // objects are cached in the view.
        final class LabelList extends java.util.AbstractList<reusable33.LabelType>
        {
            public reusable33.LabelType get(int i)
            {
                return UnitTypeGroupTypeImpl.this.getLabelArray(i);
            }
            
            public reusable33.LabelType set(int i, reusable33.LabelType o)
            {
                // Reading first makes an invalid index fail before the write is attempted.
                reusable33.LabelType old = UnitTypeGroupTypeImpl.this.getLabelArray(i);
                UnitTypeGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.LabelType o)
            {
                // insertNewLabel creates the slot and set copies o into it, so the list never
                // holds the caller's own object.
                UnitTypeGroupTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            public reusable33.LabelType remove(int i)
            {
                reusable33.LabelType old = UnitTypeGroupTypeImpl.this.getLabelArray(i);
                // Removal shifts later labels down, which keeps the view's indexes consistent with
                // the store's.
                UnitTypeGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
            {
                // Recounted on each call, so the size follows changes made outside this view.
                return UnitTypeGroupTypeImpl.this.sizeOfLabelArray();
            }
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
            // Gathers all Label children in document order; the result is empty rather than null
            // when there are none.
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
            // A null result means no Label at index i, turned into IndexOutOfBoundsException to
            // match List semantics.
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
            // Replaces every Label child with copies of the given entries, so the label count
            // afterwards equals the array length.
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
            // Overwrites an existing label only; with two labels, index 2 throws instead of
            // appending.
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
            // Labels at index i and above move up one place to make room for the new empty
            // element.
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
            // Appended after the current last Label; the caller fills in the returned empty
            // element.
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
            // Removes exactly one Label, the one at index i, and leaves the other children alone.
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
            // Returns the first Description child, or null when the element has none.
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
            // Reports presence only; a Description that exists but is empty still counts.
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
            // Reuses the first existing Description and appends one only when absent, so this
            // setter never creates a second Description.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // Copies the given structured string into the stored element instead of linking the
            // caller's object into the document.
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
            // Appends unconditionally; after a prior setDescription this leaves two Description
            // elements and getDescription keeps returning the first.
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
            // Only the first Description is removed.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getUniverseReferenceList()
    {
        // Live view over UniverseReference children; each call delegates to the indexed accessors
        // below, which take the lock themselves.
        final class UniverseReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            public reusable33.ReferenceType get(int i)
            {
                return UnitTypeGroupTypeImpl.this.getUniverseReferenceArray(i);
            }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // The current reference is read before the write, so an out-of-range index throws
                // before any change.
                reusable33.ReferenceType old = UnitTypeGroupTypeImpl.this.getUniverseReferenceArray(i);
                UnitTypeGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.ReferenceType o)
            {
                // An empty reference is inserted at i and filled from o, so add(0, r) makes r the
                // first UniverseReference.
                UnitTypeGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }
            
            public reusable33.ReferenceType remove(int i)
            {
                reusable33.ReferenceType old = UnitTypeGroupTypeImpl.this.getUniverseReferenceArray(i);
                // After this call the reference that was at i + 1 is at i.
                UnitTypeGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            public int size()
            {
                // A live count, so the view stays in step with direct calls such as
                // addNewUniverseReference.
                return UnitTypeGroupTypeImpl.this.sizeOfUniverseReferenceArray();
            }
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
            // Collects all UniverseReference children in document order into a fresh array each
            // call.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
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
            // Index i counts UniverseReference children only, not other child elements of this
            // element.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                // A missing reference is reported as IndexOutOfBoundsException, never as null.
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
            return get_store().count_elements(UNIVERSEREFERENCE$8);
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
            // After this call the element holds exactly one UniverseReference per array entry, in
            // array order.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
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
            // Only an existing reference can be overwritten; this method does not grow the
            // sequence.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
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
            // References from index i onward move up by one; the new one starts empty.
            target = (reusable33.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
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
            // The new empty reference goes after the last existing UniverseReference.
            target = (reusable33.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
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
            // Later references shift down by one, so indexes held by callers may point to a
            // different reference afterwards.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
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
            // ConceptReference is single-valued, so only index 0 is looked up and null means
            // absent.
            target = (reusable33.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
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
            // A count of one or more means present; this does not look at the reference's content.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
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
            // Get-or-create keeps at most one ConceptReference through this setter, however often
            // it is called.
            target = (reusable33.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // Copies the reference's content into the stored child.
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
            // Appends even if a ConceptReference exists, so it should be used only when none is
            // present yet if a single reference is wanted.
            target = (reusable33.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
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
            // Clears the first ConceptReference; a later getConceptReference returns null if it
            // was the only one.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<reusable33.InternationalCodeValueType> getSubjectList()
    {
        // Live view over Subject children; Subject and Keyword use the same value type but
        // separate element names, so their lists never see each other's entries.
        final class SubjectList extends java.util.AbstractList<reusable33.InternationalCodeValueType>
        {
            public reusable33.InternationalCodeValueType get(int i)
            {
                return UnitTypeGroupTypeImpl.this.getSubjectArray(i);
            }
            
            public reusable33.InternationalCodeValueType set(int i, reusable33.InternationalCodeValueType o)
            {
                // Reading first keeps an invalid index from reaching the write.
                reusable33.InternationalCodeValueType old = UnitTypeGroupTypeImpl.this.getSubjectArray(i);
                UnitTypeGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.InternationalCodeValueType o)
            {
                // Creates an empty Subject at i and copies o into it; indexes i and above move up
                // one.
                UnitTypeGroupTypeImpl.this.insertNewSubject(i).set(o);
            }
            
            public reusable33.InternationalCodeValueType remove(int i)
            {
                reusable33.InternationalCodeValueType old = UnitTypeGroupTypeImpl.this.getSubjectArray(i);
                // The removed value is captured before the store drops it.
                UnitTypeGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            public int size()
            {
                // Fresh count on every call.
                return UnitTypeGroupTypeImpl.this.sizeOfSubjectArray();
            }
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
            // Snapshot of all Subject children; a later addNewSubject does not lengthen this
            // array.
            get_store().find_all_element_users(SUBJECT$12, targetList);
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
            // null from the store means there is no Subject at i.
            target = (reusable33.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException so List and array callers see the same
                // failure.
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
            return get_store().count_elements(SUBJECT$12);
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
            // Replaces the Subject sequence as a whole; a zero-length array leaves no Subject
            // children.
            arraySetterHelper(subjectArray, SUBJECT$12);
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
            // Existing Subject only; the index is not extended.
            target = (reusable33.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
            // The new empty Subject takes position i and is returned for the caller to fill.
            target = (reusable33.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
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
            // Appended after the last Subject.
            target = (reusable33.InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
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
            // Later subjects shift down one place.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable33.InternationalCodeValueType> getKeywordList()
    {
        // Live view over Keyword children, backed by the Keyword accessors below.
        final class KeywordList extends java.util.AbstractList<reusable33.InternationalCodeValueType>
        {
            public reusable33.InternationalCodeValueType get(int i)
            {
                return UnitTypeGroupTypeImpl.this.getKeywordArray(i);
            }
            
            public reusable33.InternationalCodeValueType set(int i, reusable33.InternationalCodeValueType o)
            {
                // Old keyword read first so a bad index fails before any write.
                reusable33.InternationalCodeValueType old = UnitTypeGroupTypeImpl.this.getKeywordArray(i);
                UnitTypeGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.InternationalCodeValueType o)
            {
                // Inserting at size() appends; inserting at 0 puts the keyword first.
                UnitTypeGroupTypeImpl.this.insertNewKeyword(i).set(o);
            }
            
            public reusable33.InternationalCodeValueType remove(int i)
            {
                reusable33.InternationalCodeValueType old = UnitTypeGroupTypeImpl.this.getKeywordArray(i);
                // Captured before removal so it can be returned.
                UnitTypeGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            public int size()
            {
                // Counts Keyword children only.
                return UnitTypeGroupTypeImpl.this.sizeOfKeywordArray();
            }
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
            // Collects keywords in document order; an element with none returns an empty array.
            get_store().find_all_element_users(KEYWORD$14, targetList);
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
            // Looks up the i-th Keyword, where 0 is the first Keyword child.
            target = (reusable33.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                // Out-of-range index becomes IndexOutOfBoundsException.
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
            return get_store().count_elements(KEYWORD$14);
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
            // Makes the keyword sequence match the array in length and order; extra existing
            // keywords are removed.
            arraySetterHelper(keywordArray, KEYWORD$14);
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
            // Overwrites in place and never appends; the index must already exist.
            target = (reusable33.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
            // Keywords from i onward move up by one.
            target = (reusable33.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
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
            // The returned element is empty and already part of the document.
            target = (reusable33.InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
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
            // Removes one keyword; later indexes drop by one.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "UnitTypeReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getUnitTypeReferenceList()
    {
        // Live view over UnitTypeReference children with the same delegation as the other lists.
        final class UnitTypeReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            public reusable33.ReferenceType get(int i)
            {
                return UnitTypeGroupTypeImpl.this.getUnitTypeReferenceArray(i);
            }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // Reading first keeps the write from running on an invalid index.
                reusable33.ReferenceType old = UnitTypeGroupTypeImpl.this.getUnitTypeReferenceArray(i);
                UnitTypeGroupTypeImpl.this.setUnitTypeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.ReferenceType o)
            {
                // Empty reference created at i, then filled from o.
                UnitTypeGroupTypeImpl.this.insertNewUnitTypeReference(i).set(o);
            }
            
            public reusable33.ReferenceType remove(int i)
            {
                reusable33.ReferenceType old = UnitTypeGroupTypeImpl.this.getUnitTypeReferenceArray(i);
                // Later references move down by one after this.
                UnitTypeGroupTypeImpl.this.removeUnitTypeReference(i);
                return old;
            }
            
            public int size()
            {
                // Fresh count each call.
                return UnitTypeGroupTypeImpl.this.sizeOfUnitTypeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UnitTypeReferenceList();
        }
    }
    
    /**
     * Gets array of all "UnitTypeReference" elements
     */
    public reusable33.ReferenceType[] getUnitTypeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Snapshot of all UnitTypeReference children in document order.
            get_store().find_all_element_users(UNITTYPEREFERENCE$16, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnitTypeReference" element
     */
    public reusable33.ReferenceType getUnitTypeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // UnitTypeReference and UniverseReference share a Java type, but this lookup uses its
            // own element name, so the two sequences are indexed separately.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$16, i);
            if (target == null)
            {
                // Missing index becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnitTypeReference" element
     */
    public int sizeOfUnitTypeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTYPEREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "UnitTypeReference" element
     */
    public void setUnitTypeReferenceArray(reusable33.ReferenceType[] unitTypeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the UnitTypeReference count equals the array length.
            arraySetterHelper(unitTypeReferenceArray, UNITTYPEREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "UnitTypeReference" element
     */
    public void setUnitTypeReferenceArray(int i, reusable33.ReferenceType unitTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Only existing references can be overwritten here.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unitTypeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeReference" element
     */
    public reusable33.ReferenceType insertNewUnitTypeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // References from index i onward shift up by one.
            target = (reusable33.ReferenceType)get_store().insert_element_user(UNITTYPEREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element
     */
    public reusable33.ReferenceType addNewUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appended after the last UnitTypeReference.
            target = (reusable33.ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnitTypeReference" element
     */
    public void removeUnitTypeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down after removal.
            get_store().remove_element(UNITTYPEREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "UnitTypeGroupReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getUnitTypeGroupReferenceList()
    {
        // Live view over UnitTypeGroupReference children, the only repeating reference here whose
        // element name is in the conceptualcomponent namespace.
        final class UnitTypeGroupReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            public reusable33.ReferenceType get(int i)
            {
                return UnitTypeGroupTypeImpl.this.getUnitTypeGroupReferenceArray(i);
            }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // Old value read first so an invalid index fails before writing.
                reusable33.ReferenceType old = UnitTypeGroupTypeImpl.this.getUnitTypeGroupReferenceArray(i);
                UnitTypeGroupTypeImpl.this.setUnitTypeGroupReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.ReferenceType o)
            {
                // With three references, add(3, r) appends and add(1, r) moves the old second and
                // third to indexes 2 and 3.
                UnitTypeGroupTypeImpl.this.insertNewUnitTypeGroupReference(i).set(o);
            }
            
            public reusable33.ReferenceType remove(int i)
            {
                reusable33.ReferenceType old = UnitTypeGroupTypeImpl.this.getUnitTypeGroupReferenceArray(i);
                // Removal shifts later references down, so the view's indexes stay aligned with
                // the store.
                UnitTypeGroupTypeImpl.this.removeUnitTypeGroupReference(i);
                return old;
            }
            
            public int size()
            {
                // Recounted on every call.
                return UnitTypeGroupTypeImpl.this.sizeOfUnitTypeGroupReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UnitTypeGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "UnitTypeGroupReference" elements
     */
    public reusable33.ReferenceType[] getUnitTypeGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Collects every UnitTypeGroupReference child; the result is an empty array when there
            // are none.
            get_store().find_all_element_users(UNITTYPEGROUPREFERENCE$18, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnitTypeGroupReference" element
     */
    public reusable33.ReferenceType getUnitTypeGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index i counts only UnitTypeGroupReference children.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNITTYPEGROUPREFERENCE$18, i);
            if (target == null)
            {
                // Absent index reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnitTypeGroupReference" element
     */
    public int sizeOfUnitTypeGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTYPEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "UnitTypeGroupReference" element
     */
    public void setUnitTypeGroupReferenceArray(reusable33.ReferenceType[] unitTypeGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole UnitTypeGroupReference sequence to match the array.
            arraySetterHelper(unitTypeGroupReferenceArray, UNITTYPEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "UnitTypeGroupReference" element
     */
    public void setUnitTypeGroupReferenceArray(int i, reusable33.ReferenceType unitTypeGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Existing reference only; no element is created.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNITTYPEGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unitTypeGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroupReference" element
     */
    public reusable33.ReferenceType insertNewUnitTypeGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Inserted at i with later references moving up one.
            target = (reusable33.ReferenceType)get_store().insert_element_user(UNITTYPEGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeGroupReference" element
     */
    public reusable33.ReferenceType addNewUnitTypeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appended after the last UnitTypeGroupReference.
            target = (reusable33.ReferenceType)get_store().add_element_user(UNITTYPEGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnitTypeGroupReference" element
     */
    public void removeUnitTypeGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference; later ones shift down by one.
            get_store().remove_element(UNITTYPEGROUPREFERENCE$18, i);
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
            // The attribute actually written on this element is checked first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Falls back to the default value declared for isOrdered in the schema, so an
                // element without the attribute reports that default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            // Only when there is neither an attribute nor a schema default does the getter report
            // false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Can return the schema default object; null is returned only when the attribute
                // is absent and no default exists, a case getIsOrdered maps to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$20);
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
            // Tests only for an explicit attribute and ignores any schema default, so it may
            // disagree with what getIsOrdered reports when a default applies.
            return get_store().find_attribute_user(ISORDERED$20) != null;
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
            // Get-or-create: an existing attribute is reused, otherwise one is added to the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Writing false adds an explicit isOrdered attribute with value false, which is not
            // the same as unsetting it.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            // Copies the XmlBoolean's value into the stored attribute.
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
            // After removal getIsOrdered reverts to the schema default, or false if there is none,
            // and isSetIsOrdered reports false.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
