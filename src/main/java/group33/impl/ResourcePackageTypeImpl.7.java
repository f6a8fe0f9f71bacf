package group33.impl;

import comparative33.ComparisonType;

import bravalia.DDIProfileType;
import group33.ResourcePackageType;

import welbevik.ClassificationFamilyType;
import reusable33.ReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Binds one resource package element to its XML store. It exposes six repeating child elements,
 * each through the same set of operations: array snapshot, indexed get and set, count, insert,
 * append, remove and a live List view.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{

    
    /**
     * Profile content lives in the ddiprofile namespace. Its reference form below lives in the
     * reusable namespace, so the two are distinct elements with separate positions.
     */
    private static final javax.xml.namespace.QName DDIPROFILE$68 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_3", "DDIProfile");
    /**
     * References share the reusable namespace with the other reference elements. Only the local
     * name tells them apart.
     */
    private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$70 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DDIProfileReference");
    /**
     * Inline comparisons use the comparative namespace. The reference form uses the reusable
     * namespace.
     */
    private static final javax.xml.namespace.QName COMPARISON$72 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "Comparison");
    private static final javax.xml.namespace.QName COMPARISONREFERENCE$74 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ComparisonReference");
    /**
     * Inline classification families use the logicalproduct namespace.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONFAMILY$76 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationFamily");
    private static final javax.xml.namespace.QName CLASSIFICATIONFAMILYREFERENCE$78 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ClassificationFamilyReference");
    
    
    /**
     * Gets array of all "DDIProfile" elements
     */
    public DDIProfileType[] getDDIProfileArray()
    {
        // All store access holds the document-wide monitor, so concurrent readers and writers of
        // the same document see each step whole.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List<DDIProfileType> targetList = new java.util.ArrayList<DDIProfileType>();
            // Gathers the current elements in document order. The returned array is new on every
            // call, so resizing or reordering it does not change the document, although its
            // entries are the stored objects themselves.
            get_store().find_all_element_users(DDIPROFILE$68, targetList);
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfile" element
     */
    public DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            // An index outside 0 to size()-1 is reported below, not by the store.
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$68, i);
            // The store returns null when no DDIProfile exists at i, for example i = 2 when only
            // two exist. That null becomes IndexOutOfBoundsException, so callers never receive
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfile" element
     */
    public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact qualified name. References to profiles are
            // counted separately.
            return get_store().count_elements(DDIPROFILE$68);
        }
    }
    
    /**
     * Sets array of all "DDIProfile" element
     */
    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DDIProfile element with the contents of the given array. An empty
            // array leaves none.
            arraySetterHelper(ddiProfileArray, DDIPROFILE$68);
        }
    }
    
    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Only an existing position can be set. This never appends, so i must be below
            // sizeOfDDIProfileArray().
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the stored element in place. The stored object keeps
            // its identity.
            target.set(ddiProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    public DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Existing DDIProfile elements at i and later move up one place. With three elements,
            // inserting at 1 makes the old elements 1 and 2 become 2 and 3. The new element starts
            // empty and is returned for the caller to fill.
            target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // The new element follows the last existing DDIProfile. Positions count only elements
            // of this name, so its index equals the previous sizeOfDDIProfileArray().
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfile" element
     */
    public void removeDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DDIProfile elements move down one place. Any index a caller kept from before
            // the call now points one element further along.
            get_store().remove_element(DDIPROFILE$68, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfile" elements
     */
    public java.util.List<DDIProfileType> getDDIProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object on each call, but all views read the same store, so any two of
            // them always agree.
            return new DDIProfileList();
        }
    }
    
    /**
     * A live view, not a copy. Every call goes back to the store, so size() and get(i) always show
     * the current DDIProfile elements, including changes made through the other accessors.
     */
    private class DDIProfileList extends java.util.AbstractList<DDIProfileType>
    {
        public DDIProfileType get(int i)
        {
            return getDDIProfileArray(i);
        }
        
        public DDIProfileType set(int i, DDIProfileType o)
        {
            // Reads the current element before overwriting it, because the indexed setter returns
            // nothing. The read and the write each take the lock separately, so another thread can
            // change the store in between.
            DDIProfileType old = getDDIProfileArray(i);
            setDDIProfileArray(i, o);
            return old;
        }
        
        public void add(int i, DDIProfileType o)
        {
            // AbstractList.add(o) calls add(size(), o), so i may range from 0 to size(). A fresh
            // element is inserted first and then filled with a copy of o's content.
            insertNewDDIProfile(i).set(o);
        }
        
        public DDIProfileType remove(int i)
        {
            // Fetched before removal, because after removeDDIProfile(i) index i refers to the next
            // element or is past the end.
            DDIProfileType old = getDDIProfileArray(i);
            removeDDIProfile(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfDDIProfileArray();
        }
        
    }
    
    /**
     * Gets array of all "DDIProfileReference" elements
     */
    public ReferenceType[] getDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DDIPROFILEREFERENCE$70, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfileReference" element
     */
    public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null here means i is past the last DDIProfileReference. It is turned into an
            // exception below.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfileReference" element
     */
    public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILEREFERENCE$70);
        }
    }
    
    /**
     * Sets array of all "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DDIProfileReference elements with the array's contents.
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$70);
        }
    }
    
    /**
     * Sets ith "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Shifts references at i and later up one place.
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfileReference" element
     */
    public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILEREFERENCE$70, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfileReference" elements
     */
    public java.util.List<ReferenceType> getDDIProfileReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileReferenceList();
        }
    }
    
    /**
     * Same live behaviour as the DDIProfile view, over DDIProfileReference elements.
     */
    private class DDIProfileReferenceList extends java.util.AbstractList<ReferenceType>
    {
        public ReferenceType get(int i)
        {
            return getDDIProfileReferenceArray(i);
        }
        
        public ReferenceType set(int i, ReferenceType o)
        {
            ReferenceType old = getDDIProfileReferenceArray(i);
            setDDIProfileReferenceArray(i, o);
            return old;
        }
        
        public void add(int i, ReferenceType o)
        {
            // i may range from 0 to size(). The copy is made into a freshly inserted reference.
            insertNewDDIProfileReference(i).set(o);
        }
        
        public ReferenceType remove(int i)
        {
            // Read before removal, while i still names this element.
            ReferenceType old = getDDIProfileReferenceArray(i);
            removeDDIProfileReference(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfDDIProfileReferenceArray();
        }
        
    }
    
    /**
     * Gets array of all "Comparison" elements
     */
    public ComparisonType[] getComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ComparisonType> targetList = new java.util.ArrayList<ComparisonType>();
            get_store().find_all_element_users(COMPARISON$72, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comparison" element
     */
    public ComparisonType getComparisonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Null from the store means no Comparison at i.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Comparison" element
     */
    public int sizeOfComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISON$72);
        }
    }
    
    /**
     * Sets array of all "Comparison" element
     */
    public void setComparisonArray(ComparisonType[] comparisonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Comparison elements with the array's contents.
            arraySetterHelper(comparisonArray, COMPARISON$72);
        }
    }
    
    /**
     * Sets ith "Comparison" element
     */
    public void setComparisonArray(int i, ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparison);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comparison" element
     */
    public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Comparisons at i and later move up one place.
            target = (ComparisonType)get_store().insert_element_user(COMPARISON$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comparison" element
     */
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().add_element_user(COMPARISON$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comparison" element
     */
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISON$72, i);
        }
    }
    
    /**
     * Gets a List of "Comparison" elements
     */
    public java.util.List<ComparisonType> getComparisonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonList();
        }
    }
    
    /**
     * Live view over Comparison elements. Each operation reads or writes the store immediately.
     */
    private class ComparisonList extends java.util.AbstractList<ComparisonType>
    {
        public ComparisonType get(int i)
        {
            return getComparisonArray(i);
        }
        
        public ComparisonType set(int i, ComparisonType o)
        {
            // Taken before the overwrite, which happens under a separate lock.
            ComparisonType old = getComparisonArray(i);
            setComparisonArray(i, o);
            return old;
        }
        
        public void add(int i, ComparisonType o)
        {
            insertNewComparison(i).set(o);
        }
        
        public ComparisonType remove(int i)
        {
            // Read before removal, because the index shifts afterwards.
            ComparisonType old = getComparisonArray(i);
            removeComparison(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfComparisonArray();
        }
        
    }
    
    /**
     * Gets array of all "ComparisonReference" elements
     */
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(COMPARISONREFERENCE$74, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComparisonReference" element
     */
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null means i is outside the current references.
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComparisonReference" element
     */
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$74);
        }
    }
    
    /**
     * Sets array of all "ComparisonReference" element
     */
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ComparisonReference elements with the array's contents.
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$74);
        }
    }
    
    /**
     * Sets ith "ComparisonReference" element
     */
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element
     */
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(COMPARISONREFERENCE$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element
     */
    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComparisonReference" element
     */
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$74, i);
        }
    }
    
    /**
     * Gets a List of "ComparisonReference" elements
     */
    public java.util.List<ReferenceType> getComparisonReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }
    
    /**
     * Live view over ComparisonReference elements.
     */
    private class ComparisonReferenceList extends java.util.AbstractList<ReferenceType>
    {
        public ReferenceType get(int i)
        {
            return getComparisonReferenceArray(i);
        }
        
        public ReferenceType set(int i, ReferenceType o)
        {
            ReferenceType old = getComparisonReferenceArray(i);
            setComparisonReferenceArray(i, o);
            return old;
        }
        
        public void add(int i, ReferenceType o)
        {
            insertNewComparisonReference(i).set(o);
        }
        
        public ReferenceType remove(int i)
        {
            // Read first, because removal shifts later references down.
            ReferenceType old = getComparisonReferenceArray(i);
            removeComparisonReference(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfComparisonReferenceArray();
        }
        
    }
    
    /**
     * Gets array of all "ClassificationFamily" elements
     */
    public ClassificationFamilyType[] getClassificationFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ClassificationFamilyType> targetList = new java.util.ArrayList<ClassificationFamilyType>();
            get_store().find_all_element_users(CLASSIFICATIONFAMILY$76, targetList);
            ClassificationFamilyType[] result = new ClassificationFamilyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationFamily" element
     */
    public ClassificationFamilyType getClassificationFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Null from the store means no family at i.
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationFamily" element
     */
    public int sizeOfClassificationFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONFAMILY$76);
        }
    }
    
    /**
     * Sets array of all "ClassificationFamily" element
     */
    public void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ClassificationFamily elements with the array's contents.
            arraySetterHelper(classificationFamilyArray, CLASSIFICATIONFAMILY$76);
        }
    }
    
    /**
     * Sets ith "ClassificationFamily" element
     */
    public void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationFamily);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamily" element
     */
    public ClassificationFamilyType insertNewClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Families at i and later shift up one place.
            target = (ClassificationFamilyType)get_store().insert_element_user(CLASSIFICATIONFAMILY$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamily" element
     */
    public ClassificationFamilyType addNewClassificationFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().add_element_user(CLASSIFICATIONFAMILY$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationFamily" element
     */
    public void removeClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONFAMILY$76, i);
        }
    }
    
    /**
     * Gets a List of "ClassificationFamily" elements
     */
    public java.util.List<ClassificationFamilyType> getClassificationFamilyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationFamilyList();
        }
    }
    
    /**
     * Live view over ClassificationFamily elements.
     */
    private class ClassificationFamilyList extends java.util.AbstractList<ClassificationFamilyType>
    {
        public ClassificationFamilyType get(int i)
        {
            return getClassificationFamilyArray(i);
        }
        
        public ClassificationFamilyType set(int i, ClassificationFamilyType o)
        {
            ClassificationFamilyType old = getClassificationFamilyArray(i);
            setClassificationFamilyArray(i, o);
            return old;
        }
        
        public void add(int i, ClassificationFamilyType o)
        {
            // i may range from 0 to size(). The new family is inserted empty and then given o's
            // content.
            insertNewClassificationFamily(i).set(o);
        }
        
        public ClassificationFamilyType remove(int i)
        {
            // Read before removal, while i still points at it.
            ClassificationFamilyType old = getClassificationFamilyArray(i);
            removeClassificationFamily(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfClassificationFamilyArray();
        }
        
    }
    
    /**
     * Gets a List of "ClassificationFamilyReference" elements
     */
    public java.util.List<ReferenceType> getClassificationFamilyReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationFamilyReferenceList();
        }
    }
    
    /**
     * Live view over ClassificationFamilyReference elements. Each call delegates to the matching
     * accessor, which takes the lock itself.
     */
    private class ClassificationFamilyReferenceList extends java.util.AbstractList<ReferenceType>
    {
        public ReferenceType get(int i)
        {
            return getClassificationFamilyReferenceArray(i);
        }
        
        public ReferenceType set(int i, ReferenceType o)
        {
            ReferenceType old = getClassificationFamilyReferenceArray(i);
            // The read above and this write are separate locked steps.
            setClassificationFamilyReferenceArray(i, o);
            return old;
        }
        
        public void add(int i, ReferenceType o)
        {
            // Inserts at i, then copies o into the new reference.
            insertNewClassificationFamilyReference(i).set(o);
        }
        
        public ReferenceType remove(int i)
        {
            // Read first, because after removal i names the following reference.
            ReferenceType old = getClassificationFamilyReferenceArray(i);
            removeClassificationFamilyReference(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfClassificationFamilyReferenceArray();
        }
        
    }
    
    /**
     * Gets array of all "ClassificationFamilyReference" elements
     */
    public ReferenceType[] getClassificationFamilyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // A fresh snapshot on every call, in document order.
            get_store().find_all_element_users(CLASSIFICATIONFAMILYREFERENCE$78, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationFamilyReference" element
     */
    public ReferenceType getClassificationFamilyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null means i is past the last ClassificationFamilyReference.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationFamilyReference" element
     */
    public int sizeOfClassificationFamilyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ClassificationFamilyReference elements, not inline families.
            return get_store().count_elements(CLASSIFICATIONFAMILYREFERENCE$78);
        }
    }
    
}
