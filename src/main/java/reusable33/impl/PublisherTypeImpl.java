/*
 * Gives typed access to three repeating child elements of a publisher XML node (PublisherName,
 * PublisherRole and PublisherReference) by passing each operation to the XmlBeans store from
 * get_store(), which finds children by the QName constants below. Each child kind has indexed and
 * whole-array getters and setters, a count, insert, append and remove, plus a java.util.List view
 * built on those same methods. Every method of the outer class takes the monitor() lock and calls
 * check_orphaned() before using the store, so calls on a node detached from its document are
 * rejected. Indexes are zero-based and count only children of the one name.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BibliographicNameType;
import reusable33.CodeValueType;
import reusable33.PublisherType;
import reusable33.ReferenceType;

/**
 * An XML PublisherType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PublisherTypeImpl extends XmlComplexContentImpl implements PublisherType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class, which binds this object to that schema type.
     */
    public PublisherTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so each string must equal
     * the schema's exactly; a mismatch would make every PublisherName method see zero elements.
     */
    private static final QName PUBLISHERNAME$0 = 
        new QName("ddi:reusable:3_3", "PublisherName");
    private static final QName PUBLISHERROLE$2 = 
        new QName("ddi:reusable:3_3", "PublisherRole");
    private static final QName PUBLISHERREFERENCE$4 = 
        new QName("ddi:reusable:3_3", "PublisherReference");
    
    
    /**
     * Gets a List of "PublisherName" elements
     */
    public java.util.List<BibliographicNameType> getPublisherNameList()
    {
        // Holds no data of its own: every call goes back to the outer accessors, so the list shows
        // the store as it is at the moment of the call, including changes made through other
        // methods after the list was created.
        final class PublisherNameList extends java.util.AbstractList<BibliographicNameType>
        {
            public BibliographicNameType get(int i)
                { return PublisherTypeImpl.this.getPublisherNameArray(i); }
            
            public BibliographicNameType set(int i, BibliographicNameType o)
            {
                // Each outer call takes the lock on its own, so this read and the write below are
                // two separate steps that another thread could interleave.
                BibliographicNameType old = PublisherTypeImpl.this.getPublisherNameArray(i);
                PublisherTypeImpl.this.setPublisherNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with i equal to size(), so appending also goes
             * through insertNewPublisherName; set then copies o's content into the new empty
             * element.
             */
            public void add(int i, BibliographicNameType o)
                { PublisherTypeImpl.this.insertNewPublisherName(i).set(o); }
            
            public BibliographicNameType remove(int i)
            {
                // Fetched before removal because afterwards index i refers to the next element:
                // with three names, removing index 0 makes the former index 1 the new index 0.
                BibliographicNameType old = PublisherTypeImpl.this.getPublisherNameArray(i);
                PublisherTypeImpl.this.removePublisherName(i);
                return old;
            }
            
            /**
             * Counted again on every call, so iteration bounds follow inserts and removals made
             * through other methods.
             */
            public int size()
                { return PublisherTypeImpl.this.sizeOfPublisherNameArray(); }
            
        }
        
        // The lock and check_orphaned() apply only while the view is created; later list calls
        // lock one outer method at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new PublisherNameList();
        }
    }
    
    /**
     * Gets array of all "PublisherName" elements
     */
    public BibliographicNameType[] getPublisherNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BibliographicNameType> targetList = new java.util.ArrayList<BibliographicNameType>();
            // Fills targetList with every PublisherName child and leaves the other two child kinds
            // out.
            get_store().find_all_element_users(PUBLISHERNAME$0, targetList);
            // The array is new on each call, so later inserts or removals do not change its
            // length; with no PublisherName children the result is a zero-length array, not null.
            BibliographicNameType[] result = new BibliographicNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PublisherName" element
     */
    public BibliographicNameType getPublisherNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicNameType target = null;
            // find_element_user gives null when no PublisherName sits at i: with two names, i = 2
            // throws IndexOutOfBoundsException here.
            target = (BibliographicNameType)get_store().find_element_user(PUBLISHERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PublisherName" element
     */
    public int sizeOfPublisherNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PublisherName children, so role and reference children never change this
            // number.
            return get_store().count_elements(PUBLISHERNAME$0);
        }
    }
    
    /**
     * Sets array of all "PublisherName" element
     */
    public void setPublisherNameArray(BibliographicNameType[] publisherNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PublisherName children match the array: existing
            // elements are overwritten in order, missing ones are added and any beyond the array's
            // length are removed.
            arraySetterHelper(publisherNameArray, PUBLISHERNAME$0);
        }
    }
    
    /**
     * Sets ith "PublisherName" element
     */
    public void setPublisherNameArray(int i, BibliographicNameType publisherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicNameType target = null;
            // Unlike the single-element setters in the document classes, this never creates a
            // missing element; index i must already exist, so to grow the sequence use
            // insertNewPublisherName or addNewPublisherName.
            target = (BibliographicNameType)get_store().find_element_user(PUBLISHERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i, so its position
            // among the siblings stays the same.
            target.set(publisherName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherName" element
     */
    public BibliographicNameType insertNewPublisherName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicNameType target = null;
            // Inserts at position i among the PublisherName children and shifts those from i
            // onward up by one; the returned element is empty until the caller fills it.
            target = (BibliographicNameType)get_store().insert_element_user(PUBLISHERNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherName" element
     */
    public BibliographicNameType addNewPublisherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicNameType target = null;
            // Goes after the last PublisherName, so its index equals the count taken before the
            // call.
            target = (BibliographicNameType)get_store().add_element_user(PUBLISHERNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PublisherName" element
     */
    public void removePublisherName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PublisherName children shift down by one, so removing several by ascending
            // index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(PUBLISHERNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "PublisherRole" elements
     */
    public java.util.List<CodeValueType> getPublisherRoleList()
    {
        // Same read-through view as the PublisherName list but over CodeValueType children; it
        // shares this object's lock and store, so edits through either path are visible to both.
        final class PublisherRoleList extends java.util.AbstractList<CodeValueType>
        {
            public CodeValueType get(int i)
                { return PublisherTypeImpl.this.getPublisherRoleArray(i); }
            
            public CodeValueType set(int i, CodeValueType o)
            {
                // The role at i is read first so it can be returned, and that read throws for an
                // index with no role before any write is tried.
                CodeValueType old = PublisherTypeImpl.this.getPublisherRoleArray(i);
                PublisherTypeImpl.this.setPublisherRoleArray(i, o);
                return old;
            }
            
            public void add(int i, CodeValueType o)
                { PublisherTypeImpl.this.insertNewPublisherRole(i).set(o); }
            
            public CodeValueType remove(int i)
            {
                // Taken before the delete because afterwards index i names the following role, or
                // none if i was the last.
                CodeValueType old = PublisherTypeImpl.this.getPublisherRoleArray(i);
                PublisherTypeImpl.this.removePublisherRole(i);
                return old;
            }
            
            public int size()
                { return PublisherTypeImpl.this.sizeOfPublisherRoleArray(); }
            
        }
        
        // Only the creation of the view is checked against orphaning here; each later list call
        // checks again through the outer method it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new PublisherRoleList();
        }
    }
    
    /**
     * Gets array of all "PublisherRole" elements
     */
    public CodeValueType[] getPublisherRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeValueType> targetList = new java.util.ArrayList<CodeValueType>();
            // Only PublisherRole children are gathered, even though the node can also hold names
            // and references.
            get_store().find_all_element_users(PUBLISHERROLE$2, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PublisherRole" element
     */
    public CodeValueType getPublisherRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // With one role present, i = 0 returns it and i = 1 finds null and throws
            // IndexOutOfBoundsException.
            target = (CodeValueType)get_store().find_element_user(PUBLISHERROLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PublisherRole" element
     */
    public int sizeOfPublisherRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the node has no PublisherRole children.
            return get_store().count_elements(PUBLISHERROLE$2);
        }
    }
    
    /**
     * Sets array of all "PublisherRole" element
     */
    public void setPublisherRoleArray(CodeValueType[] publisherRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length two when four roles exist overwrites the first two and
            // removes the last two.
            arraySetterHelper(publisherRoleArray, PUBLISHERROLE$2);
        }
    }
    
    /**
     * Sets ith "PublisherRole" element
     */
    public void setPublisherRoleArray(int i, CodeValueType publisherRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The role must already exist at i; this setter never creates one, so an index equal
            // to the count throws.
            target = (CodeValueType)get_store().find_element_user(PUBLISHERROLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publisherRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherRole" element
     */
    public CodeValueType insertNewPublisherRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new role is placed at i and the roles formerly at i and after move up by one
            // index.
            target = (CodeValueType)get_store().insert_element_user(PUBLISHERROLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherRole" element
     */
    public CodeValueType addNewPublisherRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appending after the last role keeps existing indexes unchanged, unlike an insert.
            target = (CodeValueType)get_store().add_element_user(PUBLISHERROLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PublisherRole" element
     */
    public void removePublisherRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Roles after i move down by one index.
            get_store().remove_element(PUBLISHERROLE$2, i);
        }
    }
    
    /**
     * Gets a List of "PublisherReference" elements
     */
    public java.util.List<ReferenceType> getPublisherReferenceList()
    {
        // Read-through view over PublisherReference children built on the same outer accessors; it
        // holds no copy, so its size can change between calls.
        final class PublisherReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return PublisherTypeImpl.this.getPublisherReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // Read before the overwrite so the element at i can be returned; the read and the
                // write lock separately.
                ReferenceType old = PublisherTypeImpl.this.getPublisherReferenceArray(i);
                PublisherTypeImpl.this.setPublisherReferenceArray(i, o);
                return old;
            }
            
            /**
             * Reached with i equal to size() when the caller uses add(o), so appending works
             * through the indexed insert.
             */
            public void add(int i, ReferenceType o)
                { PublisherTypeImpl.this.insertNewPublisherReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // The reference must be fetched while index i still refers to it; after removal
                // that index names the next reference.
                ReferenceType old = PublisherTypeImpl.this.getPublisherReferenceArray(i);
                PublisherTypeImpl.this.removePublisherReference(i);
                return old;
            }
            
            public int size()
                { return PublisherTypeImpl.this.sizeOfPublisherReferenceArray(); }
            
        }
        
        // Each call builds a new view object; views from separate calls read the same store and so
        // agree.
        synchronized (monitor())
        {
            check_orphaned();
            return new PublisherReferenceList();
        }
    }
    
    /**
     * Gets array of all "PublisherReference" elements
     */
    public ReferenceType[] getPublisherReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // References are collected on their own; names and roles never appear in this array.
            get_store().find_all_element_users(PUBLISHERREFERENCE$4, targetList);
            // Allocated at the collected size, so an empty result is a zero-length array, not
            // null.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PublisherReference" element
     */
    public ReferenceType getPublisherReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With three references, index 3 finds null and throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PublisherReference" element
     */
    public int sizeOfPublisherReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PublisherReference children only.
            return get_store().count_elements(PUBLISHERREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "PublisherReference" element
     */
    public void setPublisherReferenceArray(ReferenceType[] publisherReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array whose length equals the current count only overwrites; a longer one also
            // adds elements at the end.
            arraySetterHelper(publisherReferenceArray, PUBLISHERREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "PublisherReference" element
     */
    public void setPublisherReferenceArray(int i, ReferenceType publisherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites a reference that already exists; a missing index throws instead of
            // creating one.
            target = (ReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publisherReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherReference" element
     */
    public ReferenceType insertNewPublisherReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The inserted reference is empty; later references shift up by one index.
            target = (ReferenceType)get_store().insert_element_user(PUBLISHERREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherReference" element
     */
    public ReferenceType addNewPublisherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Its index equals the count taken before the call.
            target = (ReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PublisherReference" element
     */
    public void removePublisherReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i shift down by one index.
            get_store().remove_element(PUBLISHERREFERENCE$4, i);
        }
    }
}
