/*
 * Exposes an XML complex type's repeated Name and Label child elements and its optional
 * Description child to Java, on top of the fields it inherits. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the backing store from get_store(),
 * so no Java copy of the children is kept between calls. Name and Label each get an indexed API
 * and a live java.util.List view built on that API. Description is handled as a single element at
 * index 0 of its name.
 */
package reusable33.impl;

/**
 * An XML DescribableType(@ddi:reusable:3_3).
 */
public class DescribableTypeImpl extends reusable33.impl.VersionableTypeImpl implements reusable33.DescribableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element's content to the superclass constructor.
     */
    public DescribableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names that the store matches child elements by. Each accessor family
     * uses only its own name, so Name, Label and Description positions are counted separately.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Name");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets a List of "Name" elements
     */
    public java.util.List<reusable33.NameType> getNameList()
    {
        // This view stores nothing of its own: each method forwards to the indexed accessors, so
        // it shows the current elements and writes go straight into the XML. AbstractList.add(o)
        // calls add(size(), o), so with two names, adding x becomes insertNewName(2) and appends.
        final class NameList extends java.util.AbstractList<reusable33.NameType>
        {
            /**
             * An index with no element throws IndexOutOfBoundsException from getNameArray(int),
             * which matches the List contract.
             */
            @Override
            public reusable33.NameType get(int i)
                { return DescribableTypeImpl.this.getNameArray(i); }
            
            @Override
            public reusable33.NameType set(int i, reusable33.NameType o)
            {
                // The element is read first because List.set must return what was at i. A bad
                // index throws here, before anything is written.
                reusable33.NameType old = DescribableTypeImpl.this.getNameArray(i);
                DescribableTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Name at position i, shifting later ones up, then copies o's content
             * into it, so o itself is not placed in the tree.
             */
            @Override
            public void add(int i, reusable33.NameType o)
                { DescribableTypeImpl.this.insertNewName(i).set(o); }
            
            @Override
            public reusable33.NameType remove(int i)
            {
                // The element is fetched before removal because it can no longer be looked up by
                // index afterwards. With three names, remove(1) returns the second one and size()
                // then gives 2.
                reusable33.NameType old = DescribableTypeImpl.this.getNameArray(i);
                DescribableTypeImpl.this.removeName(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so it follows changes made
             * through the array methods as well.
             */
            @Override
            public int size()
                { return DescribableTypeImpl.this.sizeOfNameArray(); }
            
        }
        
        // Only the check and the view's creation run under this lock. Each later list call locks
        // again through the accessor it uses, so a list set or remove is two locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public reusable33.NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Name children into a temporary list and copies them into a new array
            // sized to fit. An element with no Name yields an empty array, not null.
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
            get_store().find_all_element_users(NAME$0, targetList);
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public reusable33.NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // find_element_user returns null when fewer than i+1 Name children exist, and that
            // null is turned into an exception. For example, i = 2 with two names throws.
            target = (reusable33.NameType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Name children; Label and Description children are not included.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(reusable33.NameType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Name children match the given array, replacing the
            // current ones, while children with other names are left alone.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, reusable33.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // This uses the same lookup as getNameArray(int). An index with no element throws
            // instead of appending, so this method only overwrites and never grows the sequence.
            target = (reusable33.NameType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of name into the existing element rather than inserting the
            // passed object.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public reusable33.NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Places a new empty Name at position i, so later ones shift up. With two names,
            // insertNewName(0) moves the old first Name to index 1.
            target = (reusable33.NameType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public reusable33.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The new Name goes after the last one and stays empty until the caller fills it.
            target = (reusable33.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Name at i, and later Names shift down by one.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable33.LabelType> getLabelList()
    {
        // Live view over the Label children with the same forwarding pattern as NameList. get, set
        // and remove throw IndexOutOfBoundsException for an index with no Label.
        final class LabelList extends java.util.AbstractList<reusable33.LabelType>
        {
            @Override
            public reusable33.LabelType get(int i)
                { return DescribableTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable33.LabelType set(int i, reusable33.LabelType o)
            {
                // Read before overwriting so the previous Label can be returned, as List.set
                // requires.
                reusable33.LabelType old = DescribableTypeImpl.this.getLabelArray(i);
                DescribableTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.LabelType o)
                { DescribableTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable33.LabelType remove(int i)
            {
                // Captured before removeLabel, since index i then refers to the next Label or to
                // none.
                reusable33.LabelType old = DescribableTypeImpl.this.getLabelArray(i);
                DescribableTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return DescribableTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Each later call on the view takes the lock separately through the Label accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable33.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.LabelType> targetList = new java.util.ArrayList<reusable33.LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            // Sized from the collected list, so no Label gives a zero-length array.
            reusable33.LabelType[] result = new reusable33.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable33.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // A null from the store means no Label at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$2, i);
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
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable33.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Label sequence with the array's contents; Name and Description
            // children are untouched.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable33.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // Only an existing Label can be set; it is never appended here.
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$2, i);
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
    public reusable33.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // With i equal to the current count, the new Label lands at the end, which is how
            // LabelList.add(o) appends.
            target = (reusable33.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable33.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().add_element_user(LABEL$2);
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
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Description is read only at index 0, and when it is absent null is returned rather
            // than an exception.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // True when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable33.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // The existing Description is reused when present and one is appended only when
            // absent, so repeated calls leave one element holding the latest copied value.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends regardless of existing Description children; getDescription and
            // setDescription work only on index 0.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}
