/*
 * Backs a complex type holding two repeated child sequences: Archive elements from the
 * ddi:archive:3_3 namespace and ArchiveReference elements from ddi:reusable:3_3. For each
 * sequence, indexed get, set, insert, add, remove and size methods go straight to the backing
 * store under the document's lock after an orphan check. A whole-array getter returns a snapshot
 * and a whole-array setter replaces the sequence. The list views returned by getArchiveList and
 * getArchiveReferenceList store nothing themselves and forward every call to those indexed
 * methods, so they reflect the current XML.
 */
package group33.impl;

public class ResourcePackageArchiveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group33.ResourcePackageArchiveType
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePackageArchiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names use namespaces other than the group one, so both namespace and local
     * name must stay as written for lookups to find existing elements.
     */
    private static final javax.xml.namespace.QName ARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "Archive");
    private static final javax.xml.namespace.QName ARCHIVEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ArchiveReference");
    
    
    /**
     * Gets a live List view of the "Archive" elements
     */
    public java.util.List<archive33.ArchiveType> getArchiveList()
    {
        // Local list class bound to this object. AbstractList builds iteration and contains on top
        // of these five methods, and its add(o) becomes add(size(), o), which ends up in
        // insertNewArchive.
        final class ArchiveList extends java.util.AbstractList<archive33.ArchiveType>
        {
            public archive33.ArchiveType get(int i)
            {
                return ResourcePackageArchiveTypeImpl.this.getArchiveArray(i);
            }
            
            /**
             * Fetches the current element before overwriting by index; an index with no element
             * throws IndexOutOfBoundsException from getArchiveArray before anything is written.
             */
            public archive33.ArchiveType set(int i, archive33.ArchiveType o)
            {
                archive33.ArchiveType old = ResourcePackageArchiveTypeImpl.this.getArchiveArray(i);
                ResourcePackageArchiveTypeImpl.this.setArchiveArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, then sets o into it; with elements [A, B],
             * add(1, C) gives [A, C, B].
             */
            public void add(int i, archive33.ArchiveType o)
            {
                ResourcePackageArchiveTypeImpl.this.insertNewArchive(i).set(o);
            }
            
            /**
             * Reads the element first so it can be returned, then removes it; later elements move
             * down one index.
             */
            public archive33.ArchiveType remove(int i)
            {
                archive33.ArchiveType old = ResourcePackageArchiveTypeImpl.this.getArchiveArray(i);
                ResourcePackageArchiveTypeImpl.this.removeArchive(i);
                return old;
            }
            
            public int size()
            {
                return ResourcePackageArchiveTypeImpl.this.sizeOfArchiveArray();
            }
        }
        
        // Only creation of the view is locked; each later list call takes the lock again through
        // the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveList();
        }
    }
    
    /**
     * Gets array of all "Archive" elements
     */
    public archive33.ArchiveType[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Archive child into a new array, so changes to the XML after this call
            // do not show in the result, unlike the list view.
            java.util.List<archive33.ArchiveType> targetList = new java.util.ArrayList<archive33.ArchiveType>();
            get_store().find_all_element_users(ARCHIVE$0, targetList);
            archive33.ArchiveType[] result = new archive33.ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Archive" element
     */
    public archive33.ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.ArchiveType target = null;
            target = (archive33.ArchiveType)get_store().find_element_user(ARCHIVE$0, i);
            // The store gives null when no child sits at index i, and this turns it into
            // IndexOutOfBoundsException; with two Archive elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Archive" element
     */
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts through the store on each call, so the value matches the current XML rather
            // than a cached size.
            return get_store().count_elements(ARCHIVE$0);
        }
    }
    
    /**
     * Sets array of all "Archive" element
     */
    public void setArchiveArray(archive33.ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans array setter helper makes the Archive sequence match the given array,
            // adding or removing children so the count equals the array length.
            arraySetterHelper(archiveArray, ARCHIVE$0);
        }
    }
    
    /**
     * Sets ith "Archive" element
     */
    public void setArchiveArray(int i, archive33.ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.ArchiveType target = null;
            target = (archive33.ArchiveType)get_store().find_element_user(ARCHIVE$0, i);
            // Unlike the appenders, this never creates a missing element; an index past the end
            // throws, so callers must add or insert first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    public archive33.ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.ArchiveType target = null;
            // Puts a new empty Archive at position i, pushing the one previously at i and those
            // after it up by one index.
            target = (archive33.ArchiveType)get_store().insert_element_user(ARCHIVE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    public archive33.ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.ArchiveType target = null;
            // Lands after the last Archive, whatever the current count.
            target = (archive33.ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Archive" element
     */
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down: removing index 0 from [A, B, C] leaves B at 0 and C at
            // 1.
            get_store().remove_element(ARCHIVE$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "ArchiveReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getArchiveReferenceList()
    {
        // Same forwarding view as ArchiveList, but over ArchiveReference children, so it shares no
        // elements or indices with the Archive sequence.
        final class ArchiveReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            public reusable33.ReferenceType get(int i)
            {
                return ResourcePackageArchiveTypeImpl.this.getArchiveReferenceArray(i);
            }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // Returns the element read before the write; an empty index throws before anything
                // changes.
                reusable33.ReferenceType old = ResourcePackageArchiveTypeImpl.this.getArchiveReferenceArray(i);
                ResourcePackageArchiveTypeImpl.this.setArchiveReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.ReferenceType o)
            {
                // A new empty reference is inserted at i, then filled from o.
                ResourcePackageArchiveTypeImpl.this.insertNewArchiveReference(i).set(o);
            }
            
            public reusable33.ReferenceType remove(int i)
            {
                reusable33.ReferenceType old = ResourcePackageArchiveTypeImpl.this.getArchiveReferenceArray(i);
                ResourcePackageArchiveTypeImpl.this.removeArchiveReference(i);
                return old;
            }
            
            public int size()
            {
                return ResourcePackageArchiveTypeImpl.this.sizeOfArchiveReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }
    
    /**
     * Gets array of all "ArchiveReference" elements
     */
    public reusable33.ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // With no ArchiveReference children this yields a zero-length array, not null.
            get_store().find_all_element_users(ARCHIVEREFERENCE$2, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchiveReference" element
     */
    public reusable33.ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$2, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null, so loop
            // bounds should come from sizeOfArchiveReferenceArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchiveReference" element
     */
    public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "ArchiveReference" element
     */
    public void setArchiveReferenceArray(reusable33.ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ArchiveReference sequence to match the given array.
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "ArchiveReference" element
     */
    public void setArchiveReferenceArray(int i, reusable33.ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$2, i);
            // Overwrites only an existing reference; it never grows the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    public reusable33.ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    public reusable33.ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchiveReference" element
     */
    public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one; Archive children keep their indices because each
            // sequence is counted by its own name.
            get_store().remove_element(ARCHIVEREFERENCE$2, i);
        }
    }
}
