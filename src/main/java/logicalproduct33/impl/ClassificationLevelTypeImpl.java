/*
 * Gives typed access to the LevelCodeType, LevelCodeStructure and DummyCode child elements and to
 * the repeating DefiningConceptReference children of a classification level, on top of the
 * describable content inherited from DescribableTypeImpl. Each accessor takes the store's monitor
 * and calls check_orphaned so that a detached object fails early. It then reads or edits the
 * element store by qualified name, so the object keeps no element state in fields of its own. The
 * three single-valued elements are only ever looked up at index 0. The repeating element is
 * reached by index, as an array snapshot, or through a live List view that routes every call back
 * to the indexed methods.
 */
package logicalproduct33.impl;

/**
 * An XML ClassificationLevelType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationLevelTypeImpl extends reusable33.impl.DescribableTypeImpl implements logicalproduct33.ClassificationLevelType
{
    /**
     * Pins the serialization version instead of letting the JVM compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; all element data lives in the store that the base class
     * manages, not in fields here.
     */
    public ClassificationLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches element names by namespace and local part together, so these constants
     * must match the schema exactly; a wrong namespace makes lookups find nothing rather than
     * fail.
     */
    private static final javax.xml.namespace.QName LEVELCODETYPE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LevelCodeType");
    private static final javax.xml.namespace.QName LEVELCODESTRUCTURE$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LevelCodeStructure");
    private static final javax.xml.namespace.QName DUMMYCODE$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DummyCode");
    /**
     * Unlike the three single elements above, DefiningConceptReference is in the reusable
     * namespace, not the logicalproduct one.
     */
    private static final javax.xml.namespace.QName DEFININGCONCEPTREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefiningConceptReference");


    /**
     * Gets the "LevelCodeType" element
     */
    @Override
    public reusable33.CodeValueType getLevelCodeType()
    {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // store, and check_orphaned raises an error if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Only index 0 is read, so any extra copies created by addNewLevelCodeType are
            // invisible here; the result is null when the element is absent.
            target = (reusable33.CodeValueType)get_store().find_element_user(LEVELCODETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LevelCodeType" element
     */
    @Override
    public boolean isSetLevelCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test by count, so it stays true while at least one copy exists,
            // even after unsetLevelCodeType removes the first.
            return get_store().count_elements(LEVELCODETYPE$0) != 0;
        }
    }

    /**
     * Sets the "LevelCodeType" element
     */
    @Override
    public void setLevelCodeType(reusable33.CodeValueType levelCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Reuses the first existing element and appends a new one only when none exists, so
            // repeated calls never add duplicates; set then writes the argument's content into
            // that element.
            target = (reusable33.CodeValueType)get_store().find_element_user(LEVELCODETYPE$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(LEVELCODETYPE$0);
            }
            target.set(levelCodeType);
        }
    }

    /**
     * Appends and returns a new empty "LevelCodeType" element
     */
    @Override
    public reusable33.CodeValueType addNewLevelCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends unconditionally, so calling this when LevelCodeType already exists leaves
            // two elements, and the getter keeps returning the first one.
            target = (reusable33.CodeValueType)get_store().add_element_user(LEVELCODETYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "LevelCodeType" element
     */
    @Override
    public void unsetLevelCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later copies remain and count toward
            // isSetLevelCodeType.
            get_store().remove_element(LEVELCODETYPE$0, 0);
        }
    }

    /**
     * Gets the "LevelCodeStructure" element
     */
    @Override
    public reusable33.CodeValueType getLevelCodeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Uses the same index-0 lookup as LevelCodeType and returns null when
            // LevelCodeStructure is absent.
            target = (reusable33.CodeValueType)get_store().find_element_user(LEVELCODESTRUCTURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LevelCodeStructure" element
     */
    @Override
    public boolean isSetLevelCodeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVELCODESTRUCTURE$2) != 0;
        }
    }

    /**
     * Sets the "LevelCodeStructure" element
     */
    @Override
    public void setLevelCodeStructure(reusable33.CodeValueType levelCodeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Overwrites an existing first LevelCodeStructure or creates one, so this element
            // never gains a second copy through this setter.
            target = (reusable33.CodeValueType)get_store().find_element_user(LEVELCODESTRUCTURE$2, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(LEVELCODESTRUCTURE$2);
            }
            target.set(levelCodeStructure);
        }
    }

    /**
     * Appends and returns a new empty "LevelCodeStructure" element
     */
    @Override
    public reusable33.CodeValueType addNewLevelCodeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends even if a LevelCodeStructure is already present.
            target = (reusable33.CodeValueType)get_store().add_element_user(LEVELCODESTRUCTURE$2);
            return target;
        }
    }

    /**
     * Unsets the "LevelCodeStructure" element
     */
    @Override
    public void unsetLevelCodeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEVELCODESTRUCTURE$2, 0);
        }
    }

    /**
     * Gets the "DummyCode" element
     */
    @Override
    public reusable33.StructuredStringType getDummyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // DummyCode is a StructuredStringType rather than a CodeValueType, but it follows the
            // same single-element, index-0 pattern.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DUMMYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DummyCode" element
     */
    @Override
    public boolean isSetDummyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUMMYCODE$4) != 0;
        }
    }

    /**
     * Sets the "DummyCode" element
     */
    @Override
    public void setDummyCode(reusable33.StructuredStringType dummyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Reuses an existing DummyCode when present, so the element count stays at one.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DUMMYCODE$4, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DUMMYCODE$4);
            }
            target.set(dummyCode);
        }
    }

    /**
     * Appends and returns a new empty "DummyCode" element
     */
    @Override
    public reusable33.StructuredStringType addNewDummyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(DUMMYCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "DummyCode" element
     */
    @Override
    public void unsetDummyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDummyCode returns null unless a second copy had been appended
            // earlier.
            get_store().remove_element(DUMMYCODE$4, 0);
        }
    }

    /**
     * Gets a List of "DefiningConceptReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getDefiningConceptReferenceList()
    {
        // The list view has no state of its own: every operation goes through the indexed
        // accessors below, so it reflects later store changes. Each call takes the monitor
        // separately, so a sequence of list calls is not atomic.
        final class DefiningConceptReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            @Override
            public reusable33.ReferenceType get(int i)
            {
                return ClassificationLevelTypeImpl.this.getDefiningConceptReferenceArray(i);
            }
            
            @Override
            public reusable33.ReferenceType set(int i, final reusable33.ReferenceType o)
            {
                // The old element is fetched first, so an out-of-range index throws
                // IndexOutOfBoundsException before anything changes; set through the list never
                // appends.
                final reusable33.ReferenceType old = ClassificationLevelTypeImpl.this.getDefiningConceptReferenceArray(i);
                ClassificationLevelTypeImpl.this.setDefiningConceptReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final reusable33.ReferenceType o)
            {
                // Inserts an empty element at position i and then writes o into it, so the list's
                // add(i, o) shifts later references up by one; the inherited add(o) arrives here
                // with i equal to size(), which appends.
                ClassificationLevelTypeImpl.this.insertNewDefiningConceptReference(i).set(o);
            }
            
            @Override
            public reusable33.ReferenceType remove(int i)
            {
                // Captures the element before removal so it can be returned as the List contract
                // requires; an out-of-range index throws before anything is removed.
                final reusable33.ReferenceType old = ClassificationLevelTypeImpl.this.getDefiningConceptReferenceArray(i);
                ClassificationLevelTypeImpl.this.removeDefiningConceptReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the store on every call, so the size changes as soon as elements are
                // added or removed through any other accessor.
                return ClassificationLevelTypeImpl.this.sizeOfDefiningConceptReferenceArray();
            }
            
        }
        
        // Only the orphan check runs under the lock; the returned list does not hold the monitor
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new DefiningConceptReferenceList();
        }
    }

    /**
     * Gets array of all "DefiningConceptReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getDefiningConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array sized from the count at call time, so later additions or
            // removals do not change its length. With three stored references the result has
            // length 3, and an empty store gives a zero-length array, not null.
            final java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            get_store().find_all_element_users(DEFININGCONCEPTREFERENCE$6, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DefiningConceptReference" element
     */
    @Override
    public reusable33.ReferenceType getDefiningConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Finds the ith match in document order; with three references, i = 3 finds nothing
            // and throws IndexOutOfBoundsException instead of returning null as the single-element
            // getters do.
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DefiningConceptReference" element
     */
    @Override
    public int sizeOfDefiningConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no references.
            return get_store().count_elements(DEFININGCONCEPTREFERENCE$6);
        }
    }

    /**
     * Sets array of all "DefiningConceptReference" element
     */
    @Override
    public void setDefiningConceptReferenceArray(reusable33.ReferenceType[] definingConceptReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored DefiningConceptReference elements match the array
            // entry by entry, so afterwards the count equals the array length.
            arraySetterHelper(definingConceptReferenceArray, DEFININGCONCEPTREFERENCE$6);
        }
    }

    /**
     * Sets ith "DefiningConceptReference" element
     */
    @Override
    public void setDefiningConceptReferenceArray(int i, reusable33.ReferenceType definingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Replaces the content of an existing ith element only; i equal to the size throws, so
            // appending needs addNewDefiningConceptReference or insertNewDefiningConceptReference.
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(definingConceptReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefiningConceptReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewDefiningConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Creates the new empty element at position i, shifting the element at i and the ones
            // after it; the caller fills it in.
            target = (reusable33.ReferenceType)get_store().insert_element_user(DEFININGCONCEPTREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    @Override
    public reusable33.ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends after the last existing reference and returns it empty for the caller to
            // fill.
            target = (reusable33.ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "DefiningConceptReference" element
     */
    @Override
    public void removeDefiningConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so every later reference's index drops by one.
            get_store().remove_element(DEFININGCONCEPTREFERENCE$6, i);
        }
    }
}
