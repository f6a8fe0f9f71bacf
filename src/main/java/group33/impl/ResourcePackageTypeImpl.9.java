package group33.impl;

import caltedor.ConceptSchemeType;
import caltedor.ConceptualVariableSchemeType;
import caltedor.UniverseSchemeType;
import group33.ResourcePackageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * An XML complexType.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * Elements are told apart by qualified name, so the namespace URI is part of the key: scheme
     * elements use the conceptual component namespace.
     */
    private static final QName CONCEPTSCHEME$88 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptScheme");
    /**
     * Reference elements use the reusable namespace, not the conceptual component one; with the
     * wrong namespace, lookups would find no elements.
     */
    private static final QName CONCEPTSCHEMEREFERENCE$90 = 
        new QName("ddi:reusable:3_3", "ConceptSchemeReference");
    private static final QName UNIVERSESCHEME$92 = 
        new QName("ddi:conceptualcomponent:3_3", "UniverseScheme");
    private static final QName UNIVERSESCHEMEREFERENCE$94 = 
        new QName("ddi:reusable:3_3", "UniverseSchemeReference");
    private static final QName CONCEPTUALVARIABLESCHEME$96 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableScheme");
    
    
    /**
     * Gets array of all "ConceptScheme" elements
     */
    @Override
    public ConceptSchemeType[] getConceptSchemeArray()
    {
        // Every access to the store holds the document's shared monitor, so reads and writes from
        // different threads do not interleave on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            List<ConceptSchemeType> targetList = new ArrayList<>();
            // Collects every ConceptScheme child in document order; other child names are skipped.
            get_store().find_all_element_users(CONCEPTSCHEME$88, targetList);
            // The result is a snapshot: with no ConceptScheme children it is an empty array, never
            // null, and later changes to the store do not change it.
            ConceptSchemeType[] result = new ConceptSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType getConceptSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // The store gives null for an index with no matching element, and that is turned into
            // IndexOutOfBoundsException. With three ConceptScheme elements, only indexes 0 to 2
            // are valid.
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptScheme" element
     */
    @Override
    public int sizeOfConceptSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ConceptScheme, so references and other schemes do not add
            // to the total.
            return get_store().count_elements(CONCEPTSCHEME$88);
        }
    }
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConceptScheme sequence with the contents of the array; the
            // elements that were there before are not kept.
            arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME$88);
        }
    }
    
    /**
     * Sets ith "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // The element must already exist; this method never creates one, so index i must be
            // below the current count.
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, so the element keeps its place in
            // the document and the object passed in stays unattached.
            target.set(conceptScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType insertNewConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // Inserts a new empty element at position i. Elements that were at i and after move up
            // by one: in [a, b], inserting at 0 gives [new, a, b].
            target = (ConceptSchemeType)get_store().insert_element_user(CONCEPTSCHEME$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // Appends after the last ConceptScheme, and the returned element is already part of
            // the document, so the caller fills it in place.
            target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    @Override
    public void removeConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one: removing index 0 from [a, b, c] leaves b at 0 and c
            // at 1.
            get_store().remove_element(CONCEPTSCHEME$88, i);
        }
    }
    
    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getConceptSchemeReferenceList()
    {
        // The list is a live view, not a copy: every call goes back to the store, so changes made
        // through the array methods show up at once, and the iterator and other inherited methods
        // work only through get and size.
        final class ConceptSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The element at i is fetched first so that an out-of-range index throws before
                // anything is written.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Adding inserts a new empty element at position i and copies the given value into it,
             * so the list holds the new element and not the object passed in. On a list [a, b],
             * add(1, c) gives [a, copy of c, b].
             */
            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewConceptSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // The element is read before removal because remove must return it, and once
                // removed its index points at the next element.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptSchemeReference(i);
                return old;
            }
            
            /**
             * Size is counted from the store on each call, so it tracks additions and removals
             * made by any path.
             */
            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfConceptSchemeReferenceArray(); }
            
        }
        
        // Only the orphan check runs under the lock; each later list call takes the lock again
        // through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE$90, targetList);
            // A snapshot of the ConceptSchemeReference children; it is empty when there are none.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType getConceptSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // An index with no matching reference becomes IndexOutOfBoundsException instead of a
            // null return.
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    @Override
    public int sizeOfConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE$90);
        }
    }
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ConceptSchemeReference child with the contents of the array.
            arraySetterHelper(conceptSchemeReferenceArray, CONCEPTSCHEMEREFERENCE$90);
        }
    }
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the reference already at i; the count does not change.
            target.set(conceptSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Existing references at i and after shift up by one.
            target = (SchemeReferenceType)get_store().insert_element_user(CONCEPTSCHEMEREFERENCE$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    @Override
    public void removeConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after index i shift down by one.
            get_store().remove_element(CONCEPTSCHEMEREFERENCE$90, i);
        }
    }
    
    /**
     * Gets a List of "UniverseScheme" elements
     */
    @Override
    public java.util.List<UniverseSchemeType> getUniverseSchemeList()
    {
        // A live view of the UniverseScheme elements, built like the ConceptSchemeReference view:
        // reads and writes go straight to the store.
        final class UniverseSchemeList extends java.util.AbstractList<UniverseSchemeType>
        {
            @Override
            public UniverseSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getUniverseSchemeArray(i); }
            
            @Override
            public UniverseSchemeType set(int i, UniverseSchemeType o)
            {
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, UniverseSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewUniverseScheme(i).set(o); }
            
            @Override
            public UniverseSchemeType remove(int i)
            {
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.removeUniverseScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeList();
        }
    }
    
    /**
     * Gets array of all "UniverseScheme" elements
     */
    @Override
    public UniverseSchemeType[] getUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<UniverseSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(UNIVERSESCHEME$92, targetList);
            // A snapshot of the UniverseScheme children; later edits to the document are not
            // reflected in it.
            UniverseSchemeType[] result = new UniverseSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType getUniverseSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            // A missing element at index i becomes IndexOutOfBoundsException.
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseScheme" element
     */
    @Override
    public int sizeOfUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEME$92);
        }
    }
    
    /**
     * Sets array of all "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole UniverseScheme sequence.
            arraySetterHelper(universeSchemeArray, UNIVERSESCHEME$92);
        }
    }
    
    /**
     * Sets ith "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element; nothing is inserted or removed.
            target.set(universeScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType insertNewUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            // UniverseScheme elements at i and after move up by one.
            target = (UniverseSchemeType)get_store().insert_element_user(UNIVERSESCHEME$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$92);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseScheme" element
     */
    @Override
    public void removeUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // UniverseScheme elements after i move down by one.
            get_store().remove_element(UNIVERSESCHEME$92, i);
        }
    }
    
    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getUniverseSchemeReferenceList()
    {
        // A live view of the UniverseSchemeReference elements; add copies the given value into a
        // newly inserted element.
        final class UniverseSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewUniverseSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeUniverseSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE$94, targetList);
            // A snapshot of the UniverseSchemeReference children; it is empty when there are none.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType getUniverseSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing reference at index i becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    @Override
    public int sizeOfUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE$94);
        }
    }
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every UniverseSchemeReference child.
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE$94);
        }
    }
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the reference already at i.
            target.set(universeSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // References at i and after shift up by one.
            target = (SchemeReferenceType)get_store().insert_element_user(UNIVERSESCHEMEREFERENCE$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    @Override
    public void removeUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i shift down by one.
            get_store().remove_element(UNIVERSESCHEMEREFERENCE$94, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualVariableScheme" elements
     */
    @Override
    public java.util.List<ConceptualVariableSchemeType> getConceptualVariableSchemeList()
    {
        // A live view of the ConceptualVariableScheme elements; remove returns the element read
        // just before it is removed.
        final class ConceptualVariableSchemeList extends java.util.AbstractList<ConceptualVariableSchemeType>
        {
            @Override
            public ConceptualVariableSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i); }
            
            @Override
            public ConceptualVariableSchemeType set(int i, ConceptualVariableSchemeType o)
            {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ConceptualVariableSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewConceptualVariableScheme(i).set(o); }
            
            @Override
            public ConceptualVariableSchemeType remove(int i)
            {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableSchemeList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableScheme" elements
     */
    @Override
    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConceptualVariableSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEME$96, targetList);
            // A snapshot of the ConceptualVariableScheme children; it is empty when there are
            // none.
            ConceptualVariableSchemeType[] result = new ConceptualVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // A missing element at index i becomes IndexOutOfBoundsException.
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$96);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConceptualVariableScheme sequence.
            arraySetterHelper(conceptualVariableSchemeArray, CONCEPTUALVARIABLESCHEME$96);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i; the count is unchanged.
            target.set(conceptualVariableScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Elements at i and after move up by one.
            target = (ConceptualVariableSchemeType)get_store().insert_element_user(CONCEPTUALVARIABLESCHEME$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    @Override
    public void removeConceptualVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$96, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getConceptualVariableSchemeReferenceList()
    {
        // A live view of the ConceptualVariableSchemeReference elements, delegating to the
        // matching indexed methods.
        final class ConceptualVariableSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewConceptualVariableSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableSchemeReferenceList();
        }
    }
    
}
