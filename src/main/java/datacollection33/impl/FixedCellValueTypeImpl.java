/*
 * Gives typed access to an element with an optional Value child and a repeating GridAttachment
 * child. Each accessor takes the object's monitor, runs check_orphaned, then works on the XmlBeans
 * store by one of two qualified names. Value is handled through the first matching child, created
 * on demand by setValue. GridAttachment is reachable by index, as a snapshot array, or through a
 * live List view that calls the indexed methods.
 */
package datacollection33.impl;

import datacollection33.FixedCellValueType;
import datacollection33.GridAttachmentType;

/**
 * An XML FixedCellValueType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class FixedCellValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FixedCellValueType
{
    private static final long serialVersionUID = 1L;
    
    public FixedCellValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Value is looked up in the reusable namespace and GridAttachment in the data collection
     * namespace; a mismatch here would make every lookup miss.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Value");
    private static final javax.xml.namespace.QName GRIDATTACHMENT$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GridAttachment");
    
    
    /**
     * Gets the "Value" element
     */
    @Override
    public reusable33.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ValueType target = null;
            // Only the first Value child is read; the result is null when there is none.
            target = (reusable33.ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Value children, which can exist after repeated addNewValue
            // calls.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(reusable33.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ValueType target = null;
            // Find-or-create keeps a single Value across repeated set calls before copying the
            // argument's content in.
            target = (reusable33.ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (reusable33.ValueType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public reusable33.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ValueType target = null;
            // Appends even when a Value exists, leaving a second child that getValue does not
            // return.
            target = (reusable33.ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value child.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    @Override
    public java.util.List<GridAttachmentType> getGridAttachmentList()
    {
        // A live view: every list operation calls the indexed GridAttachment accessors, so the
        // list always reflects, and writes through to, the store.
        final class GridAttachmentList extends java.util.AbstractList<GridAttachmentType>
        {
            @Override
            public GridAttachmentType get(int i)
                { return getGridAttachmentArray(i); }
            
            @Override
            public GridAttachmentType set(int i, GridAttachmentType o)
            {
                // The index is checked by this read, so an out-of-range i throws before anything
                // is written.
                GridAttachmentType old = getGridAttachmentArray(i);
                setGridAttachmentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GridAttachmentType o)
                { insertNewGridAttachment(i).set(o); }
            
            @Override
            public GridAttachmentType remove(int i)
            {
                // The element is fetched before removal so it can be returned; an index with no
                // element throws first.
                GridAttachmentType old = getGridAttachmentArray(i);
                removeGridAttachment(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfGridAttachmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GridAttachmentList();
        }
    }
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    @Override
    public GridAttachmentType[] getGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GridAttachmentType> targetList = new java.util.ArrayList<GridAttachmentType>();
            // Copies all matching children, in document order, into a new array; later changes to
            // the store do not resize an array already returned.
            get_store().find_all_element_users(GRIDATTACHMENT$2, targetList);
            GridAttachmentType[] result = new GridAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridAttachment" element
     */
    @Override
    public GridAttachmentType getGridAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$2, i);
            // An index with no element throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridAttachment" element
     */
    @Override
    public int sizeOfGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDATTACHMENT$2);
        }
    }
    
    /**
     * Sets array of all "GridAttachment" element
     */
    @Override
    public void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored GridAttachment children match the array by position; an empty array
            // leaves none.
            arraySetterHelper(gridAttachmentArray, GRIDATTACHMENT$2);
        }
    }
    
    /**
     * Sets ith "GridAttachment" element
     */
    @Override
    public void setGridAttachmentArray(int i, GridAttachmentType gridAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$2, i);
            // Never creates a child: i must name an existing attachment.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gridAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    @Override
    public GridAttachmentType insertNewGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // The new empty child goes before the one now at i, shifting later ones up by one.
            target = (GridAttachmentType)get_store().insert_element_user(GRIDATTACHMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    @Override
    public GridAttachmentType addNewGridAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridAttachment" element
     */
    @Override
    public void removeGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachments move down one index after the removal.
            get_store().remove_element(GRIDATTACHMENT$2, i);
        }
    }
}
