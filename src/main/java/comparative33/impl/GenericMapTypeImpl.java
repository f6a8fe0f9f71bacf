/*
 * Binds a schema complex type that extends the versionable base. Its content holds an optional
 * TypeOfMappedItem code, repeating MapName and Label elements, an optional Description, optional
 * source and target scheme references, an optional Correspondence and repeating ItemMap elements.
 * Every accessor locks the shared monitor, checks that the object is still attached, and then
 * reads or edits the XMLBeans store by element QName, so the content lives in that store rather
 * than in fields. Single elements get get, isSet, set, addNew and unset methods. Repeating
 * elements also get array, index, size, insert and remove methods, plus a live List view that
 * delegates to the index methods.
 */
package comparative33.impl;

import comparative33.CorrespondenceType;
import comparative33.GenericMapType;
import comparative33.ItemMapType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeValueType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML GenericMapType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class GenericMapTypeImpl extends VersionableTypeImpl implements GenericMapType
{

    /**
     * The serial version is fixed; the element content it would carry is held in the store rather
     * than in fields of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type this instance represents is passed on, to the versionable base; nothing
     * else is initialised because every element is reached through the store.
     */
    public GenericMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys for every store lookup below. Label and Description use the
     * reusable namespace and all the others use the comparative namespace, so a wrong namespace
     * here would make lookups silently find nothing.
     */
    private static final QName TYPEOFMAPPEDITEM$0 = new QName("ddi:comparative:3_3", "TypeOfMappedItem");
    private static final QName MAPNAME$2 = new QName("ddi:comparative:3_3", "MapName");
    private static final QName LABEL$4 = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_3", "Description");
    private static final QName SOURCESCHEMEREFERENCE$8 = new QName("ddi:comparative:3_3", "SourceSchemeReference");
    private static final QName TARGETSCHEMEREFERENCE$10 = new QName("ddi:comparative:3_3", "TargetSchemeReference");
    private static final QName CORRESPONDENCE$12 = new QName("ddi:comparative:3_3", "Correspondence");
    private static final QName ITEMMAP$14 = new QName("ddi:comparative:3_3", "ItemMap");


    /**
     * Gets the "TypeOfMappedItem" element
     */
    public CodeValueType getTypeOfMappedItem()
    {
        // Every accessor in this class locks the same monitor, so this lookup cannot interleave
        // with an edit made through any other accessor on the same object.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first TypeOfMappedItem. When there is none the store yields
            // null, which is passed straight back, so callers must check isSet or test for null.
            target = (CodeValueType) get_store().find_element_user(TYPEOFMAPPEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfMappedItem" element
     */
    public boolean isSetTypeOfMappedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the check never creates an element; any count of one
            // or more gives true.
            return get_store().count_elements(TYPEOFMAPPEDITEM$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfMappedItem" element
     */
    public void setTypeOfMappedItem(CodeValueType typeOfMappedItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first existing element, or appends one only when it is absent, so
            // repeated calls to this setter keep a single occurrence.
            target = (CodeValueType) get_store().find_element_user(TYPEOFMAPPEDITEM$0, 0);
            if (target == null)
            {
                target = (CodeValueType) get_store().add_element_user(TYPEOFMAPPEDITEM$0);
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // attached and later edits to it do not reach this document.
            target.set(typeOfMappedItem);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfMappedItem" element
     */
    public CodeValueType addNewTypeOfMappedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when an element already exists; the getter and setter keep acting on
            // the first one, at index 0.
            target = (CodeValueType) get_store().add_element_user(TYPEOFMAPPEDITEM$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfMappedItem" element
     */
    public void unsetTypeOfMappedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any later ones added through addNew stay in
            // place.
            get_store().remove_element(TYPEOFMAPPEDITEM$0, 0);
        }
    }

    /**
     * Gets a List of "MapName" elements
     */
    public List<NameType> getMapNameList()
    {
        // The view caches nothing. Each operation re-enters this object's index methods, and each
        // of those takes the monitor separately, so an iteration or a read-then-write done through
        // the view is not atomic against other threads.
        final class MapNameList extends AbstractList<NameType>
        {
            public NameType get(int i)
                { return GenericMapTypeImpl.this.getMapNameArray(i); }

            public NameType set(int i, NameType o)
            {
                // The current element is read first, so an out-of-range i throws
                // IndexOutOfBoundsException before anything is overwritten.
                NameType old = GenericMapTypeImpl.this.getMapNameArray(i);
                GenericMapTypeImpl.this.setMapNameArray(i, o);
                return old;
            }

            public void add(int i, NameType o)
                { GenericMapTypeImpl.this.insertNewMapName(i).set(o); }

            public NameType remove(int i)
            {
                // Reading before removing lets the caller receive the element that was at i; an
                // out-of-range i throws here and nothing is removed.
                NameType old = GenericMapTypeImpl.this.getMapNameArray(i);
                GenericMapTypeImpl.this.removeMapName(i);
                return old;
            }

            public int size()
                { return GenericMapTypeImpl.this.sizeOfMapNameArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the attachment check and the construction; the returned view
            // holds no lock afterwards.
            return new MapNameList();
        }
    }

    /**
     * Gets array of all "MapName" elements
     */
    public NameType[] getMapNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            // Gathers every MapName in document order into a temporary list, then copies it into
            // an array of exactly that size.
            get_store().find_all_element_users(MAPNAME$2, targetList);
            NameType[] result = new NameType[targetList.size()];
            // The array is a snapshot of which elements existed: later inserts or removals do not
            // resize it, though its entries are the store's own element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MapName" element
     */
    public NameType getMapNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store yields null for any index outside 0 to size minus 1, and that null becomes
            // IndexOutOfBoundsException; with three MapName elements, i = 3 throws.
            target = (NameType) get_store().find_element_user(MAPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MapName" element
     */
    public int sizeOfMapNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPNAME$2);
        }
    }

    /**
     * Sets array of all "MapName" element
     */
    public void setMapNameArray(NameType[] mapNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole MapName sequence is rewritten from the array, so afterwards the elements
            // match it in count and order.
            arraySetterHelper(mapNameArray, MAPNAME$2);
        }
    }

    /**
     * Sets ith "MapName" element
     */
    public void setMapNameArray(int i, NameType mapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the single-element setters this never appends: index i must already exist,
            // and the argument's content is copied into the element found there.
            target = (NameType) get_store().find_element_user(MAPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mapName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MapName" element
     */
    public NameType insertNewMapName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserts before the element currently at i, so that element and all later ones move
            // up one index; inserting at 1 into [A, B] gives [A, new, B].
            target = (NameType) get_store().insert_element_user(MAPNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MapName" element
     */
    public NameType addNewMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always lands after the last existing MapName, whatever the count.
            target = (NameType) get_store().add_element_user(MAPNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "MapName" element
     */
    public void removeMapName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every MapName after i moves down one index, so indexes held from before the removal
            // now point one element further on.
            get_store().remove_element(MAPNAME$2, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Works like the MapName view, but over Label elements keyed by the reusable-namespace
        // QName.
        final class LabelList extends AbstractList<LabelType>
        {
            public LabelType get(int i)
                { return GenericMapTypeImpl.this.getLabelArray(i); }

            public LabelType set(int i, LabelType o)
            {
                LabelType old = GenericMapTypeImpl.this.getLabelArray(i);
                GenericMapTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            public void add(int i, LabelType o)
                { GenericMapTypeImpl.this.insertNewLabel(i).set(o); }

            public LabelType remove(int i)
            {
                LabelType old = GenericMapTypeImpl.this.getLabelArray(i);
                GenericMapTypeImpl.this.removeLabel(i);
                return old;
            }

            public int size()
                { return GenericMapTypeImpl.this.sizeOfLabelArray(); }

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
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            // A snapshot in document order, built the same way as the MapName array.
            get_store().find_all_element_users(LABEL$4, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Null from the store means i is outside 0 to size minus 1, which is reported as
            // IndexOutOfBoundsException.
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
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
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Label so that the elements match the array in count and order.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Requires an existing Label at i; nothing is appended.
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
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
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Labels from i onward shift up by one index.
            target = (LabelType) get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends after the last Label.
            target = (LabelType) get_store().add_element_user(LABEL$4);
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
            // Later Labels shift down by one index.
            get_store().remove_element(LABEL$4, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Description, or null when there is none.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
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
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // A Description is appended only when absent, then overwritten with a copy of the
                // argument.
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds another Description even if one exists; the getter still returns the first.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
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
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "SourceSchemeReference" element
     */
    public SchemeReferenceType getSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns null when no source reference is present.
            target = (SchemeReferenceType) get_store().find_element_user(SOURCESCHEMEREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceSchemeReference" element
     */
    public boolean isSetSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCESCHEMEREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "SourceSchemeReference" element
     */
    public void setSourceSchemeReference(SchemeReferenceType sourceSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(SOURCESCHEMEREFERENCE$8, 0);
            if (target == null)
            {
                // Created on demand, so setting a source reference on a map without one adds the
                // element instead of failing.
                target = (SchemeReferenceType) get_store().add_element_user(SOURCESCHEMEREFERENCE$8);
            }
            target.set(sourceSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    public SchemeReferenceType addNewSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends unconditionally; a second source reference would be ignored by the getter,
            // which reads index 0.
            target = (SchemeReferenceType) get_store().add_element_user(SOURCESCHEMEREFERENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "SourceSchemeReference" element
     */
    public void unsetSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the source reference is removed; the target reference has its own QName and is
            // unaffected.
            get_store().remove_element(SOURCESCHEMEREFERENCE$8, 0);
        }
    }

    /**
     * Gets the "TargetSchemeReference" element
     */
    public SchemeReferenceType getTargetSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looked up by its own QName, so the source and target references are never confused
            // even though they share a type.
            target = (SchemeReferenceType) get_store().find_element_user(TARGETSCHEMEREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetSchemeReference" element
     */
    public boolean isSetTargetSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETSCHEMEREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "TargetSchemeReference" element
     */
    public void setTargetSchemeReference(SchemeReferenceType targetSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(TARGETSCHEMEREFERENCE$10, 0);
            if (target == null)
            {
                // Appended only when missing, then filled with a copy of the argument.
                target = (SchemeReferenceType) get_store().add_element_user(TARGETSCHEMEREFERENCE$10);
            }
            target.set(targetSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "TargetSchemeReference" element
     */
    public SchemeReferenceType addNewTargetSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends even when a target reference already exists.
            target = (SchemeReferenceType) get_store().add_element_user(TARGETSCHEMEREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "TargetSchemeReference" element
     */
    public void unsetTargetSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first target reference.
            get_store().remove_element(TARGETSCHEMEREFERENCE$10, 0);
        }
    }

    /**
     * Gets the "Correspondence" element
     */
    public CorrespondenceType getCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // Returns the first Correspondence, or null when the map has none.
            target = (CorrespondenceType) get_store().find_element_user(CORRESPONDENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Correspondence" element
     */
    public boolean isSetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRESPONDENCE$12) != 0;
        }
    }

    /**
     * Sets the "Correspondence" element
     */
    public void setCorrespondence(CorrespondenceType correspondence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType) get_store().find_element_user(CORRESPONDENCE$12, 0);
            if (target == null)
            {
                // Created only when absent, then its content is replaced by a copy of the
                // argument.
                target = (CorrespondenceType) get_store().add_element_user(CORRESPONDENCE$12);
            }
            target.set(correspondence);
        }
    }

    /**
     * Appends and returns a new empty "Correspondence" element
     */
    public CorrespondenceType addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // Appends regardless of an existing Correspondence; the getter keeps returning the
            // first.
            target = (CorrespondenceType) get_store().add_element_user(CORRESPONDENCE$12);
            return target;
        }
    }

    /**
     * Unsets the "Correspondence" element
     */
    public void unsetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Correspondence.
            get_store().remove_element(CORRESPONDENCE$12, 0);
        }
    }

    /**
     * Gets a List of "ItemMap" elements
     */
    public List<ItemMapType> getItemMapList()
    {
        // A live view over the ItemMap elements, backed by the index methods below and with the
        // same per-call locking as the other views.
        final class ItemMapList extends AbstractList<ItemMapType>
        {
            public ItemMapType get(int i)
                { return GenericMapTypeImpl.this.getItemMapArray(i); }

            public ItemMapType set(int i, ItemMapType o)
            {
                ItemMapType old = GenericMapTypeImpl.this.getItemMapArray(i);
                GenericMapTypeImpl.this.setItemMapArray(i, o);
                return old;
            }

            public void add(int i, ItemMapType o)
                { GenericMapTypeImpl.this.insertNewItemMap(i).set(o); }

            public ItemMapType remove(int i)
            {
                ItemMapType old = GenericMapTypeImpl.this.getItemMapArray(i);
                GenericMapTypeImpl.this.removeItemMap(i);
                return old;
            }

            public int size()
                { return GenericMapTypeImpl.this.sizeOfItemMapArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ItemMapList();
        }
    }

    /**
     * Gets array of all "ItemMap" elements
     */
    public ItemMapType[] getItemMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ItemMapType> targetList = new ArrayList<ItemMapType>();
            // Collects all ItemMap elements in document order into an exactly sized snapshot
            // array.
            get_store().find_all_element_users(ITEMMAP$14, targetList);
            ItemMapType[] result = new ItemMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemMap" element
     */
    public ItemMapType getItemMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemMapType target = null;
            // An index outside 0 to size minus 1 gives null from the store and becomes
            // IndexOutOfBoundsException.
            target = (ItemMapType) get_store().find_element_user(ITEMMAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemMap" element
     */
    public int sizeOfItemMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMMAP$14);
        }
    }

    /**
     * Sets array of all "ItemMap" element
     */
    public void setItemMapArray(ItemMapType[] itemMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the ItemMap sequence so that it matches the array in count and order.
            arraySetterHelper(itemMapArray, ITEMMAP$14);
        }
    }

    /**
     * Sets ith "ItemMap" element
     */
    public void setItemMapArray(int i, ItemMapType itemMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemMapType target = null;
            // Only an existing ItemMap can be overwritten; this method never appends.
            target = (ItemMapType) get_store().find_element_user(ITEMMAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemMap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMap" element
     */
    public ItemMapType insertNewItemMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemMapType target = null;
            // Items from i onward move up by one index.
            target = (ItemMapType) get_store().insert_element_user(ITEMMAP$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMap" element
     */
    public ItemMapType addNewItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemMapType target = null;
            // Appends after the last ItemMap.
            target = (ItemMapType) get_store().add_element_user(ITEMMAP$14);
            return target;
        }
    }

    /**
     * Removes the ith "ItemMap" element
     */
    public void removeItemMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ItemMaps move down by one index.
            get_store().remove_element(ITEMMAP$14, i);
        }
    }
}
