/*
 * Maps the LevelContext complex type of the ddi:logicalproduct:3_3 namespace onto Java by reading
 * and writing child elements in the XmlBeans store behind this object, not in fields. Five element
 * names are keyed by the QName constants: an optional non-negative integer LevelNumber, single
 * ClassificationLevel and ClassificationLevelReference elements, and repeated ClassificationItem
 * and ClassificationItemReference elements. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(). The two repeated elements are also offered as
 * List views whose operations call back into the indexed array methods, so a list never holds its
 * own copy of the elements.
 */
package logicalproduct33.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import logicalproduct33.ClassificationItemType;
import logicalproduct33.ClassificationLevelType;
import logicalproduct33.LevelContextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML LevelContextType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LevelContextTypeImpl extends XmlComplexContentImpl implements LevelContextType
{
    /**
     * The class declares no instance fields, so the only state that matters is the XML held in the
     * store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds instances with the schema type they stand for; no child element
     * is created here, so each child starts absent until a setter or addNew call adds it.
     */
    public LevelContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store lookup matches namespace and local name together, so an element with the same
     * local name in another namespace is never found by these accessors.
     */
    private static final QName LEVELNUMBER$0 = new QName("ddi:logicalproduct:3_3", "LevelNumber");
    private static final QName CLASSIFICATIONLEVEL$2 = new QName("ddi:logicalproduct:3_3", "ClassificationLevel");
    private static final QName CLASSIFICATIONLEVELREFERENCE$4 = new QName("ddi:logicalproduct:3_3", "ClassificationLevelReference");
    private static final QName CLASSIFICATIONITEM$6 = new QName("ddi:logicalproduct:3_3", "ClassificationItem");
    private static final QName CLASSIFICATIONITEMREFERENCE$8 = new QName("ddi:logicalproduct:3_3", "ClassificationItemReference");
    
    
    /**
     * Gets the "LevelNumber" element
     */
    @Override
    public BigInteger getLevelNumber()
    {
        // Holding the shared monitor keeps a find-then-add or find-then-read sequence from
        // interleaving with another thread that changes the same document tree.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been cut off from its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first LevelNumber child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than zero, so callers can tell an absent
                // LevelNumber from a value of 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LevelNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the live typed element, or null when absent; changing the returned object
            // changes this document directly.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(LEVELNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LevelNumber" element
     */
    @Override
    public boolean isSetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so an element that is present but empty
            // still counts as set.
            return get_store().count_elements(LEVELNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "LevelNumber" element
     */
    @Override
    public void setLevelNumber(BigInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls keep a single LevelNumber instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVELNUMBER$0);
            }
            target.setBigIntegerValue(levelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LevelNumber" element
     */
    @Override
    public void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(LEVELNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(LEVELNUMBER$0);
            }
            // XmlBeans set copies the argument's value into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(levelNumber);
        }
    }
    
    /**
     * Unsets the "LevelNumber" element
     */
    @Override
    public void unsetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match at index 0.
            get_store().remove_element(LEVELNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ClassificationLevel" element
     */
    @Override
    public ClassificationLevelType getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationLevelType target = null;
            // Returns the live child element, so edits made through it land in this document
            // without a later set call.
            target = (logicalproduct33.ClassificationLevelType)get_store().find_element_user(CLASSIFICATIONLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassificationLevel" element
     */
    @Override
    public boolean isSetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ClassificationLevel child exists, regardless of its
            // contents.
            return get_store().count_elements(CLASSIFICATIONLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "ClassificationLevel" element
     */
    @Override
    public void setClassificationLevel(logicalproduct33.ClassificationLevelType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationLevelType target = null;
            target = (logicalproduct33.ClassificationLevelType)get_store().find_element_user(CLASSIFICATIONLEVEL$2, 0);
            if (target == null)
            {
                target = (logicalproduct33.ClassificationLevelType)get_store().add_element_user(CLASSIFICATIONLEVEL$2);
            }
            // Copies the argument's content into the existing or new child; the argument object
            // itself is not attached to this tree.
            target.set(classificationLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationLevel" element
     */
    @Override
    public ClassificationLevelType addNewClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationLevelType target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // leaves two, and getClassificationLevel keeps returning the first.
            target = (logicalproduct33.ClassificationLevelType)get_store().add_element_user(CLASSIFICATIONLEVEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassificationLevel" element
     */
    @Override
    public void unsetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONLEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "ClassificationLevelReference" element
     */
    @Override
    public ReferenceType getClassificationLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Same lookup as for ClassificationLevel but under its own QName, so a document may
            // hold a ClassificationLevel, a reference, both or neither as far as this class
            // checks.
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONLEVELREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassificationLevelReference" element
     */
    @Override
    public boolean isSetClassificationLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONLEVELREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ClassificationLevelReference" element
     */
    @Override
    public void setClassificationLevelReference(reusable33.ReferenceType classificationLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONLEVELREFERENCE$4, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(CLASSIFICATIONLEVELREFERENCE$4);
            }
            // Copies the given reference into the first existing reference element, creating one
            // only if none is present.
            target.set(classificationLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationLevelReference" element
     */
    @Override
    public ReferenceType addNewClassificationLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Like addNewClassificationLevel, this appends unconditionally, so the getter still
            // sees only the first reference.
            target = (reusable33.ReferenceType)get_store().add_element_user(CLASSIFICATIONLEVELREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassificationLevelReference" element
     */
    @Override
    public void unsetClassificationLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONLEVELREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets a List of "ClassificationItem" elements
     */
    @Override
    public java.util.List<ClassificationItemType> getClassificationItemList()
    {
        // A local class bound to this object through LevelContextTypeImpl.this; it stores nothing,
        // so size and contents reflect the store at the moment of each call.
        final class ClassificationItemList extends java.util.AbstractList<ClassificationItemType>
        {
            @Override
            public logicalproduct33.ClassificationItemType get(int i)
                { return LevelContextTypeImpl.this.getClassificationItemArray(i); }
            
            @Override
            public logicalproduct33.ClassificationItemType set(int i, logicalproduct33.ClassificationItemType o)
            {
                // Reads the old element first so an out-of-range index throws before anything is
                // written.
                logicalproduct33.ClassificationItemType old = LevelContextTypeImpl.this.getClassificationItemArray(i);
                LevelContextTypeImpl.this.setClassificationItemArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with i equal to size(); with 3 items, add(x) becomes
             * add(3, x), which inserts an empty element at the end and copies x into it.
             */
            @Override
            public void add(int i, logicalproduct33.ClassificationItemType o)
                { LevelContextTypeImpl.this.insertNewClassificationItem(i).set(o); }
            
            @Override
            public logicalproduct33.ClassificationItemType remove(int i)
            {
                // Fetching first both checks the index and gives the element to return once it is
                // gone from the store.
                logicalproduct33.ClassificationItemType old = LevelContextTypeImpl.this.getClassificationItemArray(i);
                LevelContextTypeImpl.this.removeClassificationItem(i);
                return old;
            }
            
            /**
             * Counts store elements on every call, so the view grows and shrinks with direct
             * changes made through the array methods.
             */
            @Override
            public int size()
                { return LevelContextTypeImpl.this.sizeOfClassificationItemArray(); }
        }
        
        // The lock covers only creating the view; each later list call locks again through the
        // method it delegates to, so a run of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationItemList();
        }
    }
    
    /**
     * Gets array of all "ClassificationItem" elements
     */
    @Override
    public ClassificationItemType[] getClassificationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all current matches in document order into a new array; the array is a
            // snapshot whose length does not follow later inserts or removals, though each entry
            // is still the live element.
            java.util.List<logicalproduct33.ClassificationItemType> targetList = new java.util.ArrayList<logicalproduct33.ClassificationItemType>();
            get_store().find_all_element_users(CLASSIFICATIONITEM$6, targetList);
            logicalproduct33.ClassificationItemType[] result = new logicalproduct33.ClassificationItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationItem" element
     */
    @Override
    public ClassificationItemType getClassificationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationItemType target = null;
            target = (logicalproduct33.ClassificationItemType)get_store().find_element_user(CLASSIFICATIONITEM$6, i);
            // The store returns null past the last match, which becomes IndexOutOfBoundsException;
            // with two items, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationItem" element
     */
    @Override
    public int sizeOfClassificationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of children with this QName, used by the list view as its size.
            return get_store().count_elements(CLASSIFICATIONITEM$6);
        }
    }
    
    /**
     * Sets array of all "ClassificationItem" element
     */
    @Override
    public void setClassificationItemArray(ClassificationItemType[] classificationItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ClassificationItem children match the array, adding or
            // removing elements so the count ends equal to the array length.
            arraySetterHelper(classificationItemArray, CLASSIFICATIONITEM$6);
        }
    }
    
    /**
     * Sets ith "ClassificationItem" element
     */
    @Override
    public void setClassificationItemArray(int i, ClassificationItemType classificationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationItemType target = null;
            // Only replaces an existing item; unlike the single-element setters it never appends,
            // so i must be below sizeOfClassificationItemArray().
            target = (logicalproduct33.ClassificationItemType)get_store().find_element_user(CLASSIFICATIONITEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationItem" element
     */
    @Override
    public ClassificationItemType insertNewClassificationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationItemType target = null;
            // The new empty element goes before the current i-th item and later items shift up by
            // one; the list view's add relies on this.
            target = (logicalproduct33.ClassificationItemType)get_store().insert_element_user(CLASSIFICATIONITEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationItem" element
     */
    @Override
    public ClassificationItemType addNewClassificationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationItemType target = null;
            // Always adds after the last ClassificationItem, whatever the current count.
            target = (logicalproduct33.ClassificationItemType)get_store().add_element_user(CLASSIFICATIONITEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationItem" element
     */
    @Override
    public void removeClassificationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down, so saved indices move: removing index 0 of three makes the
            // old index 1 the new 0.
            get_store().remove_element(CLASSIFICATIONITEM$6, i);
        }
    }
    
    /**
     * Gets a List of "ClassificationItemReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getClassificationItemReferenceList()
    {
        // Mirrors the ClassificationItem view for the reference elements, with each call
        // delegating to the matching reference method.
        final class ClassificationItemReferenceList extends java.util.AbstractList<ReferenceType>
        {
        	@Override
            public reusable33.ReferenceType get(int i)
                { return LevelContextTypeImpl.this.getClassificationItemReferenceArray(i); }
            
        	@Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // Reading first checks i and keeps the element to return.
                reusable33.ReferenceType old = LevelContextTypeImpl.this.getClassificationItemReferenceArray(i);
                LevelContextTypeImpl.this.setClassificationItemReferenceArray(i, o);
                return old;
            }
            
        	@Override
            public void add(int i, reusable33.ReferenceType o)
                { LevelContextTypeImpl.this.insertNewClassificationItemReference(i).set(o); }
            
        	@Override
            public reusable33.ReferenceType remove(int i)
            {
                reusable33.ReferenceType old = LevelContextTypeImpl.this.getClassificationItemReferenceArray(i);
                LevelContextTypeImpl.this.removeClassificationItemReference(i);
                return old;
            }
            
        	@Override
            public int size()
                { return LevelContextTypeImpl.this.sizeOfClassificationItemReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationItemReferenceList();
        }
    }
    
    /**
     * Gets array of all "ClassificationItemReference" elements
     */
    @Override
    public ReferenceType[] getClassificationItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Gathers every reference child in document order into a fresh array sized to the
            // match count.
            get_store().find_all_element_users(CLASSIFICATIONITEMREFERENCE$8, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationItemReference" element
     */
    @Override
    public ReferenceType getClassificationItemReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONITEMREFERENCE$8, i);
            if (target == null)
            {
                // An index at or past the count throws instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationItemReference" element
     */
    @Override
    public int sizeOfClassificationItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONITEMREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "ClassificationItemReference" element
     */
    @Override
    public void setClassificationItemReferenceArray(ReferenceType[] classificationItemReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of reference children so their count equals the array length.
            arraySetterHelper(classificationItemReferenceArray, CLASSIFICATIONITEMREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "ClassificationItemReference" element
     */
    @Override
    public void setClassificationItemReferenceArray(int i, ReferenceType classificationItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONITEMREFERENCE$8, i);
            // Only an existing reference can be overwritten here; an index equal to the count
            // throws rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationItemReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationItemReference" element
     */
    @Override
    public ReferenceType insertNewClassificationItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().insert_element_user(CLASSIFICATIONITEMREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationItemReference" element
     */
    @Override
    public ReferenceType addNewClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(CLASSIFICATIONITEMREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationItemReference" element
     */
    @Override
    public void removeClassificationItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference; references after it move down one index.
            get_store().remove_element(CLASSIFICATIONITEMREFERENCE$8, i);
        }
    }
}
