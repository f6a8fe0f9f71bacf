/*
 * Maps one complex XML type in the logical product namespace onto typed Java accessors, reading
 * and writing its child elements in the XMLBeans store inherited through DescribableTypeImpl.
 * Three children are single-valued (SeriesContext, UnitTypeClassifiedReference,
 * CurrentStatisticalClassificationReference) and get get, isSet, set, addNew and unset methods.
 * Five repeat (SubjectArea, OwnerReference, Keyword, StatisticalClassification,
 * StatisticalClassificationReference) and get whole-array, indexed and live-List access. Every
 * accessor of the outer class locks monitor() and calls check_orphaned() before touching
 * get_store(), and finds its elements only by one QName constant. The List views hold no data and
 * route each call back through the indexed methods.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.ClassificationSeriesType;

import org.apache.xmlbeans.SchemaType;

import reusable33.impl.DescribableTypeImpl;

/**
 * An XML ClassificationSeriesType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationSeriesTypeImpl extends DescribableTypeImpl implements ClassificationSeriesType
{
	/**
	 * Pinned to 1 so the serialized form keeps the same version id across rebuilds unless someone
	 * changes it by hand.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is passed straight to the superclass; this class declares no instance
     * fields, so all element data lives in the inherited store.
     */
    public ClassificationSeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches a child only when both the namespace and the local name of its QName
     * agree, so these constants alone decide which elements each accessor sees.
     */
    private static final QName SERIES_CONTEXT$0 = new QName("ddi:logicalproduct:3_3", "SeriesContext");
    private static final QName UNITTYPECLASSIFIEDREFERENCE$2 = new QName("ddi:logicalproduct:3_3", "UnitTypeClassifiedReference");
    private static final QName SUBJECTAREA$4 = new QName("ddi:logicalproduct:3_3", "SubjectArea");
    private static final QName OWNERREFERENCE$6 = new QName("ddi:logicalproduct:3_3", "OwnerReference");
    /**
     * Keyword is the only child looked up in the reusable namespace; a Keyword element written in
     * the logical product namespace would not be counted or returned by the Keyword accessors.
     */
    private static final QName KEYWORD$8 = new QName("ddi:reusable:3_3", "Keyword");
    private static final QName STATISTICALCLASSIFICATION$10 = new QName("ddi:logicalproduct:3_3", "StatisticalClassification");
    /**
     * Unlike Keyword, this element is matched in the logical product namespace, as is
     * CurrentStatisticalClassificationReference below; their local names differ, so the
     * two never find each other's elements.
     */
    private static final QName STATISTICALCLASSIFICATIONREFERENCE$12 = new QName("ddi:logicalproduct:3_3", "StatisticalClassificationReference");
    /**
     * Holds the same ReferenceType content as the repeating reference list, but it is handled as a
     * single-valued child through get, isSet, set, addNew and unset rather than through array
     * accessors.
     */
    private static final QName CURRENTSTATISTICALCLASSIFICATIONREFERENCE$14 = new QName("ddi:logicalproduct:3_3", "CurrentStatisticalClassificationReference");

    /**
     * Gets the "SeriesContext" element
     */
    @Override
    public reusable33.CodeValueType getSeriesContext()
    {
        // Holding the shared monitor keeps the lookup atomic against other threads editing the
        // same document; check_orphaned() then stops use of an object that has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Only index 0 is read, so if addNewSeriesContext() has left several SeriesContext
            // children, the later ones are never returned here.
            target = (reusable33.CodeValueType)get_store().find_element_user(SERIES_CONTEXT$0, 0);
            // An absent element yields null here, unlike the indexed array getters, which throw
            // for a missing index.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SeriesContext" element
     */
    @Override
    public boolean isSetSeriesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count: 0 means absent, and any positive count, duplicates
            // included, reports true.
            return get_store().count_elements(SERIES_CONTEXT$0) != 0;
        }
    }

    /**
     * Sets the "SeriesContext" element
     */
    @Override
    public void setSeriesContext(reusable33.CodeValueType seriesContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Looks up the first existing element so that repeated calls update it in place; a new
            // element is appended only when the count is 0.
            target = (reusable33.CodeValueType)get_store().find_element_user(SERIES_CONTEXT$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(SERIES_CONTEXT$0);
            }
            // The element found or appended above is the one that receives the argument's value,
            // so the setter leaves at most one new SeriesContext behind.
            target.set(seriesContext);
        }
    }

    /**
     * Appends and returns a new empty "SeriesContext" element
     */
    @Override
    public reusable33.CodeValueType addNewSeriesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends without checking for an existing SeriesContext; since the getter, setter and
            // unset all act on index 0, only the first of several is reachable through them.
            target = (reusable33.CodeValueType)get_store().add_element_user(SERIES_CONTEXT$0);
            return target;
        }
    }

    /**
     * Unsets the "SeriesContext" element
     */
    @Override
    public void unsetSeriesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two SeriesContext children present, one remains and
            // isSetSeriesContext() still returns true.
            get_store().remove_element(SERIES_CONTEXT$0, 0);
        }
    }

    /**
     * Gets the "UnitTypeClassifiedReference" element
     */
    @Override
    public reusable33.ReferenceType getUnitTypeClassifiedReference()
    {
        // Same lock-then-orphan-check order as every other accessor; the lookup below must not run
        // on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reads the first UnitTypeClassifiedReference only; null comes back when the count is
            // 0.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNITTYPECLASSIFIEDREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitTypeClassifiedReference" element
     */
    @Override
    public boolean isSetUnitTypeClassifiedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more, so it cannot tell a single reference from duplicates
            // added by addNewUnitTypeClassifiedReference().
            return get_store().count_elements(UNITTYPECLASSIFIEDREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "UnitTypeClassifiedReference" element
     */
    @Override
    public void setUnitTypeClassifiedReference(reusable33.ReferenceType unitTypeClassifiedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reusing index 0 when present keeps the setter from growing the element count on
            // repeated calls.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNITTYPECLASSIFIEDREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(UNITTYPECLASSIFIEDREFERENCE$2);
            }
            // Writes the argument's value into the element found or appended just above.
            target.set(unitTypeClassifiedReference);
        }
    }

    /**
     * Appends and returns a new empty "UnitTypeClassifiedReference" element
     */
    @Override
    public reusable33.ReferenceType addNewUnitTypeClassifiedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends, so calling this when a reference already exists leaves two, of which
            // only the first is visible to the getter.
            target = (reusable33.ReferenceType)get_store().add_element_user(UNITTYPECLASSIFIEDREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "UnitTypeClassifiedReference" element
     */
    @Override
    public void unsetUnitTypeClassifiedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any further duplicates stay in place.
            get_store().remove_element(UNITTYPECLASSIFIEDREFERENCE$2, 0);
        }
    }

    /**
     * Gets a List of "SubjectArea" elements
     */
    @Override
    public java.util.List<reusable33.CodeValueType> getSubjectAreaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class is an inner class tied to this instance; it keeps no elements
            // itself, so the view is live and shows SubjectArea elements added or removed through
            // any other method at once.
            final class SubjectAreaList extends java.util.AbstractList<reusable33.CodeValueType>
            {
                /**
                 * Delegates to the indexed getter, so an index with no element throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public reusable33.CodeValueType get(int i)
                {
                    return ClassificationSeriesTypeImpl.this.getSubjectAreaArray(i);
                }

                /**
                 * Reads the current element before overwriting, so a bad index fails in the getter
                 * before anything is written.
                 */
                @Override
                public reusable33.CodeValueType set(int i, reusable33.CodeValueType o)
                {
                    reusable33.CodeValueType old = ClassificationSeriesTypeImpl.this.getSubjectAreaArray(i);
                    ClassificationSeriesTypeImpl.this.setSubjectAreaArray(i, o);
                    return old;
                }

                /**
                 * Inserts a fresh empty element at i and then fills it from o; with elements [A,
                 * B], add(1, C) gives [A, C, B].
                 */
                @Override
                public void add(int i, reusable33.CodeValueType o)
                {
                    ClassificationSeriesTypeImpl.this.insertNewSubjectArea(i).set(o);
                }

                /**
                 * Fetches the element first so that a bad index throws before the store changes;
                 * the elements after i then shift down by one.
                 */
                @Override
                public reusable33.CodeValueType remove(int i)
                {
                    reusable33.CodeValueType old = ClassificationSeriesTypeImpl.this.getSubjectAreaArray(i);
                    ClassificationSeriesTypeImpl.this.removeSubjectArea(i);
                    return old;
                }

                /**
                 * Counts the store on every call, so AbstractList's iterator and bounds checks
                 * follow the document's current contents.
                 */
                @Override
                public int size()
                {
                    return ClassificationSeriesTypeImpl.this.sizeOfSubjectAreaArray();
                }
                
            }
            
            // Each call builds a new view object, but every view reads the same store, so two
            // views stay in step.
            return new SubjectAreaList();
        }
    }

    /**
     * Gets array of all "SubjectArea" elements
     */
    @Override
    public reusable33.CodeValueType[] getSubjectAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.CodeValueType> targetList = new java.util.ArrayList<reusable33.CodeValueType>();
            // Collects every SubjectArea child into a temporary list that is then copied into an
            // array of exactly that size; with none present the result is a zero-length array,
            // never null.
            get_store().find_all_element_users(SUBJECTAREA$4, targetList);
            reusable33.CodeValueType[] result = new reusable33.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubjectArea" element
     */
    @Override
    public reusable33.CodeValueType getSubjectAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // The store gives null when fewer than i + 1 SubjectArea children exist; with two
            // elements, i = 2 reaches the throw below.
            target = (reusable33.CodeValueType)get_store().find_element_user(SUBJECTAREA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubjectArea" element
     */
    @Override
    public int sizeOfSubjectAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and is the exclusive upper bound for every
            // indexed SubjectArea method.
            return get_store().count_elements(SUBJECTAREA$4);
        }
    }

    /**
     * Sets array of all "SubjectArea" element
     */
    @Override
    public void setSubjectAreaArray(reusable33.CodeValueType[] subjectAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of SubjectArea children with the array's
            // contents, so afterwards the count matches the array length; three existing elements
            // and a one-element array leave one.
            arraySetterHelper(subjectAreaArray, SUBJECTAREA$4);
        }
    }

    /**
     * Sets ith "SubjectArea" element
     */
    @Override
    public void setSubjectAreaArray(int i, reusable33.CodeValueType subjectArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Overwrites an existing element only; unlike the single-valued setters it never
            // appends, so i must be below sizeOfSubjectAreaArray().
            target = (reusable33.CodeValueType)get_store().find_element_user(SUBJECTAREA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectArea);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectArea" element
     */
    @Override
    public reusable33.CodeValueType insertNewSubjectArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // The new empty element takes position i and the former elements from i onward move up
            // one; with [A, B, C], inserting at 1 gives [A, new, B, C].
            target = (reusable33.CodeValueType)get_store().insert_element_user(SUBJECTAREA$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectArea" element
     */
    @Override
    public reusable33.CodeValueType addNewSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends after the last SubjectArea, so the new element's index equals the count
            // before the call.
            target = (reusable33.CodeValueType)get_store().add_element_user(SUBJECTAREA$4);
            return target;
        }
    }

    /**
     * Removes the ith "SubjectArea" element
     */
    @Override
    public void removeSubjectArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i shift down by one; removing several by ascending index
            // therefore skips some, while removing from the highest index down does not.
            get_store().remove_element(SUBJECTAREA$4, i);
        }
    }

    /**
     * Gets a List of "OwnerReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getOwnerReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the OwnerReference children that keeps no state; each List operation
            // is a separate locked call, so a sequence of them is not atomic as a whole.
            final class OwnerReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
            {
                @Override
                public reusable33.ReferenceType get(int i)
                {
                    // An index with no OwnerReference throws IndexOutOfBoundsException from the
                    // indexed getter.
                    return ClassificationSeriesTypeImpl.this.getOwnerReferenceArray(i);
                }

                @Override
                public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
                {
                    // Fetching first means a bad index fails before the indexed setter runs.
                    reusable33.ReferenceType old = ClassificationSeriesTypeImpl.this.getOwnerReferenceArray(i);
                    ClassificationSeriesTypeImpl.this.setOwnerReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable33.ReferenceType o)
                {
                    // An empty reference is inserted at i and then given o's value; with [A],
                    // add(0, B) gives [B, A].
                    ClassificationSeriesTypeImpl.this.insertNewOwnerReference(i).set(o);
                }

                @Override
                public reusable33.ReferenceType remove(int i)
                {
                    // The element is read before removal so that it can be returned; a bad index
                    // throws before any change.
                    reusable33.ReferenceType old = ClassificationSeriesTypeImpl.this.getOwnerReferenceArray(i);
                    ClassificationSeriesTypeImpl.this.removeOwnerReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Reflects the live count, so the view's length changes as elements are added
                    // or removed elsewhere.
                    return ClassificationSeriesTypeImpl.this.sizeOfOwnerReferenceArray();
                }
                
            }
            
            return new OwnerReferenceList();
        }
    }

    /**
     * Gets array of all "OwnerReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getOwnerReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Gathers every OwnerReference child; the returned array is a snapshot whose length
            // does not follow later edits.
            get_store().find_all_element_users(OWNERREFERENCE$6, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OwnerReference" element
     */
    @Override
    public reusable33.ReferenceType getOwnerReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Null means no OwnerReference sits at index i, which is reported as
            // IndexOutOfBoundsException.
            target = (reusable33.ReferenceType)get_store().find_element_user(OWNERREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OwnerReference" element
     */
    @Override
    public int sizeOfOwnerReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for the indexed OwnerReference accessors.
            return get_store().count_elements(OWNERREFERENCE$6);
        }
    }

    /**
     * Sets array of all "OwnerReference" element
     */
    @Override
    public void setOwnerReferenceArray(reusable33.ReferenceType[] ownerReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OwnerReference children so that their number and order follow the given
            // array.
            arraySetterHelper(ownerReferenceArray, OWNERREFERENCE$6);
        }
    }

    /**
     * Sets ith "OwnerReference" element
     */
    @Override
    public void setOwnerReferenceArray(int i, reusable33.ReferenceType ownerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // An index with no element throws rather than appending; use addNewOwnerReference() to
            // grow the run.
            target = (reusable33.ReferenceType)get_store().find_element_user(OWNERREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownerReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OwnerReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewOwnerReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Shifts the existing elements from index i onward up by one to make room for the
            // empty one returned.
            target = (reusable33.ReferenceType)get_store().insert_element_user(OWNERREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OwnerReference" element
     */
    @Override
    public reusable33.ReferenceType addNewOwnerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new element lands after the last OwnerReference, at index equal to the previous
            // count.
            target = (reusable33.ReferenceType)get_store().add_element_user(OWNERREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "OwnerReference" element
     */
    @Override
    public void removeOwnerReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down one, so indexes held from earlier calls become stale.
            get_store().remove_element(OWNERREFERENCE$6, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public java.util.List<reusable33.InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Keyword children in the reusable namespace, built from the same
            // indexed methods as the other list views.
            final class KeywordList extends java.util.AbstractList<reusable33.InternationalCodeValueType>
            {
                @Override
                public reusable33.InternationalCodeValueType get(int i)
                {
                    // Throws IndexOutOfBoundsException for an index at or beyond the current
                    // Keyword count.
                    return ClassificationSeriesTypeImpl.this.getKeywordArray(i);
                }

                @Override
                public reusable33.InternationalCodeValueType set(int i, reusable33.InternationalCodeValueType o)
                {
                    // The old element is captured first; a bad index fails before the indexed
                    // setter is reached.
                    reusable33.InternationalCodeValueType old = ClassificationSeriesTypeImpl.this.getKeywordArray(i);
                    ClassificationSeriesTypeImpl.this.setKeywordArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable33.InternationalCodeValueType o)
                {
                    // The value is written into a newly inserted empty Keyword at i, pushing the
                    // former element at i one place up.
                    ClassificationSeriesTypeImpl.this.insertNewKeyword(i).set(o);
                }

                @Override
                public reusable33.InternationalCodeValueType remove(int i)
                {
                    // Reading before removing lets an invalid index throw with the document
                    // unchanged.
                    reusable33.InternationalCodeValueType old = ClassificationSeriesTypeImpl.this.getKeywordArray(i);
                    ClassificationSeriesTypeImpl.this.removeKeyword(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recounted on every call, so the view never caches a length.
                    return ClassificationSeriesTypeImpl.this.sizeOfKeywordArray();
                }
                
            }
            
            return new KeywordList();
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public reusable33.InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable33.InternationalCodeValueType>();
            // Only Keyword elements in the reusable namespace are gathered; with none, a
            // zero-length array is returned.
            get_store().find_all_element_users(KEYWORD$8, targetList);
            reusable33.InternationalCodeValueType[] result = new reusable33.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    @Override
    public reusable33.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // With three Keywords, valid indexes are 0 to 2; index 3 gets null and throws.
            target = (reusable33.InternationalCodeValueType)get_store().find_element_user(KEYWORD$8, i);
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
    @Override
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements whose QName matches the reusable-namespace Keyword.
            return get_store().count_elements(KEYWORD$8);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    @Override
    public void setKeywordArray(reusable33.InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Keyword children afterwards follow the given array in number and order.
            arraySetterHelper(keywordArray, KEYWORD$8);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, reusable33.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // Overwrites in place only; an index at or past the count throws.
            target = (reusable33.InternationalCodeValueType)get_store().find_element_user(KEYWORD$8, i);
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
    @Override
    public reusable33.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // The inserted element is empty until the caller fills it; the elements after it shift
            // up by one.
            target = (reusable33.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public reusable33.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalCodeValueType target = null;
            // Appends an empty Keyword whose index equals the count before the call.
            target = (reusable33.InternationalCodeValueType)get_store().add_element_user(KEYWORD$8);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Keyword down by one position.
            get_store().remove_element(KEYWORD$8, i);
        }
    }

    /**
     * Gets a List of "StatisticalClassification" elements
     */
    @Override
    public java.util.List<logicalproduct33.StatisticalClassificationType> getStatisticalClassificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the StatisticalClassification children; each call takes the lock
            // separately through the indexed methods.
            final class StatisticalClassificationList extends java.util.AbstractList<logicalproduct33.StatisticalClassificationType>
            {
                @Override
                public logicalproduct33.StatisticalClassificationType get(int i)
                {
                    // Missing indexes surface as IndexOutOfBoundsException from the indexed
                    // getter.
                    return ClassificationSeriesTypeImpl.this.getStatisticalClassificationArray(i);
                }

                @Override
                public logicalproduct33.StatisticalClassificationType set(int i, logicalproduct33.StatisticalClassificationType o)
                {
                    // A bad index is caught by this read before the indexed setter writes
                    // anything.
                    logicalproduct33.StatisticalClassificationType old = ClassificationSeriesTypeImpl.this.getStatisticalClassificationArray(i);
                    ClassificationSeriesTypeImpl.this.setStatisticalClassificationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, logicalproduct33.StatisticalClassificationType o)
                {
                    // A fresh element is inserted at i and then given o's content; the former
                    // element at i moves to i + 1.
                    ClassificationSeriesTypeImpl.this.insertNewStatisticalClassification(i).set(o);
                }

                @Override
                public logicalproduct33.StatisticalClassificationType remove(int i)
                {
                    // Returns the element read just before removal; an invalid index throws with
                    // nothing removed.
                    logicalproduct33.StatisticalClassificationType old = ClassificationSeriesTypeImpl.this.getStatisticalClassificationArray(i);
                    ClassificationSeriesTypeImpl.this.removeStatisticalClassification(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The live count drives both iteration and bounds checks in AbstractList.
                    return ClassificationSeriesTypeImpl.this.sizeOfStatisticalClassificationArray();
                }
                
            }
            
            return new StatisticalClassificationList();
        }
    }

    /**
     * Gets array of all "StatisticalClassification" elements
     */
    @Override
    public logicalproduct33.StatisticalClassificationType[] getStatisticalClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<logicalproduct33.StatisticalClassificationType> targetList = new java.util.ArrayList<logicalproduct33.StatisticalClassificationType>();
            // Gathers every StatisticalClassification child into a list that is copied into an
            // exactly sized array; empty input gives a zero-length array.
            get_store().find_all_element_users(STATISTICALCLASSIFICATION$10, targetList);
            logicalproduct33.StatisticalClassificationType[] result = new logicalproduct33.StatisticalClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StatisticalClassification" element
     */
    @Override
    public logicalproduct33.StatisticalClassificationType getStatisticalClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.StatisticalClassificationType target = null;
            // Null means fewer than i + 1 StatisticalClassification children exist, which is
            // turned into IndexOutOfBoundsException.
            target = (logicalproduct33.StatisticalClassificationType)get_store().find_element_user(STATISTICALCLASSIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StatisticalClassification" element
     */
    @Override
    public int sizeOfStatisticalClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Serves as the exclusive upper bound for the indexed StatisticalClassification
            // methods.
            return get_store().count_elements(STATISTICALCLASSIFICATION$10);
        }
    }

    /**
     * Sets array of all "StatisticalClassification" element
     */
    @Override
    public void setStatisticalClassificationArray(logicalproduct33.StatisticalClassificationType[] statisticalClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run so the child count equals the array length afterwards.
            arraySetterHelper(statisticalClassificationArray, STATISTICALCLASSIFICATION$10);
        }
    }

    /**
     * Sets ith "StatisticalClassification" element
     */
    @Override
    public void setStatisticalClassificationArray(int i, logicalproduct33.StatisticalClassificationType statisticalClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.StatisticalClassificationType target = null;
            // Updates only an element that already exists; the throw below covers indexes at or
            // beyond the count.
            target = (logicalproduct33.StatisticalClassificationType)get_store().find_element_user(STATISTICALCLASSIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statisticalClassification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatisticalClassification" element
     */
    @Override
    public logicalproduct33.StatisticalClassificationType insertNewStatisticalClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.StatisticalClassificationType target = null;
            // The elements at i and after move up one place; with [A, B], inserting at 0 gives
            // [new, A, B].
            target = (logicalproduct33.StatisticalClassificationType)get_store().insert_element_user(STATISTICALCLASSIFICATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalClassification" element
     */
    @Override
    public logicalproduct33.StatisticalClassificationType addNewStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.StatisticalClassificationType target = null;
            // The new empty element goes after the last existing one, at index equal to the old
            // count.
            target = (logicalproduct33.StatisticalClassificationType)get_store().add_element_user(STATISTICALCLASSIFICATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "StatisticalClassification" element
     */
    @Override
    public void removeStatisticalClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StatisticalClassification elements shift down by one once this one is removed.
            get_store().remove_element(STATISTICALCLASSIFICATION$10, i);
        }
    }

    /**
     * Gets a List of "StatisticalClassificationReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getStatisticalClassificationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the StatisticalClassificationReference children; it stores nothing
            // and each operation goes through a separately locked indexed method.
            final class StatisticalClassificationReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
            {
                @Override
                public reusable33.ReferenceType get(int i)
                {
                    // This is a live view over the logical product namespace
                    // StatisticalClassificationReference elements; it never includes
                    // CurrentStatisticalClassificationReference.
                    return ClassificationSeriesTypeImpl.this.getStatisticalClassificationReferenceArray(i);
                }

                @Override
                public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
                {
                    // Reading first means an index with no element throws before the indexed
                    // setter runs.
                    reusable33.ReferenceType old = ClassificationSeriesTypeImpl.this.getStatisticalClassificationReferenceArray(i);
                    ClassificationSeriesTypeImpl.this.setStatisticalClassificationReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable33.ReferenceType o)
                {
                    // Inserts an empty reference at i and fills it from o; with [A, B], add(2, C)
                    // gives [A, B, C].
                    ClassificationSeriesTypeImpl.this.insertNewStatisticalClassificationReference(i).set(o);
                }

                @Override
                public reusable33.ReferenceType remove(int i)
                {
                    // The element is read so it can be returned, and an invalid index throws with
                    // the store unchanged.
                    reusable33.ReferenceType old = ClassificationSeriesTypeImpl.this.getStatisticalClassificationReferenceArray(i);
                    ClassificationSeriesTypeImpl.this.removeStatisticalClassificationReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The live count keeps the view's bounds in step with the document.
                    return ClassificationSeriesTypeImpl.this.sizeOfStatisticalClassificationReferenceArray();
                }
                
            }
            
            return new StatisticalClassificationReferenceList();
        }
    }

    /**
     * Gets array of all "StatisticalClassificationReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getStatisticalClassificationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // The result is a snapshot array in document order, holding only elements with the
            // logical product namespace QName.
            get_store().find_all_element_users(STATISTICALCLASSIFICATIONREFERENCE$12, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StatisticalClassificationReference" element
     */
    @Override
    public reusable33.ReferenceType getStatisticalClassificationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // With one reference present, only index 0 is valid; index 1 gets null from the store
            // and throws.
            target = (reusable33.ReferenceType)get_store().find_element_user(STATISTICALCLASSIFICATIONREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StatisticalClassificationReference" element
     */
    @Override
    public int sizeOfStatisticalClassificationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only StatisticalClassificationReference children, which bounds every indexed
            // method for this list.
            return get_store().count_elements(STATISTICALCLASSIFICATIONREFERENCE$12);
        }
    }

    /**
     * Sets array of all "StatisticalClassificationReference" element
     */
    @Override
    public void setStatisticalClassificationReferenceArray(reusable33.ReferenceType[] statisticalClassificationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reference children afterwards match the given array in number and order.
            arraySetterHelper(statisticalClassificationReferenceArray, STATISTICALCLASSIFICATIONREFERENCE$12);
        }
    }

    /**
     * Sets ith "StatisticalClassificationReference" element
     */
    @Override
    public void setStatisticalClassificationReferenceArray(int i, reusable33.ReferenceType statisticalClassificationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Overwrites an existing reference only and never appends; out-of-range indexes throw.
            target = (reusable33.ReferenceType)get_store().find_element_user(STATISTICALCLASSIFICATIONREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statisticalClassificationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatisticalClassificationReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewStatisticalClassificationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new empty reference takes index i and the former ones from i onward move up by
            // one.
            target = (reusable33.ReferenceType)get_store().insert_element_user(STATISTICALCLASSIFICATIONREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalClassificationReference" element
     */
    @Override
    public reusable33.ReferenceType addNewStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends after the last reference, so the new one's index equals the count before the
            // call.
            target = (reusable33.ReferenceType)get_store().add_element_user(STATISTICALCLASSIFICATIONREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "StatisticalClassificationReference" element
     */
    @Override
    public void removeStatisticalClassificationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down by one, so any index saved before the call may now name a
            // different element.
            get_store().remove_element(STATISTICALCLASSIFICATIONREFERENCE$12, i);
        }
    }

    /**
     * Gets the "CurrentStatisticalClassificationReference" element
     */
    @Override
    public reusable33.ReferenceType getCurrentStatisticalClassificationReference()
    {
        // The lock and orphan check run before the lookup below, as in every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reads only the first CurrentStatisticalClassificationReference; null means none is
            // present.
            target = (reusable33.ReferenceType)get_store().find_element_user(CURRENTSTATISTICALCLASSIFICATIONREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrentStatisticalClassificationReference" element
     */
    @Override
    public boolean isSetCurrentStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above 0 reports true, duplicates included.
            return get_store().count_elements(CURRENTSTATISTICALCLASSIFICATIONREFERENCE$14) != 0;
        }
    }

    /**
     * Sets the "CurrentStatisticalClassificationReference" element
     */
    @Override
    public void setCurrentStatisticalClassificationReference(reusable33.ReferenceType currentStatisticalClassificationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The first existing element is reused so that repeated calls keep a single current
            // reference; one is appended only when the count is 0.
            target = (reusable33.ReferenceType)get_store().find_element_user(CURRENTSTATISTICALCLASSIFICATIONREFERENCE$14, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(CURRENTSTATISTICALCLASSIFICATIONREFERENCE$14);
            }
            target.set(currentStatisticalClassificationReference);
        }
    }

    /**
     * Appends and returns a new empty "CurrentStatisticalClassificationReference" element
     */
    @Override
    public reusable33.ReferenceType addNewCurrentStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends even when a current reference already exists; the getter then still returns
            // the first one.
            target = (reusable33.ReferenceType)get_store().add_element_user(CURRENTSTATISTICALCLASSIFICATIONREFERENCE$14);
            return target;
        }
    }

    /**
     * Unsets the "CurrentStatisticalClassificationReference" element
     */
    @Override
    public void unsetCurrentStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after two addNew calls one current reference remains.
            get_store().remove_element(CURRENTSTATISTICALCLASSIFICATIONREFERENCE$14, 0);
        }
    }
}
