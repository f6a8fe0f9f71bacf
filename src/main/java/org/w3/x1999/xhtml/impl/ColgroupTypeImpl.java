/*
 * Implements the XHTML colgroup type, whose accessors here manage its repeated col child elements.
 * They work on the object's backing store through the col QName. The reading, inserting and
 * removing methods first take the monitor lock and check that the object is still attached.
 * getColList returns a view built on the index-based methods rather than a copy, so changes made
 * through either path show in the other.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1999.xhtml.ColType;
import org.w3.x1999.xhtml.ColgroupType;

/**
 * An XML colgroup.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class ColgroupTypeImpl extends XmlComplexContentImpl implements ColgroupType
{
    private static final long serialVersionUID = 1L;
    
    public ColgroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the XHTML namespace under which col children are found, counted, added and
     * removed in the store.
     */
    private static final QName COL$0 = 
        new QName("http://www.w3.org/1999/xhtml", "col");
    
    
    /**
     * Gets a List of "col" elements
     */
    @Override
    public List<ColType> getColList()
    {
        // Live view: each call goes back to the store, so the list holds no elements itself and
        // its size follows later inserts and removals.
        final class ColList extends AbstractList<ColType>
        {
            @Override
            public ColType get(int i)
                { return ColgroupTypeImpl.this.getColArray(i); }
            
            @Override
            public ColType set(int i, ColType o)
            {
                ColType old = ColgroupTypeImpl.this.getColArray(i);
                ColgroupTypeImpl.this.setColArray(i, o);
                return old;
            }
            
            /**
             * Inserting at index i creates an empty col at that position among the col elements
             * and then fills it from o with set, so the list afterwards holds the new element
             * rather than o itself.
             */
            @Override
            public void add(int i, ColType o)
                { ColgroupTypeImpl.this.insertNewCol(i).set(o); }
            
            @Override
            public ColType remove(int i)
            {
                // The old element is fetched before removal so that it can be returned; an
                // out-of-range index already fails here with IndexOutOfBoundsException.
                ColType old = ColgroupTypeImpl.this.getColArray(i);
                ColgroupTypeImpl.this.removeCol(i);
                return old;
            }
            
            @Override
            public int size()
                { return ColgroupTypeImpl.this.sizeOfColArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ColList();
        }
    }
    
    /**
     * Gets array of all "col" elements
     */
    @Override
    public ColType[] getColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ColType> targetList = new ArrayList<ColType>();
            // Collects every col child into the list; an element with none yields a zero-length
            // array, never null.
            get_store().find_all_element_users(COL$0, targetList);
            ColType[] result = new ColType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "col" element
     */
    @Override
    public ColType getColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColType target = null;
            target = (ColType)get_store().find_element_user(COL$0, i);
            // The store returns null when there is no i-th col, for example i = 3 with three cols
            // (valid indexes 0 to 2), and this becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "col" element
     */
    @Override
    public int sizeOfColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COL$0);
        }
    }
    
    /**
     * Sets array of all "col" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setColArray(ColType[] colArray)
    {
        check_orphaned();
        arraySetterHelper(colArray, COL$0);
    }
    
    /**
     * Sets ith "col" element
     */
    @Override
    public void setColArray(int i, ColType col)
    {
        // Passes the value, the col name and the index to the base-class helper, whose array-item
        // kind selects replacement of the existing i-th col.
        generatedSetterHelperImpl(col, COL$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "col" element
     */
    @Override
    public ColType insertNewCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColType target = null;
            // Index i counts col elements only; the new empty element takes position i and later
            // cols shift up by one.
            target = (ColType)get_store().insert_element_user(COL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "col" element
     */
    @Override
    public ColType addNewCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColType target = null;
            target = (ColType)get_store().add_element_user(COL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "col" element
     */
    @Override
    public void removeCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COL$0, i);
        }
    }
}
