package group33.impl;

import comparative33.ComparisonType;

import bravalia.DDIProfileType;
import group33.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import welbevik.ClassificationFamilyType;
import reusable33.ReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Typed access to the child elements of a group. Every accessor reads and writes the underlying
 * store directly, so this object caches nothing. Each child name forms its own indexed run: an
 * index i counts only elements with that one QName, not all children.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    /**
     * The reference elements use the reusable namespace, and the other elements use their own
     * namespaces. A QName here must match the document exactly, or lookups find nothing and counts
     * return zero.
     */
    private static final QName ARCHIVEREFERENCE$80 = 
        new QName("ddi:reusable:3_3", "ArchiveReference");
    private static final QName CLASSIFICATIONFAMILY$82 = 
        new QName("ddi:logicalproduct:3_3", "ClassificationFamily");
    private static final QName CLASSIFICATIONFAMILYREFERENCE$84 = 
        new QName("ddi:reusable:3_3", "ClassificationFamilyReference");
    private static final QName DDIPROFILE$86 = 
        new QName("ddi:ddiprofile:3_3", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$88 = 
        new QName("ddi:reusable:3_3", "DDIProfileReference");
    private static final QName COMPARISON$90 = 
        new QName("ddi:comparative:3_3", "Comparison");
    
   

    /**
     * Gets array of all "ArchiveReference" elements
     */
    public ReferenceType[] getArchiveReferenceArray()
    {
        // Every accessor takes the monitor before check_orphaned. That way the check and the store
        // access after it form one step for all threads that share the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array filled from the store at this moment, so elements added or
            // removed later do not change its length. No matches gives an empty array, not null.
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ARCHIVEREFERENCE$80, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store yields null when it has no element at position i, and that null becomes an
     * IndexOutOfBoundsException. Callers therefore never receive null from this method.
     */
    public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$80, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count covers only ArchiveReference elements. Valid indexes for the indexed accessors run
     * from zero up to one less than this value.
     */
    public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$80);
        }
    }

    /**
     * Replaces the whole run of ArchiveReference elements with the array's contents, so an empty
     * array leaves none.
     */
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$80);
        }
    }

    /**
     * Overwrites the content of the element already at position i. This method never adds an
     * element, so i must be below sizeOfArchiveReferenceArray().
     */
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$80, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }

    /**
     * Creates an empty element at position i among the ArchiveReference elements, and the elements
     * from i onward move up by one. The caller fills in the returned object.
     */
    public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$80, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last ArchiveReference and returns it for the caller to
     * fill in.
     */
    public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$80);
            return target;
        }
    }

    /**
     * Later elements shift down by one, so an index saved before this call now refers to the
     * element that followed it. With three elements, removing index 0 leaves the old index 1 at
     * index 0.
     */
    public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVEREFERENCE$80, i);
        }
    }

    /**
     * Returns a live view in which every call goes back to the store. The list therefore shows the
     * current elements, including changes made through the other accessors.
     */
    public List<ClassificationFamilyType> getClassificationFamilyList()
    {
        final class ClassificationFamilyList extends AbstractList<ClassificationFamilyType>
        {

            public ClassificationFamilyType get(int i)
                { return getClassificationFamilyArray(i); }
            
            /**
             * This reads the old element and then writes the new content in two separately locked
             * calls. Another thread using the same monitor can change the run between the two
             * calls.
             */
            public ClassificationFamilyType set(int i, ClassificationFamilyType o)
            {
                ClassificationFamilyType old = getClassificationFamilyArray(i);
                setClassificationFamilyArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element and copies o into it, so o itself is not placed in the
             * document. AbstractList.add(o) calls this with i equal to size(), which appends.
             */
            public void add(int i, ClassificationFamilyType o)
                { insertNewClassificationFamily(i).set(o); }
            
            /**
             * The element is fetched before removal, so an index out of range throws before
             * anything is removed.
             */
            public ClassificationFamilyType remove(int i)
            {
                ClassificationFamilyType old = getClassificationFamilyArray(i);
                removeClassificationFamily(i);
                return old;
            }
            
            /**
             * The count is read again on every call, so iteration follows the store as it changes.
             */
            public int size()
                { return sizeOfClassificationFamilyArray(); }
            
        }
        
        // Only the orphan check runs under the lock, because the view holds no state of its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationFamilyList();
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
            // Same snapshot rule as getArchiveReferenceArray(): a new array, empty when there are
            // no ClassificationFamily elements.
            List<ClassificationFamilyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CLASSIFICATIONFAMILY$82, targetList);
            ClassificationFamilyType[] result = new ClassificationFamilyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no ClassificationFamily at position i.
     */
    public ClassificationFamilyType getClassificationFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$82, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClassificationFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONFAMILY$82);
        }
    }

    public void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ClassificationFamily element with the array's contents.
            arraySetterHelper(classificationFamilyArray, CLASSIFICATIONFAMILY$82);
        }
    }

    /**
     * Copies the content into the existing element at i and never appends, so i must be below the
     * current count.
     */
    public void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$82, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(classificationFamily);
        }
    }

    public ClassificationFamilyType insertNewClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().insert_element_user(CLASSIFICATIONFAMILY$82, i);
            return target;
        }
    }

    public ClassificationFamilyType addNewClassificationFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().add_element_user(CLASSIFICATIONFAMILY$82);
            return target;
        }
    }

    public void removeClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONFAMILY$82, i);
        }
    }

    /**
     * Live view over ClassificationFamilyReference elements, following the same rules as
     * getClassificationFamilyList().
     */
    public List<ReferenceType> getClassificationFamilyReferenceList()
    {
        final class ClassificationFamilyReferenceList extends AbstractList<ReferenceType>
        {

            public ReferenceType get(int i)
                { return getClassificationFamilyReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getClassificationFamilyReferenceArray(i);
                setClassificationFamilyReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { insertNewClassificationFamilyReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = getClassificationFamilyReferenceArray(i);
                removeClassificationFamilyReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfClassificationFamilyReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationFamilyReferenceList();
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
            // Snapshot array of ClassificationFamilyReference elements, empty when none exist.
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CLASSIFICATIONFAMILYREFERENCE$84, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getClassificationFamilyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClassificationFamilyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONFAMILYREFERENCE$84);
        }
    }

    public void setClassificationFamilyReferenceArray(ReferenceType[] classificationFamilyReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(classificationFamilyReferenceArray, CLASSIFICATIONFAMILYREFERENCE$84);
        }
    }

    /**
     * Overwrites the element at i. Out of range, this throws instead of adding.
     */
    public void setClassificationFamilyReferenceArray(int i, ReferenceType classificationFamilyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(classificationFamilyReference);
        }
    }

    public ReferenceType insertNewClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            return target;
        }
    }

    public ReferenceType addNewClassificationFamilyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONFAMILYREFERENCE$84);
            return target;
        }
    }

    /**
     * Later ClassificationFamilyReference indexes shift down by one.
     */
    public void removeClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONFAMILYREFERENCE$84, i);
        }
    }

    /**
     * Live view over DDIProfile elements. Each call on it locks separately, so a sequence of calls
     * is not atomic.
     */
    public List<DDIProfileType> getDDIProfileList()
    {
        final class DDIProfileList extends AbstractList<DDIProfileType>
        {

            public DDIProfileType get(int i)
                { return getDDIProfileArray(i); }
            
            public DDIProfileType set(int i, DDIProfileType o)
            {
                DDIProfileType old = getDDIProfileArray(i);
                setDDIProfileArray(i, o);
                return old;
            }
            
            public void add(int i, DDIProfileType o)
                { insertNewDDIProfile(i).set(o); }
            
            public DDIProfileType remove(int i)
            {
                DDIProfileType old = getDDIProfileArray(i);
                removeDDIProfile(i);
                return old;
            }
            
            public int size()
                { return sizeOfDDIProfileArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileList();
        }
    }

    /**
     * Gets array of all "DDIProfile" elements
     */
    public DDIProfileType[] getDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of DDIProfile elements, empty when none exist.
            List<DDIProfileType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DDIPROFILE$86, targetList);
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$86, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$86);
        }
    }

    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ddiProfileArray, DDIPROFILE$86);
        }
    }

    /**
     * Overwrites the content of the DDIProfile at i and throws if none exists there.
     */
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$86, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfile);
        }
    }

    /**
     * The new DDIProfile takes position i, and the elements after it move up by one.
     */
    public DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$86, i);
            return target;
        }
    }

    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$86);
            return target;
        }
    }

    public void removeDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILE$86, i);
        }
    }

    /**
     * Live view over DDIProfileReference elements, which use the reusable namespace rather than
     * the profile namespace.
     */
    public List<ReferenceType> getDDIProfileReferenceList()
    {
        final class DDIProfileReferenceList extends AbstractList<ReferenceType>
        {

            public ReferenceType get(int i)
                { return getDDIProfileReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getDDIProfileReferenceArray(i);
                setDDIProfileReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { insertNewDDIProfileReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = getDDIProfileReferenceArray(i);
                removeDDIProfileReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfDDIProfileReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileReferenceList();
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
            // Snapshot array of DDIProfileReference elements, empty when none exist.
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DDIPROFILEREFERENCE$88, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$88, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILEREFERENCE$88);
        }
    }

    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$88);
        }
    }

    /**
     * Overwrites the element at i and throws if the store has none there.
     */
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$88, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }

    public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$88, i);
            return target;
        }
    }

    public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$88);
            return target;
        }
    }

    public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILEREFERENCE$88, i);
        }
    }

    /**
     * Live view over Comparison elements, following the same rules as the other list views.
     */
    public List<ComparisonType> getComparisonList()
    {
        final class ComparisonList extends AbstractList<ComparisonType>
        {

            public ComparisonType get(int i)
                { return getComparisonArray(i); }
            
            public ComparisonType set(int i, ComparisonType o)
            {
                ComparisonType old = getComparisonArray(i);
                setComparisonArray(i, o);
                return old;
            }
            
            public void add(int i, ComparisonType o)
                { insertNewComparison(i).set(o); }
            
            public ComparisonType remove(int i)
            {
                ComparisonType old = getComparisonArray(i);
                removeComparison(i);
                return old;
            }
            
            public int size()
                { return sizeOfComparisonArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonList();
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
            // Snapshot array of Comparison elements, empty when none exist.
            List<ComparisonType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMPARISON$90, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no Comparison at position i.
     */
    public ComparisonType getComparisonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$90, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

} // end GroupTypeImpl
