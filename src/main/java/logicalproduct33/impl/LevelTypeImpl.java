/*
 * Maps a LevelType element onto its XML store, with typed access to a repeating LevelName
 * sequence, optional Description, CategoryRelationship and IntervalIncrement children, and an
 * unqualified levelNumber attribute. Every accessor locks on monitor() and calls check_orphaned()
 * before it touches get_store(), so reads and writes are serialized with other operations on the
 * same document. Single-valued children follow one pattern: get returns null when absent, set
 * finds the element or creates it and then assigns, addNew always appends, and unset removes index
 * 0. The LevelName list view and the indexed array methods share the same store entries, so a
 * change made through one shows up in the other.
 */
package logicalproduct33.impl;

/**
 * An XML LevelType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.LevelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which ties this instance to the
     * LevelType definition its store uses.
     */
    public LevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched in the store by namespace and local name together, so this name must
     * use the logicalproduct namespace exactly.
     */
    private static final javax.xml.namespace.QName LEVELNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LevelName");
    /**
     * Description lives in the reusable namespace, not the logicalproduct one, so a Description
     * element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName CATEGORYRELATIONSHIP$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CategoryRelationship");
    private static final javax.xml.namespace.QName INTERVALINCREMENT$6 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IntervalIncrement");
    /**
     * The empty namespace URI makes levelNumber an unqualified attribute, which is how attributes
     * without a prefix are matched.
     */
    private static final javax.xml.namespace.QName LEVELNUMBER$8 = 
        new javax.xml.namespace.QName("", "levelNumber");
    
    
    /**
     * Gets a List of "LevelName" elements
     */
    public java.util.List<reusable33.NameType> getLevelNameList()
    {
        // A live view rather than a copy: every List call goes back to the indexed LevelName
        // methods, so size and contents always reflect the store at the moment of the call.
        final class LevelNameList extends java.util.AbstractList<reusable33.NameType>
        {
            @Override
            public reusable33.NameType get(int i)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getLevelNameArray(int), as the List contract expects.
                return LevelTypeImpl.this.getLevelNameArray(i);
            }
            
            @Override
            public reusable33.NameType set(int i, reusable33.NameType o)
            {
                // The element at i is fetched first, so a bad index fails before anything is
                // written.
                reusable33.NameType old = LevelTypeImpl.this.getLevelNameArray(i);
                LevelTypeImpl.this.setLevelNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.NameType o)
            {
                // Inserts an empty LevelName at i and then fills it from o. For example, with
                // three names, add(1, n) leaves four, n at position 1, and the old entries 1 and 2
                // move to 2 and 3.
                LevelTypeImpl.this.insertNewLevelName(i).set(o);
            }
            
            @Override
            public reusable33.NameType remove(int i)
            {
                // The element is read before removal because, once removed, index i refers to what
                // was the next element.
                reusable33.NameType old = LevelTypeImpl.this.getLevelNameArray(i);
                LevelTypeImpl.this.removeLevelName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counting the store each time keeps the view's size in step with direct adds and
                // removes made on this object.
                return LevelTypeImpl.this.sizeOfLevelNameArray();
            }
        }
        
        // Only the creation of the view is locked here; each later call on it takes the lock again
        // through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new LevelNameList();
        }
    }
    
    /**
     * Gets array of all "LevelName" elements
     */
    public reusable33.NameType[] getLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list with every LevelName in document order; copying it
            // into a new array means later adds or removes do not change the length of an array
            // already returned.
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
            get_store().find_all_element_users(LEVELNAME$0, targetList);
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LevelName" element
     */
    public reusable33.NameType getLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(LEVELNAME$0, i);
            // The store gives null when no LevelName exists at index i, which is turned into
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LevelName" element
     */
    public int sizeOfLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no LevelName children.
            return get_store().count_elements(LEVELNAME$0);
        }
    }
    
    /**
     * Sets array of all "LevelName" element
     */
    public void setLevelNameArray(reusable33.NameType[] levelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the LevelName sequence match the given array as a whole,
            // instead of editing one index at a time.
            arraySetterHelper(levelNameArray, LEVELNAME$0);
        }
    }
    
    /**
     * Sets ith "LevelName" element
     */
    public void setLevelNameArray(int i, reusable33.NameType levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(LEVELNAME$0, i);
            // No element is added or removed here; the existing element at i takes the argument's
            // value through set, so the count stays the same, and a missing index throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(levelName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelName" element
     */
    public reusable33.NameType insertNewLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The new empty element is returned so the caller can fill it in place.
            target = (reusable33.NameType)get_store().insert_element_user(LEVELNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelName" element
     */
    public reusable33.NameType addNewLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends after the last LevelName, so after the call its index is
            // sizeOfLevelNameArray() minus one.
            target = (reusable33.NameType)get_store().add_element_user(LEVELNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LevelName" element
     */
    public void removeLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LevelName elements move down one index.
            get_store().remove_element(LEVELNAME$0, i);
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
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // Description is optional, so callers must allow for a null result.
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
            // Lets callers tell an absent Description apart from one that is present but empty.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // Find or create keeps this path from adding a second Description: an existing one is
            // overwritten, and one is added only when none is present.
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Unlike setDescription, this does not look for an existing Description before
            // appending.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "CategoryRelationship" element
     */
    public reusable33.CategoryRelationCodeType.Enum getCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            // Returns null when the element is absent; when it is present, its text is read as a
            // CategoryRelationCodeType enum constant.
            if (target == null)
            {
                return null;
            }
            return (reusable33.CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryRelationship" element
     */
    public reusable33.CategoryRelationCodeType xgetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CategoryRelationCodeType target = null;
            // With no null check, this returns null when CategoryRelationship is absent, and
            // otherwise the typed XML value rather than the enum.
            target = (reusable33.CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CategoryRelationship" element
     */
    public boolean isSetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYRELATIONSHIP$4) != 0;
        }
    }
    
    /**
     * Sets the "CategoryRelationship" element
     */
    public void setCategoryRelationship(reusable33.CategoryRelationCodeType.Enum categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            // Creates the element when it is missing, so that setEnumValue always has a target to
            // write the constant into.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYRELATIONSHIP$4);
            }
            target.setEnumValue(categoryRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryRelationship" element
     */
    public void xsetCategoryRelationship(reusable33.CategoryRelationCodeType categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CategoryRelationCodeType target = null;
            target = (reusable33.CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            // Same find-or-create step as setCategoryRelationship, but the whole typed value is
            // assigned with set instead of an enum constant.
            if (target == null)
            {
                target = (reusable33.CategoryRelationCodeType)get_store().add_element_user(CATEGORYRELATIONSHIP$4);
            }
            target.set(categoryRelationship);
        }
    }
    
    /**
     * Unsets the "CategoryRelationship" element
     */
    public void unsetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYRELATIONSHIP$4, 0);
        }
    }
    
    /**
     * Gets the "IntervalIncrement" element
     */
    public reusable33.BasicIncrementType getIntervalIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BasicIncrementType target = null;
            // Returns null when IntervalIncrement is absent.
            target = (reusable33.BasicIncrementType)get_store().find_element_user(INTERVALINCREMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntervalIncrement" element
     */
    public boolean isSetIntervalIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVALINCREMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "IntervalIncrement" element
     */
    public void setIntervalIncrement(reusable33.BasicIncrementType intervalIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BasicIncrementType target = null;
            target = (reusable33.BasicIncrementType)get_store().find_element_user(INTERVALINCREMENT$6, 0);
            // At most one IntervalIncrement results from this path, because an existing one is
            // reused.
            if (target == null)
            {
                target = (reusable33.BasicIncrementType)get_store().add_element_user(INTERVALINCREMENT$6);
            }
            target.set(intervalIncrement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntervalIncrement" element
     */
    public reusable33.BasicIncrementType addNewIntervalIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BasicIncrementType target = null;
            // Appends without checking for an existing IntervalIncrement.
            target = (reusable33.BasicIncrementType)get_store().add_element_user(INTERVALINCREMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IntervalIncrement" element
     */
    public void unsetIntervalIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntervalIncrement, if one is present.
            get_store().remove_element(INTERVALINCREMENT$6, 0);
        }
    }
    
    /**
     * Gets the "levelNumber" attribute
     */
    public java.math.BigInteger getLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index; a missing attribute gives
            // null, and otherwise the text is parsed as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed XmlNonNegativeInteger is returned as is, which is null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LEVELNUMBER$8);
            return target;
        }
    }
    
    /**
     * Sets the "levelNumber" attribute
     */
    public void setLevelNumber(java.math.BigInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNUMBER$8);
            // For example, setLevelNumber(BigInteger.valueOf(2)) on an element without the
            // attribute first creates levelNumber through add_attribute_user and then sets it to
            // 2; a second call just overwrites that value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVELNUMBER$8);
            }
            target.setBigIntegerValue(levelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    public void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LEVELNUMBER$8);
            // Find or create again, with the value assigned as a typed XmlNonNegativeInteger
            // rather than a BigInteger.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(LEVELNUMBER$8);
            }
            target.set(levelNumber);
        }
    }
}
