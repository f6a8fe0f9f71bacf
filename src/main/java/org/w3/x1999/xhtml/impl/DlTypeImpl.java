/*
 * Implements the XHTML dl type, which holds two independent repeated children, dt and dd, each
 * reached through its own QName in the backing store. Each name has a matching set of accessors: a
 * live List view, whole-array get and set, indexed get, set, insert and remove, a count and an
 * append. Indexes count only elements of the requested name, so dt and dd positions are numbered
 * separately even when the two are interleaved. Most accessors lock the monitor and check that the
 * object is still attached before touching the store.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1999.xhtml.DdType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.DtType;

/**
 * An XML dl.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DlTypeImpl extends XmlComplexContentImpl implements DlType
{
    private static final long serialVersionUID = 1L;
    
    public DlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the XHTML namespace and serve as the keys that keep dt and dd counts and
     * positions apart in the store.
     */
    private static final QName DT$0 = 
        new QName("http://www.w3.org/1999/xhtml", "dt");
    private static final QName DD$2 = 
        new QName("http://www.w3.org/1999/xhtml", "dd");
    
    
    /**
     * Gets a List of "dt" elements
     */
    @Override
    public List<DtType> getDtList()
    {
        // A view built fresh on each call that forwards every operation to the indexed dt methods,
        // so it always reflects the current children and keeps no storage of its own.
        final class DtList extends AbstractList<DtType>
        {
            @Override
            public DtType get(int i)
                { return DlTypeImpl.this.getDtArray(i); }
            
            @Override
            public DtType set(int i, DtType o)
            {
                DtType old = DlTypeImpl.this.getDtArray(i);
                DlTypeImpl.this.setDtArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty dt at index i and then setting it from o; the element in
             * the list afterwards is the new one, not o.
             */
            @Override
            public void add(int i, DtType o)
                { DlTypeImpl.this.insertNewDt(i).set(o); }
            
            @Override
            public DtType remove(int i)
            {
                // Read before removal so the removed dt can be returned; a bad index throws here,
                // before anything changes.
                DtType old = DlTypeImpl.this.getDtArray(i);
                DlTypeImpl.this.removeDt(i);
                return old;
            }
            
            @Override
            public int size()
                { return DlTypeImpl.this.sizeOfDtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DtList();
        }
    }
    
    /**
     * Gets array of all "dt" elements
     */
    @Override
    public DtType[] getDtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DtType> targetList = new ArrayList<DtType>();
            // Only dt children are gathered and dd children between them are skipped, so for
            // children dt, dd, dt the result has length 2.
            get_store().find_all_element_users(DT$0, targetList);
            DtType[] result = new DtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dt" element
     */
    @Override
    public DtType getDtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtType target = null;
            target = (DtType)get_store().find_element_user(DT$0, i);
            // Null from the store means there is no dt at that index; for example, with two dt
            // elements, i = 2 throws even if dd elements follow.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dt" element
     */
    @Override
    public int sizeOfDtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DT$0);
        }
    }
    
    /**
     * Sets array of all "dt" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDtArray(DtType[] dtArray)
    {
        check_orphaned();
        // Replaces all dt children with the array's contents through the base-class helper.
        arraySetterHelper(dtArray, DT$0);
    }
    
    /**
     * Sets ith "dt" element
     */
    @Override
    public void setDtArray(int i, DtType dt)
    {
        // Passes the value, the dt name and the index to the base-class helper, whose array-item
        // kind selects replacement of the existing i-th dt.
        generatedSetterHelperImpl(dt, DT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dt" element
     */
    @Override
    public DtType insertNewDt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtType target = null;
            // Position i counts dt elements only, so dd children do not shift the index; dt
            // elements from i onward move up by one.
            target = (DtType)get_store().insert_element_user(DT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dt" element
     */
    @Override
    public DtType addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtType target = null;
            // Appends after the existing dt elements; the returned object is the new child in the
            // store, so values set on it land in the document.
            target = (DtType)get_store().add_element_user(DT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dt" element
     */
    @Override
    public void removeDt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DT$0, i);
        }
    }
    
    /**
     * Gets a List of "dd" elements
     */
    @Override
    public List<DdType> getDdList()
    {
        // The same kind of live view as the dt list, forwarding to the dd accessors instead.
        final class DdList extends AbstractList<DdType>
        {
            @Override
            public DdType get(int i)
                { return DlTypeImpl.this.getDdArray(i); }
            
            @Override
            public DdType set(int i, DdType o)
            {
                DdType old = DlTypeImpl.this.getDdArray(i);
                DlTypeImpl.this.setDdArray(i, o);
                return old;
            }
            
            /**
             * Creates the dd at position i among the dd elements and fills it from o, so o itself
             * never enters the list.
             */
            @Override
            public void add(int i, DdType o)
                { DlTypeImpl.this.insertNewDd(i).set(o); }
            
            @Override
            public DdType remove(int i)
            {
                DdType old = DlTypeImpl.this.getDdArray(i);
                DlTypeImpl.this.removeDd(i);
                return old;
            }
            
            @Override
            public int size()
                { return DlTypeImpl.this.sizeOfDdArray(); }
            
        }
        
        // check_orphaned throws if this object has been detached from its document, so no view is
        // handed out for a disconnected object.
        synchronized (monitor())
        {
            check_orphaned();
            return new DdList();
        }
    }
    
    /**
     * Gets array of all "dd" elements
     */
    @Override
    public DdType[] getDdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DdType> targetList = new ArrayList<DdType>();
            // Collects just the dd children into an array sized to match; with zero dd elements
            // the array is empty.
            get_store().find_all_element_users(DD$2, targetList);
            DdType[] result = new DdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dd" element
     */
    @Override
    public DdType getDdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            target = (DdType)get_store().find_element_user(DD$2, i);
            // Turns the store's null for a missing dd into IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dd" element
     */
    @Override
    public int sizeOfDdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DD$2);
        }
    }
    
    /**
     * Sets array of all "dd" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDdArray(DdType[] ddArray)
    {
        check_orphaned();
        arraySetterHelper(ddArray, DD$2);
    }
    
    /**
     * Sets ith "dd" element
     */
    @Override
    public void setDdArray(int i, DdType dd)
    {
        // Replaces the i-th dd through the base-class helper; the array-item kind tells it to work
        // on a single indexed item.
        generatedSetterHelperImpl(dd, DD$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dd" element
     */
    @Override
    public DdType insertNewDd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            target = (DdType)get_store().insert_element_user(DD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dd" element
     */
    @Override
    public DdType addNewDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            // The new dd is the last one, so its index equals the count taken before the call.
            target = (DdType)get_store().add_element_user(DD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "dd" element
     */
    @Override
    public void removeDd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the dd that followed index i moves down to i, and dt indexes stay
            // unchanged.
            get_store().remove_element(DD$2, i);
        }
    }
}
