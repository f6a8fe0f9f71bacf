package group33.impl;

/**
 * Binds the ResourcePackage element to an XMLBeans store. Every accessor takes monitor() and calls
 * check_orphaned() before touching get_store(), so all reads and writes on one document are
 * serialised through the same lock.
 */
public class ResourcePackageTypeImpl extends reusable33.impl.MaintainableTypeImpl implements group33.ResourcePackageType
{
    /**
     * Child elements are matched by namespace URI and local name together. The reference elements
     * sit in the reusable namespace, while each scheme sits in its own namespace. Changing either
     * half of a QName makes the accessors find, count and remove nothing.
     */
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEMEREFERENCE$98 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptualVariableSchemeReference");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$100 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableScheme");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEMEREFERENCE$102 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "RepresentedVariableSchemeReference");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEME$104 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicStructureScheme");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicStructureSchemeReference");
    
    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    @Override
    public reusable33.SchemeReferenceType[] getConceptualVariableSchemeReferenceArray()
    {
        // Lock before the orphan check, so that a node detached by another thread cannot pass the
        // check and then be read.
        synchronized (monitor()){
            check_orphaned();
            java.util.List<reusable33.SchemeReferenceType> targetList = new java.util.ArrayList<reusable33.SchemeReferenceType>();
            // Fills targetList with the live element objects in document order. Only the array
            // itself is a snapshot; later adds or removes do not change it.
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMEREFERENCE$98, targetList);
            // Sized from the found count, so a package with no such elements returns an empty
            // array, never null.
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$98, i);
            // The store gives null for any index outside 0..size-1, negative or too large. This
            // turns that into the exception List callers expect.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeReferenceArray()
    {
        synchronized (monitor()){
            check_orphaned();
            // Counted under the same lock as the other accessors. A later indexed call can still
            // see a different count once the lock is released.
            return get_store().count_elements(CONCEPTUALVARIABLESCHEMEREFERENCE$98);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(reusable33.SchemeReferenceType[] conceptualVariableSchemeReferenceArray)
    {
        synchronized (monitor()){
            check_orphaned();
            // Replaces the whole run of these elements with the given array, so the count
            // afterwards equals the array length.
            arraySetterHelper(conceptualVariableSchemeReferenceArray, CONCEPTUALVARIABLESCHEMEREFERENCE$98);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(int i, reusable33.SchemeReferenceType conceptualVariableSchemeReference)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Looked up first so a bad index throws before anything in the document is written.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element rather than swapping in
            // the argument object. References already held to that element keep pointing at the
            // stored node.
            target.set(conceptualVariableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConceptualVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType insertNewConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // The new empty element goes in as the ith one, so those previously at i and after
            // move up by one. The caller fills in the returned element.
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConceptualVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewConceptualVariableSchemeReference()
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appends after the last existing element of this name. This gives the same result as
            // inserting at index sizeOf...Array().
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$98);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void removeConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call are off by one
            // for everything past i.
            get_store().remove_element(CONCEPTUALVARIABLESCHEMEREFERENCE$98, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableScheme" elements
     */
    @Override
    public java.util.List<welbevik.RepresentedVariableSchemeType> getRepresentedVariableSchemeList()
    {
        // A live view, not a copy. Each call goes back to the store through the outer accessors,
        // and each of those locks on its own. A loop of size() and get() is therefore not atomic
        // across threads.
        final class RepresentedVariableSchemeList extends java.util.AbstractList<welbevik.RepresentedVariableSchemeType>
        {
            /**
             * AbstractList builds iteration, indexOf and contains on this get and size(). modCount
             * is never incremented, so iterators over this list never raise
             * ConcurrentModificationException when the document changes underneath them.
             */
            @Override
            public welbevik.RepresentedVariableSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i); }
            
            @Override
            public welbevik.RepresentedVariableSchemeType set(int i, welbevik.RepresentedVariableSchemeType o)
            {
                // Read before the write, so an out-of-range index throws here and the document is
                // left untouched.
                welbevik.RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setRepresentedVariableSchemeArray(i, o);
                return old;
            }
            
            /**
             * Two steps: an empty element is inserted at i, then o's content is copied into it.
             * AbstractList.add(e) calls add(size(), e), which makes it an append.
             */
            @Override
            public void add(int i, welbevik.RepresentedVariableSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewRepresentedVariableScheme(i).set(o); }
            
            @Override
            public welbevik.RepresentedVariableSchemeType remove(int i)
            {
                // Fetched before removal, so a bad index throws before anything is removed.
                welbevik.RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeRepresentedVariableScheme(i);
                return old;
            }
            
            /**
             * Always the current element count, never a cached value.
             */
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfRepresentedVariableSchemeArray(); }
        }
        
        // Only the orphan check runs under the lock. The returned view holds the outer object and
        // locks again on every operation.
        synchronized (monitor()){
            check_orphaned();
            return new RepresentedVariableSchemeList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableScheme" elements
     */
    @Override
    public welbevik.RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray()
    {
        synchronized (monitor()){
            check_orphaned();
            java.util.List<welbevik.RepresentedVariableSchemeType> targetList = new java.util.ArrayList<welbevik.RepresentedVariableSchemeType>();
            // Same snapshot rule as the other array getters: new array each call, elements in
            // document order.
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEME$100, targetList);
            welbevik.RepresentedVariableSchemeType[] result = new welbevik.RepresentedVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableScheme" element
     */
    @Override
    public welbevik.RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            welbevik.RepresentedVariableSchemeType target = null;
            // A null result means i is outside the current range, the same as for the reference
            // elements.
            target = (welbevik.RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableScheme" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeArray()
    {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$100);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(welbevik.RepresentedVariableSchemeType[] representedVariableSchemeArray)
    {
        synchronized (monitor()){
            check_orphaned();
            // The count afterwards equals the array length. An empty array leaves no
            // RepresentedVariableScheme children.
            arraySetterHelper(representedVariableSchemeArray, REPRESENTEDVARIABLESCHEME$100);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(int i, welbevik.RepresentedVariableSchemeType representedVariableScheme)
    {
        synchronized (monitor()){
            check_orphaned();
            welbevik.RepresentedVariableSchemeType target = null;
            // The lookup has to succeed before set, so this method can overwrite an element but
            // never add one. Use insertNew or addNew to grow the run.
            target = (welbevik.RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(representedVariableScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme" element
     */
    @Override
    public welbevik.RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            welbevik.RepresentedVariableSchemeType target = null;
            // Indexes of later RepresentedVariableScheme elements rise by one. Reference elements
            // are counted separately under their own QName and do not move.
            target = (welbevik.RepresentedVariableSchemeType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEME$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme" element
     */
    @Override
    public welbevik.RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor()){
            check_orphaned();
            welbevik.RepresentedVariableSchemeType target = null;
            target = (welbevik.RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    @Override
    public void removeRepresentedVariableScheme(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$100, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableSchemeReference" elements
     */
    @Override
    public java.util.List<reusable33.SchemeReferenceType> getRepresentedVariableSchemeReferenceList()
    {
        // Same live-view rules as the scheme list above, applied to the
        // RepresentedVariableSchemeReference QName.
        final class RepresentedVariableSchemeReferenceList extends java.util.AbstractList<reusable33.SchemeReferenceType>
        {
            @Override
            public reusable33.SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i); }
            
            @Override
            public reusable33.SchemeReferenceType set(int i, reusable33.SchemeReferenceType o)
            {
                // Reading first makes an out-of-range set throw before any write.
                reusable33.SchemeReferenceType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setRepresentedVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy. The list never holds o itself, only a stored element carrying its
             * content.
             */
            @Override
            public void add(int i, reusable33.SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewRepresentedVariableSchemeReference(i).set(o); }
            
            @Override
            public reusable33.SchemeReferenceType remove(int i)
            {
                reusable33.SchemeReferenceType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeRepresentedVariableSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfRepresentedVariableSchemeReferenceArray(); }
        }
        
        synchronized (monitor()){
            check_orphaned();
            return new RepresentedVariableSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    @Override
    public reusable33.SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor()){
            check_orphaned();
            java.util.List<reusable33.SchemeReferenceType> targetList = new java.util.ArrayList<reusable33.SchemeReferenceType>();
            // Only elements in the reusable namespace with this local name are collected.
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEMEREFERENCE$102, targetList);
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Any index at or past the current count, or below zero, ends in the exception below.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEMEREFERENCE$102);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(reusable33.SchemeReferenceType[] representedVariableSchemeReferenceArray)
    {
        synchronized (monitor()){
            check_orphaned();
            // The old run of these references is replaced as a whole by the array contents.
            arraySetterHelper(representedVariableSchemeReferenceArray, REPRESENTEDVARIABLESCHEMEREFERENCE$102);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(int i, reusable33.SchemeReferenceType representedVariableSchemeReference)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(representedVariableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // The returned element is empty until the caller fills it.
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void removeRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            // Indexes past i shift down by one after this call.
            get_store().remove_element(REPRESENTEDVARIABLESCHEMEREFERENCE$102, i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    @Override
    public java.util.List<caltedor.GeographicStructureSchemeType> getGeographicStructureSchemeList()
    {
        // Live view over GeographicStructureScheme elements, built the same way as the other
        // lists. Its iterators do not detect concurrent changes.
        final class GeographicStructureSchemeList extends java.util.AbstractList<caltedor.GeographicStructureSchemeType>
        {
            @Override
            public caltedor.GeographicStructureSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getGeographicStructureSchemeArray(i); }
            
            @Override
            public caltedor.GeographicStructureSchemeType set(int i, caltedor.GeographicStructureSchemeType o)
            {
                // Read first so a bad index fails before the write.
                caltedor.GeographicStructureSchemeType old = ResourcePackageTypeImpl.this.getGeographicStructureSchemeArray(i);
                ResourcePackageTypeImpl.this.setGeographicStructureSchemeArray(i, o);
                return old;
            }
            
            /**
             * Insert at i, then copy o's content into the new element.
             */
            @Override
            public void add(int i, caltedor.GeographicStructureSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewGeographicStructureScheme(i).set(o); }
            
            @Override
            public caltedor.GeographicStructureSchemeType remove(int i)
            {
                // Read before removal, so a bad index throws and nothing changes.
                caltedor.GeographicStructureSchemeType old = ResourcePackageTypeImpl.this.getGeographicStructureSchemeArray(i);
                ResourcePackageTypeImpl.this.removeGeographicStructureScheme(i);
                return old;
            }
            
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfGeographicStructureSchemeArray(); }
        }
        
        synchronized (monitor()){
            check_orphaned();
            return new GeographicStructureSchemeList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    @Override
    public caltedor.GeographicStructureSchemeType[] getGeographicStructureSchemeArray()
    {
        synchronized (monitor()){
            check_orphaned();
            java.util.List<caltedor.GeographicStructureSchemeType> targetList = new java.util.ArrayList<caltedor.GeographicStructureSchemeType>();
            // Matches the conceptualcomponent namespace only.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEME$104, targetList);
            caltedor.GeographicStructureSchemeType[] result = new caltedor.GeographicStructureSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    @Override
    public caltedor.GeographicStructureSchemeType getGeographicStructureSchemeArray(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            caltedor.GeographicStructureSchemeType target = null;
            // A null here means the index is outside the current range.
            target = (caltedor.GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeArray()
    {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$104);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(caltedor.GeographicStructureSchemeType[] geographicStructureSchemeArray)
    {
        synchronized (monitor()){
            check_orphaned();
            // The element count afterwards equals the array length.
            arraySetterHelper(geographicStructureSchemeArray, GEOGRAPHICSTRUCTURESCHEME$104);
        }
    }
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(int i, caltedor.GeographicStructureSchemeType geographicStructureScheme)
    {
        synchronized (monitor()){
            check_orphaned();
            caltedor.GeographicStructureSchemeType target = null;
            // The element must already exist at i. This method never appends.
            target = (caltedor.GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$104, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    @Override
    public caltedor.GeographicStructureSchemeType insertNewGeographicStructureScheme(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            caltedor.GeographicStructureSchemeType target = null;
            // Elements formerly at i and after move up by one.
            target = (caltedor.GeographicStructureSchemeType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEME$104, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    @Override
    public caltedor.GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor()){
            check_orphaned();
            caltedor.GeographicStructureSchemeType target = null;
            target = (caltedor.GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$104);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    @Override
    public void removeGeographicStructureScheme(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            // Indexes of later GeographicStructureScheme elements drop by one.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$104, i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    @Override
    public java.util.List<reusable33.SchemeReferenceType> getGeographicStructureSchemeReferenceList()
    {
        // Same live-view rules, bound to the GeographicStructureSchemeReference QName.
        final class GeographicStructureSchemeReferenceList extends java.util.AbstractList<reusable33.SchemeReferenceType>
        {
            @Override
            public reusable33.SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getGeographicStructureSchemeReferenceArray(i); }
            
            @Override
            public reusable33.SchemeReferenceType set(int i, reusable33.SchemeReferenceType o)
            {
                // Reading first keeps a bad index from reaching the write.
                reusable33.SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicStructureSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setGeographicStructureSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * An empty element is inserted at i and then filled from o.
             */
            @Override
            public void add(int i, reusable33.SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewGeographicStructureSchemeReference(i).set(o); }
            
            @Override
            public reusable33.SchemeReferenceType remove(int i)
            {
                // Read before the element is removed, so the index is checked first.
                reusable33.SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicStructureSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeGeographicStructureSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfGeographicStructureSchemeReferenceArray(); }
        }
        
        synchronized (monitor()){
            check_orphaned();
            return new GeographicStructureSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    @Override
    public reusable33.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor()){
            check_orphaned();
            java.util.List<reusable33.SchemeReferenceType> targetList = new java.util.ArrayList<reusable33.SchemeReferenceType>();
            // Collects only reusable-namespace elements with this local name, in document order.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106, targetList);
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Out-of-range indexes come back null and are turned into the exception below.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(reusable33.SchemeReferenceType[] geographicStructureSchemeReferenceArray)
    {
        synchronized (monitor()){
            check_orphaned();
            // The previous run of these references is replaced by the array contents.
            arraySetterHelper(geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106);
        }
    }
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(int i, reusable33.SchemeReferenceType geographicStructureSchemeReference)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Looked up first so a bad index throws before any write.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the stored element rather than replacing the node.
            target.set(geographicStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Later GeographicStructureSchemeReference elements shift up by one.
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor()){
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appended after the last existing element of this name and returned empty for the
            // caller to fill.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106);
            return target;
        }
    }
}
