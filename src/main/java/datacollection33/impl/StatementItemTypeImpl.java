/*
 * Keeps the DisplayText children of a statement item and exposes them three ways: a live List
 * view, an array snapshot, and indexed get, set, insert, append and remove calls. The live list
 * holds no data of its own. Each of its operations calls the indexed methods here, which lock the
 * shared monitor, check that this object is still attached, and act directly on the XMLBeans
 * store. Indexed reads and writes report a position with no element by throwing
 * IndexOutOfBoundsException.
 */
package datacollection33.impl;

/**
 * An XML StatementItemType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public class StatementItemTypeImpl extends datacollection33.impl.ControlConstructTypeImpl implements datacollection33.StatementItemType
{
    private static final long serialVersionUID = 1L;
    
    public StatementItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every DisplayText lookup, count, insertion and removal below.
     */
    private static final javax.xml.namespace.QName DISPLAYTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DisplayText");
    
    
    /**
     * Gets a live list of all "DisplayText" elements
     */
    public java.util.List<datacollection33.DynamicTextType> getDisplayTextList()
    {
        // An adapter over the store, not a copy: size and elements are re-read on every call, so
        // changes made through any other method show up at once. Each list operation takes the
        // monitor separately, so a set or remove that first reads the old element and then writes
        // runs as two locked steps, not one.
        final class DisplayTextList extends java.util.AbstractList<datacollection33.DynamicTextType>
        {
            public datacollection33.DynamicTextType get(int i)
            { return StatementItemTypeImpl.this.getDisplayTextArray(i); }
            
            public datacollection33.DynamicTextType set(int i, datacollection33.DynamicTextType o)
            {
                datacollection33.DynamicTextType old = StatementItemTypeImpl.this.getDisplayTextArray(i);
                StatementItemTypeImpl.this.setDisplayTextArray(i, o);
                return old;
            }

            public void add(int i, datacollection33.DynamicTextType o)
            { StatementItemTypeImpl.this.insertNewDisplayText(i).set(o); }
            
            public datacollection33.DynamicTextType remove(int i)
            {
                // The old element is fetched before the removal so it can be returned, as
                // List.remove requires.
                datacollection33.DynamicTextType old = StatementItemTypeImpl.this.getDisplayTextArray(i);
                StatementItemTypeImpl.this.removeDisplayText(i);
                return old;
            }
            
            public int size()
            { return StatementItemTypeImpl.this.sizeOfDisplayTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DisplayTextList();
        }
    }
    
    /**
     * Gets array of all "DisplayText" elements
     */
    public datacollection33.DynamicTextType[] getDisplayTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DisplayText in document order and copies the references into a new
            // array. An empty store gives a zero-length array, and later changes to the store do
            // not alter the returned array.
            java.util.List<datacollection33.DynamicTextType> targetList = new java.util.ArrayList<datacollection33.DynamicTextType>();
            get_store().find_all_element_users(DISPLAYTEXT$0, targetList);
            datacollection33.DynamicTextType[] result = new datacollection33.DynamicTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisplayText" element
     */
    public datacollection33.DynamicTextType getDisplayTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DynamicTextType target = null;
            target = (datacollection33.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, i);
            // With two elements, i = 2 finds nothing, so this throws instead of returning null as
            // the single-element getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisplayText" element
     */
    public int sizeOfDisplayTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYTEXT$0);
        }
    }
    
    /**
     * Sets array of all "DisplayText" element
     */
    public void setDisplayTextArray(datacollection33.DynamicTextType[] displayTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DisplayText sequence with the contents of the given array through
            // the XMLBeans helper.
            arraySetterHelper(displayTextArray, DISPLAYTEXT$0);
        }
    }
    
    /**
     * Sets ith "DisplayText" element
     */
    public void setDisplayTextArray(int i, datacollection33.DynamicTextType displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DynamicTextType target = null;
            // Only an existing position can be overwritten. To grow the sequence, use
            // insertNewDisplayText or addNewDisplayText.
            target = (datacollection33.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayText" element
     */
    public datacollection33.DynamicTextType insertNewDisplayText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DynamicTextType target = null;
            // With elements at 0 and 1, inserting at 0 puts the new empty element first and moves
            // the others to 1 and 2.
            target = (datacollection33.DynamicTextType)get_store().insert_element_user(DISPLAYTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayText" element
     */
    public datacollection33.DynamicTextType addNewDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DynamicTextType target = null;
            target = (datacollection33.DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisplayText" element
     */
    public void removeDisplayText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYTEXT$0, i);
        }
    }
}
