/*
 * Extends the versionable base with three repeating children (SubUniverseClassName,
 * UniverseReference, SubUniverseClassReference), three optional single children (Label,
 * Description, DefiningConceptReference) and an optional isOrdered boolean attribute. Each child
 * or attribute has a QName constant. Most accessors lock monitor(), call check_orphaned() to
 * refuse a detached object, and then find, count, insert or remove nodes in the store from
 * get_store(). The list getters return AbstractList views that call back into the indexed array
 * methods, so list and array access act on the same nodes. The whole-array setters run without
 * taking the lock.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.SubUniverseClassType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML SubUniverseClassType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class SubUniverseClassTypeImpl extends VersionableTypeImpl implements SubUniverseClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to VersionableTypeImpl.
     */
    public SubUniverseClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SubUniverseClassName and SubUniverseClassReference are in the conceptualcomponent namespace,
     * while Label, Description and the other two references use the reusable namespace. Store
     * lookups match the namespace and the local name together, so a QName with the wrong namespace
     * finds nothing.
     */
    private static final QName SUBUNIVERSECLASSNAME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "SubUniverseClassName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName DEFININGCONCEPTREFERENCE$6 = 
        new QName("ddi:reusable:3_3", "DefiningConceptReference");
    private static final QName UNIVERSEREFERENCE$8 = 
        new QName("ddi:reusable:3_3", "UniverseReference");
    private static final QName SUBUNIVERSECLASSREFERENCE$10 = 
        new QName("ddi:conceptualcomponent:3_3", "SubUniverseClassReference");
    private static final QName ISORDERED$12 = 
        new QName("", "isOrdered");
    
    
    /**
     * Gets a List of "SubUniverseClassName" elements
     */
    @Override
    public List<NameType> getSubUniverseClassNameList()
    {
        // A view over the SubUniverseClassName children that keeps no copy of them. Each call goes
        // back to the store through the indexed methods, so a change made through the list or
        // through the array methods shows up in the other at once.
        final class SubUniverseClassNameList extends AbstractList<NameType>
        {
            /**
             * For an index outside 0..size()-1, the call reaches
             * getSubUniverseClassNameArray(int), which throws IndexOutOfBoundsException.
             */
            @Override
            public NameType get(int i)
                { return SubUniverseClassTypeImpl.this.getSubUniverseClassNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // The current element is fetched first, so an out-of-range index throws before
                // anything is written. The fetched element is what set returns.
                NameType old = SubUniverseClassTypeImpl.this.getSubUniverseClassNameArray(i);
                SubUniverseClassTypeImpl.this.setSubUniverseClassNameArray(i, o);
                return old;
            }
            
            /**
             * Adding takes two steps: a new empty element is inserted at i, and then o's value is
             * written into it. With three names, add(1, o) moves the old entries at 1 and 2 to 2
             * and 3.
             */
            @Override
            public void add(int i, NameType o)
                { SubUniverseClassTypeImpl.this.insertNewSubUniverseClassName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                // Reading before removing means an index past the end throws from the getter and
                // leaves the store unchanged.
                NameType old = SubUniverseClassTypeImpl.this.getSubUniverseClassNameArray(i);
                SubUniverseClassTypeImpl.this.removeSubUniverseClassName(i);
                return old;
            }
            
            /**
             * The count is taken fresh on every call. AbstractList builds iteration and contains
             * on size() and get(), so those follow the store as it is at the time of the call.
             */
            @Override
            public int size()
                { return SubUniverseClassTypeImpl.this.sizeOfSubUniverseClassNameArray(); }
            
        }
        
        // The lock here covers only the orphan check and the creation of the view. Later calls on
        // the view go through the indexed methods instead.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubUniverseClassNameList();
        }
    }
    
    /**
     * Gets array of all "SubUniverseClassName" elements
     */
    @Override
    public NameType[] getSubUniverseClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and the array is sized from that list,
            // so an element with no names gives a zero-length array rather than null.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(SUBUNIVERSECLASSNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubUniverseClassName" element
     */
    @Override
    public NameType getSubUniverseClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Here a missing index is an error, unlike in the single getters: the store's null
            // becomes IndexOutOfBoundsException. For example, with two names, i = 2 throws.
            target = (NameType)get_store().find_element_user(SUBUNIVERSECLASSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubUniverseClassName" element
     */
    @Override
    public int sizeOfSubUniverseClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBUNIVERSECLASSNAME$0);
        }
    }
    
    /**
     * Sets array of all "SubUniverseClassName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSubUniverseClassNameArray(NameType[] subUniverseClassNameArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of SubUniverseClassName children with the
        // array's entries. Only the orphan check runs before it.
        arraySetterHelper(subUniverseClassNameArray, SUBUNIVERSECLASSNAME$0);
    }
    
    /**
     * Sets ith "SubUniverseClassName" element
     */
    @Override
    public void setSubUniverseClassNameArray(int i, NameType subUniverseClassName)
    {
        // Array-item mode targets the existing element at position i instead of creating a slot at
        // index 0, which is what the singleton mode used for Label does.
        generatedSetterHelperImpl(subUniverseClassName, SUBUNIVERSECLASSNAME$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassName" element
     */
    @Override
    public NameType insertNewSubUniverseClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty name goes in at position i and later names shift up by one. The
            // returned object is live, so filling it edits the document.
            target = (NameType)get_store().insert_element_user(SUBUNIVERSECLASSNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassName" element
     */
    @Override
    public NameType addNewSubUniverseClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(SUBUNIVERSECLASSNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubUniverseClassName" element
     */
    @Override
    public void removeSubUniverseClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one. With names at 0, 1 and 2, removing 0 moves the old 1
            // and 2 to 0 and 1.
            get_store().remove_element(SUBUNIVERSECLASSNAME$0, i);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    @Override
    public LabelType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Label is optional and single, so index 0 is its only slot, and absence gives null
            // rather than an exception.
            target = (LabelType)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a nonzero count, so an empty Label element still counts as
            // set.
            return get_store().count_elements(LABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    @Override
    public void setLabel(LabelType label)
    {
        // Singleton mode reuses the Label at index 0 when there is one and creates it otherwise,
        // so calling this again overwrites the Label instead of adding another.
        generatedSetterHelperImpl(label, LABEL$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Unlike setLabel, this does not look at index 0 first. It adds a fresh Label, so it
            // fits the case where isSetLabel() is false.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. When that was the only Label, isSetLabel()
            // reports false afterwards.
            get_store().remove_element(LABEL$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The optional Description follows the same rule as getLabel: null when absent.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty Description element still gives a count of 1 and so counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Writes into the Description at index 0, creating it when none exists.
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a new Description without checking for an existing one. Use it when
            // isSetDescription() is false.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    @Override
    public ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads slot 0 of the optional concept reference. A null result means no reference is
            // recorded.
            target = (ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefiningConceptReference" element
     */
    @Override
    public boolean isSetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the element's presence, not its content.
            return get_store().count_elements(DEFININGCONCEPTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    @Override
    public void setDefiningConceptReference(ReferenceType definingConceptReference)
    {
        // Singleton mode fills the existing reference at index 0, or creates it first.
        generatedSetterHelperImpl(definingConceptReference, DEFININGCONCEPTREFERENCE$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    @Override
    public ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    @Override
    public void unsetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefiningConceptReference() returns null if this was the only such
            // element.
            get_store().remove_element(DEFININGCONCEPTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList()
    {
        // The same live-view pattern as the name list, here over UniverseReference children. No
        // snapshot is kept, so an index that is valid on one call can be out of range on the next
        // if the store changed in between.
        final class UniverseReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return SubUniverseClassTypeImpl.this.getUniverseReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The old reference is read first, so a bad index throws before any write and the
                // previous element can be returned.
                ReferenceType old = SubUniverseClassTypeImpl.this.getUniverseReferenceArray(i);
                SubUniverseClassTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i and then writes o's value into it. Later references
             * move up by one.
             */
            @Override
            public void add(int i, ReferenceType o)
                { SubUniverseClassTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Fetching first makes an out-of-range index fail before the store is touched.
                ReferenceType old = SubUniverseClassTypeImpl.this.getUniverseReferenceArray(i);
                SubUniverseClassTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubUniverseClassTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
        }
        
        // The lock covers only the orphan check and building the view. Each later list call goes
        // through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // The references come back in document order. An element with none gives a zero-length
            // array.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With no UniverseReference children, every i fails here, so callers check
            // sizeOfUniverseReferenceArray() before indexing.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        check_orphaned();
        // The whole set of UniverseReference children is replaced by the array's entries. Only the
        // orphan check runs first.
        arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        // Array-item mode writes into the existing reference at position i rather than creating a
        // slot.
        generatedSetterHelperImpl(universeReference, UNIVERSEREFERENCE$8, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference sits at position i. For example, inserting at 0 with two
            // references present makes the old ones indexes 1 and 2.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so indexes held from before the call may now
            // point one element further on.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets a List of "SubUniverseClassReference" elements
     */
    @Override
    public List<ReferenceType> getSubUniverseClassReferenceList()
    {
        // A live view over SubUniverseClassReference children, built the same way as the other two
        // lists. Every operation reads or changes the store through the indexed methods.
        final class SubUniverseClassReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return SubUniverseClassTypeImpl.this.getSubUniverseClassReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Captures the element at i before writing o there. An invalid i throws from this
                // read.
                ReferenceType old = SubUniverseClassTypeImpl.this.getSubUniverseClassReferenceArray(i);
                SubUniverseClassTypeImpl.this.setSubUniverseClassReferenceArray(i, o);
                return old;
            }
            
            /**
             * A two-step insert: an empty element is placed at i, and then o's value is written
             * into it.
             */
            @Override
            public void add(int i, ReferenceType o)
                { SubUniverseClassTypeImpl.this.insertNewSubUniverseClassReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Reading first means a bad index throws before any removal happens.
                ReferenceType old = SubUniverseClassTypeImpl.this.getSubUniverseClassReferenceArray(i);
                SubUniverseClassTypeImpl.this.removeSubUniverseClassReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubUniverseClassTypeImpl.this.sizeOfSubUniverseClassReferenceArray(); }
            
        }
        
        // Holding the lock here guards only the orphan check and the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubUniverseClassReferenceList();
        }
    }
    
    /**
     * Gets array of all "SubUniverseClassReference" elements
     */
    @Override
    public ReferenceType[] getSubUniverseClassReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collected in document order into an array of exactly the matching count, which is
            // zero-length when there are none.
            get_store().find_all_element_users(SUBUNIVERSECLASSREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType getSubUniverseClassReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store's null for a missing position becomes IndexOutOfBoundsException. With one
            // reference present, only i = 0 succeeds.
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubUniverseClassReference" element
     */
    @Override
    public int sizeOfSubUniverseClassReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBUNIVERSECLASSREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "SubUniverseClassReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSubUniverseClassReferenceArray(ReferenceType[] subUniverseClassReferenceArray)
    {
        check_orphaned();
        // Replaces all SubUniverseClassReference children with the array's entries, after the
        // orphan check alone.
        arraySetterHelper(subUniverseClassReferenceArray, SUBUNIVERSECLASSREFERENCE$10);
    }
    
    /**
     * Sets ith "SubUniverseClassReference" element
     */
    @Override
    public void setSubUniverseClassReferenceArray(int i, ReferenceType subUniverseClassReference)
    {
        // Writes into the existing reference at i using array-item mode, rather than into a
        // singleton slot.
        generatedSetterHelperImpl(subUniverseClassReference, SUBUNIVERSECLASSREFERENCE$10, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType insertNewSubUniverseClassReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserted at position i, with later references shifting up by one. The returned empty
            // element is live.
            target = (ReferenceType)get_store().insert_element_user(SUBUNIVERSECLASSREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType addNewSubUniverseClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUBUNIVERSECLASSREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    @Override
    public void removeSubUniverseClassReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one after the removal.
            get_store().remove_element(SUBUNIVERSECLASSREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    @Override
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent isOrdered attribute reads as false, so this getter cannot tell an explicit
            // false from a missing attribute. isSetIsOrdered() can.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$12);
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
    @Override
    public XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsOrdered, this returns null when the attribute is absent instead of
            // falling back to false.
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$12);
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    @Override
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node itself, regardless of its value, so an attribute
            // holding false still counts as set.
            return get_store().find_attribute_user(ISORDERED$12) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    @Override
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing attribute is overwritten in place, and otherwise one is
            // created first, so the attribute is never added twice. For example,
            // setIsOrdered(true) on an element without it adds isOrdered and then sets it to true.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISORDERED$12);
            }
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
    public void xsetIsOrdered(XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The same find-or-add step as setIsOrdered, here working through the XmlBoolean view
            // of the attribute.
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISORDERED$12);
            }
            // The value goes into the attribute object held by the store, which was found or added
            // just above.
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    @Override
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsOrdered() falls back to false and xgetIsOrdered() returns null.
            get_store().remove_attribute(ISORDERED$12);
        }
    }
}
