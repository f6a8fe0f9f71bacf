package group33.impl;
import datacollection33.InstrumentSchemeType;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import belretia.RecordLayoutSchemeType;
import reusable33.QualitySchemeType;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Typed accessors over the element store of a resource package. Each repeating child is addressed
 * by its QName plus a zero-based position. Every public method takes monitor() and calls
 * check_orphaned() before touching get_store(), so no store access happens outside the lock or on
 * an object that is no longer in a document.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * Element names used as store keys. Both namespace and local name must match the document.
     * Reference elements sit in the reusable namespace even when the scheme they point to has its
     * own: RecordLayoutScheme is looked up under the physical data product namespace, but
     * RecordLayoutSchemeReference under reusable. Changing either part makes existing elements
     * invisible to these accessors.
     */
    private static final QName PHYSICALSTRUCTURESCHEMEREFERENCE$146 = new QName("ddi:reusable:3_3", "PhysicalStructureSchemeReference");
    private static final QName RECORDLAYOUTSCHEME$148 = new QName("ddi:physicaldataproduct:3_3", "RecordLayoutScheme");
    private static final QName RECORDLAYOUTSCHEMEREFERENCE$150 = new QName("ddi:reusable:3_3", "RecordLayoutSchemeReference");
    private static final QName QUALITYSCHEME$152 = new QName("ddi:reusable:3_3", "QualityScheme");
    private static final QName QUALITYSCHEMEREFERENCE$154 = new QName("ddi:reusable:3_3", "QualitySchemeReference");
    private static final QName INSTRUMENTSCHEME$156 = new QName("ddi:datacollection:3_3", "InstrumentScheme");


    /**
     * Sets all "PhysicalStructureSchemeReference" elements from the array
     */
    @Override
    public void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferenceArray)
    {
        // Holding the lock across the check and the write keeps another thread from changing or
        // detaching the element between the two steps.
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every PhysicalStructureSchemeReference child with the array's contents in
            // one locked call. Children with other names are left untouched.
            arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$146);
        }
    }

    @Override
    public void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null from the store means there is no element at position i. It is turned into
            // IndexOutOfBoundsException rather than being returned or creating an element.
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$146, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the document stays where it is and takes on the content of
            // the argument, so its position among its siblings does not change.
            target.set(physicalStructureSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new empty element is returned for the caller to fill. The element that was at i,
            // and each one after it, moves one place later.
            target = (SchemeReferenceType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$146, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element goes after the last existing element with this name.
            target = (SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$146);
            return target;
        }
    }

    @Override
    public void removePhysicalStructureSchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so a position a caller held for a later element
            // now points one element further on.
            get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$146, i);
        }
    }


    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    @Override
    public List<RecordLayoutSchemeType> getRecordLayoutSchemeList()
    {
        // Live List view that caches nothing. Each operation goes straight to the indexed
        // accessors, so the list always shows the current document. Every call takes the lock on
        // its own, so a sequence such as get followed by set is not atomic against other threads.
        final class RecordLayoutSchemeList extends AbstractList<RecordLayoutSchemeType>
        {
            @Override
            public RecordLayoutSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
            }

            @Override
            public RecordLayoutSchemeType set(int i, RecordLayoutSchemeType o)
            {
                RecordLayoutSchemeType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
                ResourcePackageTypeImpl.this.setRecordLayoutSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RecordLayoutSchemeType o)
            {
                // Adding is two separately locked steps: an empty element is inserted at i, then
                // the argument's content is copied into it. The argument itself is not put in the
                // list, and if the copy fails the empty element stays in place.
                ResourcePackageTypeImpl.this.insertNewRecordLayoutScheme(i).set(o);
            }

            @Override
            public RecordLayoutSchemeType remove(int i)
            {
                RecordLayoutSchemeType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
                ResourcePackageTypeImpl.this.removeRecordLayoutScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size is read from the store on every call. AbstractList's iterator never
                // reports a concurrent change here because modCount is never updated, so an
                // iteration sees inserts and removals made while it runs.
                return ResourcePackageTypeImpl.this.sizeOfRecordLayoutSchemeArray();
            }
        }

        // The orphan check runs when the view is created, so an object that is no longer in a
        // document fails here instead of on first use of the list.
        synchronized(monitor())
        {
            check_orphaned();
            return new RecordLayoutSchemeList();
        }
    }

    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    @Override
    public RecordLayoutSchemeType[] getRecordLayoutSchemeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The array is a snapshot of the element handles present now. Later inserts or
            // removals do not change its length, and it is empty rather than null when there are
            // no such elements.
            List<RecordLayoutSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RECORDLAYOUTSCHEME$148, targetList);
            // The array is sized exactly to the list, so toArray fills this array and returns it
            // instead of allocating another.
            RecordLayoutSchemeType[] result = new RecordLayoutSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType getRecordLayoutSchemeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$148, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // The count is taken on every call and not kept, so it always agrees with the current
            // document.
            return get_store().count_elements(RECORDLAYOUTSCHEME$148);
        }
    }

    /**
     * Sets all "RecordLayoutScheme" elements from the array
     */
    @Override
    public void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // All RecordLayoutScheme children are replaced together under one lock, so no other
            // thread sees a partly replaced run.
            arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME$148);
        }
    }

    /**
     * Sets ith "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$148, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().insert_element_user(RECORDLAYOUTSCHEME$148, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$148);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    @Override
    public void removeRecordLayoutScheme(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEME$148, i);
        }
    }


    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getRecordLayoutSchemeReferenceList()
    {
        final class RecordLayoutSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setRecordLayoutSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Same two steps as the other list views: insert an empty reference at i, then
                // copy the argument's content into it.
                ResourcePackageTypeImpl.this.insertNewRecordLayoutSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeRecordLayoutSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfRecordLayoutSchemeReferenceArray();
            }
        }

        synchronized(monitor())
        {
            check_orphaned();
            return new RecordLayoutSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getRecordLayoutSchemeReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$150, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$150, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$150);
        }
    }

    /**
     * Sets all "RecordLayoutSchemeReference" elements from the array
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferenceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$150);
        }
    }

    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$150, i);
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
    public SchemeReferenceType insertNewRecordLayoutSchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$150, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewRecordLayoutSchemeReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$150);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void removeRecordLayoutSchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$150, i);
        }
    }


    /**
     * Gets a List of "QualityScheme" elements
     */
    @Override
    public List<QualitySchemeType> getQualitySchemeList()
    {
        final class QualitySchemeList extends AbstractList<QualitySchemeType>
        {
            @Override
            public QualitySchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getQualitySchemeArray(i);
            }

            @Override
            public QualitySchemeType set(int i, QualitySchemeType o)
            {
                QualitySchemeType old = ResourcePackageTypeImpl.this.getQualitySchemeArray(i);
                ResourcePackageTypeImpl.this.setQualitySchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QualitySchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewQualityScheme(i).set(o);
            }

            @Override
            public QualitySchemeType remove(int i)
            {
                QualitySchemeType old = ResourcePackageTypeImpl.this.getQualitySchemeArray(i);
                ResourcePackageTypeImpl.this.removeQualityScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfQualitySchemeArray();
            }
        }

        synchronized(monitor())
        {
            check_orphaned();
            return new QualitySchemeList();
        }
    }

    /**
     * Gets array of all "QualityScheme" elements
     */
    @Override
    public QualitySchemeType[] getQualitySchemeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<QualitySchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALITYSCHEME$152, targetList);
            QualitySchemeType[] result = new QualitySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityScheme" element
     */
    @Override
    public QualitySchemeType getQualitySchemeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().find_element_user(QUALITYSCHEME$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityScheme" element
     */
    @Override
    public int sizeOfQualitySchemeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSCHEME$152);
        }
    }

    /**
     * Sets all "QualityScheme" elements from the array
     */
    @Override
    public void setQualitySchemeArray(QualitySchemeType[] qualitySchemeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(qualitySchemeArray, QUALITYSCHEME$152);
        }
    }

    /**
     * Sets ith "QualityScheme" element
     */
    @Override
    public void setQualitySchemeArray(int i, QualitySchemeType qualityScheme)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().find_element_user(QUALITYSCHEME$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityScheme" element
     */
    @Override
    public QualitySchemeType insertNewQualityScheme(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().insert_element_user(QUALITYSCHEME$152, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityScheme" element
     */
    @Override
    public QualitySchemeType addNewQualityScheme()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().add_element_user(QUALITYSCHEME$152);
            return target;
        }
    }

    /**
     * Removes the ith "QualityScheme" element
     */
    @Override
    public void removeQualityScheme(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSCHEME$152, i);
        }
    }


    /**
     * Gets a List of "QualitySchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getQualitySchemeReferenceList()
    {
        final class QualitySchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getQualitySchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getQualitySchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setQualitySchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewQualitySchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getQualitySchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeQualitySchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfQualitySchemeReferenceArray();
            }
        }

        synchronized(monitor())
        {
            check_orphaned();
            return new QualitySchemeReferenceList();
        }
    }

    /**
     * Gets array of all "QualitySchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getQualitySchemeReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALITYSCHEMEREFERENCE$154, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualitySchemeReference" element
     */
    @Override
    public SchemeReferenceType getQualitySchemeReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSCHEMEREFERENCE$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualitySchemeReference" element
     */
    @Override
    public int sizeOfQualitySchemeReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSCHEMEREFERENCE$154);
        }
    }

    /**
     * Sets all "QualitySchemeReference" elements from the array
     */
    @Override
    public void setQualitySchemeReferenceArray(SchemeReferenceType[] qualitySchemeReferenceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(qualitySchemeReferenceArray, QUALITYSCHEMEREFERENCE$154);
        }
    }

    /**
     * Sets ith "QualitySchemeReference" element
     */
    @Override
    public void setQualitySchemeReferenceArray(int i, SchemeReferenceType qualitySchemeReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSCHEMEREFERENCE$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualitySchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewQualitySchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(QUALITYSCHEMEREFERENCE$154, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewQualitySchemeReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(QUALITYSCHEMEREFERENCE$154);
            return target;
        }
    }

    /**
     * Removes the ith "QualitySchemeReference" element
     */
    @Override
    public void removeQualitySchemeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSCHEMEREFERENCE$154, i);
        }
    }


    /**
     * Gets a List of "InstrumentScheme" elements
     */
    @Override
    public List<InstrumentSchemeType> getInstrumentSchemeList()
    {
        // Same live-view pattern as the other lists. Every list operation goes through the
        // matching InstrumentScheme accessors, so it sees only elements under that exact name.
        final class InstrumentSchemeList extends AbstractList<InstrumentSchemeType>
        {
            @Override
            public InstrumentSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
            }

            @Override
            public InstrumentSchemeType set(int i, InstrumentSchemeType o)
            {
                InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
                ResourcePackageTypeImpl.this.setInstrumentSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InstrumentSchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewInstrumentScheme(i).set(o);
            }

            @Override
            public InstrumentSchemeType remove(int i)
            {
                InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
                ResourcePackageTypeImpl.this.removeInstrumentScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeArray();
            }
        }

        synchronized(monitor())
        {
            check_orphaned();
            return new InstrumentSchemeList();
        }
    }

    /**
     * Gets array of all "InstrumentScheme" elements
     */
    @Override
    public InstrumentSchemeType[] getInstrumentSchemeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<InstrumentSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INSTRUMENTSCHEME$156, targetList);
            InstrumentSchemeType[] result = new InstrumentSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType getInstrumentSchemeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
