package torvolin.impl;

import caltedor.ConceptualComponentType;

import datacollection33.DataCollectionType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.OtherMaterialSchemeType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

import torvolin.StudyUnitType;

/**
 * Typed accessors over the underlying XML store for the study-unit element kinds. Each kind is
 * addressed only by its QName, so every method differs from its siblings only in which constant it
 * passes. Every store access runs under monitor(), after check_orphaned().
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl implements StudyUnitType
{
    /**
     * The lookups match namespace URI and local name together. A QName with the right local name
     * but another namespace finds nothing, so count_elements returns 0 and indexed lookups throw.
     */
    private static final QName OTHERMATERIALSCHEME$50 = new QName("ddi:reusable:3_3", "OtherMaterialScheme");
    private static final QName OTHERMATERIALSCHEMEREFERENCE$52 = new QName("ddi:reusable:3_3", "OtherMaterialSchemeReference");
    /**
     * ConceptualComponent and DataCollection live in their own namespaces. Their Reference
     * counterparts below use the reusable namespace instead, so the pairs must not be made to
     * share one URI.
     */
    private static final QName CONCEPTUALCOMPONENT$54 = new QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$56 = new QName("ddi:reusable:3_3", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$58 = new QName("ddi:datacollection:3_3", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$60 = new QName("ddi:reusable:3_3", "DataCollectionReference");

    @Override
    public void setOtherMaterialSchemeArray(int i, OtherMaterialSchemeType otherMaterialScheme)
    {
        // One lock covers both the lookup and the write. Another thread holding the same monitor
        // cannot remove the element between finding it and setting it.
        synchronized (monitor())
        {
            // This runs before get_store(), so a detached object fails here instead of operating
            // on a store it no longer belongs to.
            check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)get_store().find_element_user(OTHERMATERIALSCHEME$50, i);

            // find_element_user yields null when no element of this name sits at index i. For
            // example, with 2 elements, i = 2 ends here as IndexOutOfBoundsException rather than a
            // NullPointerException on the next line.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i keeps its place in the document and only takes on the
            // given value. No node is added or removed, so the count stays the same.
            target.set(otherMaterialScheme);
        }
    }

    @Override
    public OtherMaterialSchemeType insertNewOtherMaterialScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // The new empty element goes in ahead of the one now at i, and later ones shift up by
            // one. With [a, b, c] and i = 1 the result is [a, new, b, c]. The caller fills in the
            // returned object.
            target = (OtherMaterialSchemeType)get_store().insert_element_user(OTHERMATERIALSCHEME$50, i);
            return target;
        }
    }

    @Override
    public OtherMaterialSchemeType addNewOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // Appends after the last element with this QName and returns it empty for the caller
            // to fill.
            target = (OtherMaterialSchemeType)get_store().add_element_user(OTHERMATERIALSCHEME$50);
            return target;
        }
    }

    @Override
    public void removeOtherMaterialScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller held for them now points one
            // further along.
            get_store().remove_element(OTHERMATERIALSCHEME$50, i);
        }
    }

    /**
     * Gets a List of "OtherMaterialSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getOtherMaterialSchemeReferenceList()
    {
        // A live view, not a copy. Every method goes back to the store through the outer
        // accessors, so size() and get() reflect changes made after the list was returned.
        // Inherited methods such as iterator() and clear() are built on these five.
        final class OtherMaterialSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {   return StudyUnitTypeImpl.this.getOtherMaterialSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {   SchemeReferenceType old = StudyUnitTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                StudyUnitTypeImpl.this.setOtherMaterialSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {   StudyUnitTypeImpl.this.insertNewOtherMaterialSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {   SchemeReferenceType old = StudyUnitTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                StudyUnitTypeImpl.this.removeOtherMaterialSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {   return StudyUnitTypeImpl.this.sizeOfOtherMaterialSchemeReferenceArray();
            }

        }

        // Only creating the view is locked here. Later calls on the returned list lock per call,
        // so a loop over it can see the store change between iterations.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call. Two lists from this method are different
            // objects over the same store.
            return new OtherMaterialSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "OtherMaterialSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current elements into a fresh list, so the returned array is a
            // snapshot. Later adds and removes do not change it, but its entries are the store's
            // element objects.
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(OTHERMATERIALSCHEMEREFERENCE$52, targetList);
            // Sized to the match count. With no matching elements the result is an empty array,
            // never null. With 3 matches it has length 3.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterialSchemeReference" element
     */
    @Override
    public SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Same bounds rule as the other indexed getters: a null lookup is turned into
            // IndexOutOfBoundsException, so callers never receive null from this method.
            target = (SchemeReferenceType)get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);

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
    @Override
    public int sizeOfOtherMaterialSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements under this exact QName. Elements of the other kinds in this
            // type do not add to the figure.
            return get_store().count_elements(OTHERMATERIALSCHEMEREFERENCE$52);
        }
    }

    /**
     * Sets array of all "OtherMaterialSchemeReference" element
     */
    @Override
    public void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] otherMaterialSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element with this QName by the array's entries, in array order. An
            // empty array leaves none of them.
            arraySetterHelper(otherMaterialSchemeReferenceArray, OTHERMATERIALSCHEMEREFERENCE$52);
        }
    }

    /**
     * Sets ith "OtherMaterialSchemeReference" element
     */
    @Override
    public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i. Its position and the element count stay the
            // same.
            target.set(otherMaterialSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts ahead of the current element at i. The list view's add(i, o) relies on this
            // to place o at exactly index i.
            target = (SchemeReferenceType)get_store().insert_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewOtherMaterialSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last ConceptualComponentReference-named element and returns the
            // new empty element.
            target = (SchemeReferenceType)get_store().add_element_user(OTHERMATERIALSCHEMEREFERENCE$52);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterialSchemeReference" element
     */
    @Override
    public void removeOtherMaterialSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following elements of this name down by one index.
            get_store().remove_element(OTHERMATERIALSCHEMEREFERENCE$52, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponent" elements
     */
    @Override
    public List<ConceptualComponentType> getConceptualComponentList()
    {
        // Live view over ConceptualComponent elements. It follows the same rules as the other list
        // views: reads and writes go to the store on each call.
        final class ConceptualComponentList extends AbstractList<ConceptualComponentType>
        {
            @Override
            public ConceptualComponentType get(int i)
            {   return StudyUnitTypeImpl.this.getConceptualComponentArray(i); }

            @Override
            public ConceptualComponentType set(int i, ConceptualComponentType o)
            {   ConceptualComponentType old = StudyUnitTypeImpl.this.getConceptualComponentArray(i);
                StudyUnitTypeImpl.this.setConceptualComponentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConceptualComponentType o)
            {   StudyUnitTypeImpl.this.insertNewConceptualComponent(i).set(o); }

            @Override
            public ConceptualComponentType remove(int i)
            {   ConceptualComponentType old = StudyUnitTypeImpl.this.getConceptualComponentArray(i);
                StudyUnitTypeImpl.this.removeConceptualComponent(i);
                return old;
            }

            @Override
            public int size()
            {   return StudyUnitTypeImpl.this.sizeOfConceptualComponentArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }

    /**
     * Gets array of all "ConceptualComponent" elements
     */
    @Override
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConceptualComponentType> targetList = new java.util.ArrayList<>();
            // Only elements in the conceptualcomponent namespace are collected. References to
            // conceptual components are a separate kind and are not included.
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$54, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$54, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponent" element
     */
    @Override
    public int sizeOfConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$54);
        }
    }

    /**
     * Sets array of all "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ConceptualComponent elements with the given array.
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$54);
        }
    }

    /**
     * Sets ith "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$54, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$54);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponent" element
     */
    @Override
    public void removeConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$54, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    @Override
    public List<ReferenceType> getConceptualComponentReferenceList()
    {
        // Live view over the ConceptualComponentReference elements, backed by the indexed
        // accessors below.
        final class ConceptualComponentReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {   return StudyUnitTypeImpl.this.getConceptualComponentReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {   ReferenceType old = StudyUnitTypeImpl.this.getConceptualComponentReferenceArray(i);
                StudyUnitTypeImpl.this.setConceptualComponentReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {   StudyUnitTypeImpl.this.insertNewConceptualComponentReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {   ReferenceType old = StudyUnitTypeImpl.this.getConceptualComponentReferenceArray(i);
                StudyUnitTypeImpl.this.removeConceptualComponentReference(i);
                return old;
            }

            @Override
            public int size()
            {   return StudyUnitTypeImpl.this.sizeOfConceptualComponentReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    @Override
    public ReferenceType[] getConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Snapshot of the reference elements at call time. An empty result is a zero-length
            // array.
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$56, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponentReference" element
     */
    @Override
    public int sizeOfConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$56);
        }
    }

    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$56);
        }
    }

    /**
     * Sets ith "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$56);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    @Override
    public void removeConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$56, i);
        }
    }

    /**
     * Gets a List of "DataCollection" elements
     */
    @Override
    public List<DataCollectionType> getDataCollectionList()
    {
        // Live view over DataCollection elements. add and remove shift later indexes just as the
        // underlying insert and remove do.
        final class DataCollectionList extends AbstractList<DataCollectionType>
        {
            @Override
            public DataCollectionType get(int i)
            {   return StudyUnitTypeImpl.this.getDataCollectionArray(i); }

            @Override
            public DataCollectionType set(int i, DataCollectionType o)
            {   DataCollectionType old = StudyUnitTypeImpl.this.getDataCollectionArray(i);
                StudyUnitTypeImpl.this.setDataCollectionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DataCollectionType o)
            {   StudyUnitTypeImpl.this.insertNewDataCollection(i).set(o); }

            @Override
            public DataCollectionType remove(int i)
            {   DataCollectionType old = StudyUnitTypeImpl.this.getDataCollectionArray(i);
                StudyUnitTypeImpl.this.removeDataCollection(i);
                return old;
            }

            @Override
            public int size()
            {   return StudyUnitTypeImpl.this.sizeOfDataCollectionArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionList();
        }
    }

    /**
     * Gets array of all "DataCollection" elements
     */
    @Override
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DataCollectionType> targetList = new java.util.ArrayList<>();
            // Gathers only DataCollection elements. DataCollectionReference entries are counted
            // and listed separately.
            get_store().find_all_element_users(DATACOLLECTION$58, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollection" element
     */
    @Override
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$58, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollection" element
     */
    @Override
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$58);
        }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$58);
        }
    }

    /**
     * Sets ith "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$58, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    @Override
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$58);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollection" element
     */
    @Override
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTION$58, i);
        }
    }

    /**
     * Gets a List of "DataCollectionReference" elements
     */
    @Override
    public List<ReferenceType> getDataCollectionReferenceList()
    {
        // Live view over DataCollectionReference elements. Its set, add and remove go through the
        // indexed setter, insertNew and remove accessors of the same name.
        final class DataCollectionReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {   return StudyUnitTypeImpl.this.getDataCollectionReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {   ReferenceType old = StudyUnitTypeImpl.this.getDataCollectionReferenceArray(i);
                StudyUnitTypeImpl.this.setDataCollectionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {   StudyUnitTypeImpl.this.insertNewDataCollectionReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {   ReferenceType old = StudyUnitTypeImpl.this.getDataCollectionReferenceArray(i);
                StudyUnitTypeImpl.this.removeDataCollectionReference(i);
                return old;
            }

            @Override
            public int size()
            {   return StudyUnitTypeImpl.this.sizeOfDataCollectionReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }

    /**
     * Gets array of all "DataCollectionReference" elements
     */
    @Override
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Snapshot copy of the references present now. Later list or store changes do not
            // alter the returned array.
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$60, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null result means index i is past the last DataCollectionReference. It is reported
            // as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$60, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
