/*
 * Gives access to the header and data cells of an XHTML table row, the "th" and "td" children,
 * kept in the XmlBeans store rather than in fields. Each kind has its own group of methods keyed
 * by TH$0 or TD$2, and an index counts only children of that kind: for a row holding th, td, td,
 * getThArray(0) is the header, getTdArray(1) is the second data cell and sizeOfThArray() is 1.
 * Reads and changes take the object's monitor and call check_orphaned() before touching
 * get_store(). getThList and getTdList are List views over those same methods.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1999.xhtml.TdType;
import org.w3.x1999.xhtml.ThType;
import org.w3.x1999.xhtml.TrType;

/**
 * An XML tr.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TrTypeImpl extends XmlComplexContentImpl implements TrType
{
    private static final long serialVersionUID = 1L;
    
    public TrTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every "th" lookup; cells under any other name or namespace are invisible to the th
     * methods.
     */
    private static final QName TH$0 = 
        new QName("http://www.w3.org/1999/xhtml", "th");
    private static final QName TD$2 = 
        new QName("http://www.w3.org/1999/xhtml", "td");
    
    
    /**
     * Gets a List of "th" elements
     */
    @Override
    public List<ThType> getThList()
    {
        // No storage of its own; each call reaches the store, so the view stays current after
        // changes made through the array methods.
        final class ThList extends AbstractList<ThType>
        {
            @Override
            public ThType get(int i)
                { return TrTypeImpl.this.getThArray(i); }
            
            @Override
            public ThType set(int i, ThType o)
            {
                // Fetched before the replace so List.set can return the element that was there.
                ThType old = TrTypeImpl.this.getThArray(i);
                TrTypeImpl.this.setThArray(i, o);
                return old;
            }
            
            /**
             * The new header cell is created at i by insertNewTh and then set from o, so the list
             * holds that new element, not o.
             */
            @Override
            public void add(int i, ThType o)
                { TrTypeImpl.this.insertNewTh(i).set(o); }
            
            @Override
            public ThType remove(int i)
            {
                // Must be read before removeTh, since afterwards index i points at the next "th".
                ThType old = TrTypeImpl.this.getThArray(i);
                TrTypeImpl.this.removeTh(i);
                return old;
            }
            
            @Override
            public int size()
                { return TrTypeImpl.this.sizeOfThArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ThList();
        }
    }
    
    /**
     * Gets array of all "th" elements
     */
    @Override
    public ThType[] getThArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ThType> targetList = new ArrayList<ThType>();
            get_store().find_all_element_users(TH$0, targetList);
            // Exact-size array copy: a row with no "th" gives an empty array, and later edits do
            // not change it.
            ThType[] result = new ThType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "th" element
     */
    @Override
    public ThType getThArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThType target = null;
            // Index i counts "th" children only, so td cells placed before it do not shift it.
            target = (ThType)get_store().find_element_user(TH$0, i);
            if (target == null)
            {
                // A missing ith header means the index is past the end, e.g. i = 1 in a row with
                // one "th".
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "th" element
     */
    @Override
    public int sizeOfThArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TH$0);
        }
    }
    
    /**
     * Sets array of all "th" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setThArray(ThType[] thArray)
    {
        check_orphaned();
        arraySetterHelper(thArray, TH$0);
    }
    
    /**
     * Sets ith "th" element
     */
    @Override
    public void setThArray(int i, ThType th)
    {
        generatedSetterHelperImpl(th, TH$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "th" element
     */
    @Override
    public ThType insertNewTh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThType target = null;
            // The new empty cell becomes the ith "th" and the ones that were at i and after move
            // up by one.
            target = (ThType)get_store().insert_element_user(TH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "th" element
     */
    @Override
    public ThType addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThType target = null;
            // Appends after the last existing "th"; its index equals the previous sizeOfThArray().
            target = (ThType)get_store().add_element_user(TH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "th" element
     */
    @Override
    public void removeTh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "th" indexes shift down by one after this.
            get_store().remove_element(TH$0, i);
        }
    }
    
    /**
     * Gets a List of "td" elements
     */
    @Override
    public List<TdType> getTdList()
    {
        // Same live view as ThList but over "td" children keyed by TD$2; both views can be used
        // side by side on one row.
        final class TdList extends AbstractList<TdType>
        {
            @Override
            public TdType get(int i)
                { return TrTypeImpl.this.getTdArray(i); }
            
            @Override
            public TdType set(int i, TdType o)
            {
                TdType old = TrTypeImpl.this.getTdArray(i);
                TrTypeImpl.this.setTdArray(i, o);
                return old;
            }
            
            /**
             * The new data cell from insertNewTd(i) is filled from o, so the list holds that
             * element rather than o.
             */
            @Override
            public void add(int i, TdType o)
                { TrTypeImpl.this.insertNewTd(i).set(o); }
            
            @Override
            public TdType remove(int i)
            {
                // Captured before removeTd, because afterwards index i names the next "td", if
                // any.
                TdType old = TrTypeImpl.this.getTdArray(i);
                TrTypeImpl.this.removeTd(i);
                return old;
            }
            
            @Override
            public int size()
                { return TrTypeImpl.this.sizeOfTdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TdList();
        }
    }
    
    /**
     * Gets array of all "td" elements
     */
    @Override
    public TdType[] getTdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TdType> targetList = new ArrayList<TdType>();
            get_store().find_all_element_users(TD$2, targetList);
            // Sized from the matches, so a row with no "td" returns a zero-length array.
            TdType[] result = new TdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "td" element
     */
    @Override
    public TdType getTdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdType target = null;
            target = (TdType)get_store().find_element_user(TD$2, i);
            if (target == null)
            {
                // No ith "td" found, e.g. i = 2 in a row of two data cells, becomes
                // IndexOutOfBoundsException as List.get expects.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "td" element
     */
    @Override
    public int sizeOfTdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TD$2);
        }
    }
    
    /**
     * Sets array of all "td" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTdArray(TdType[] tdArray)
    {
        check_orphaned();
        arraySetterHelper(tdArray, TD$2);
    }
    
    /**
     * Sets ith "td" element
     */
    @Override
    public void setTdArray(int i, TdType td)
    {
        // Index i here counts "td" children only, as in getTdArray(i).
        generatedSetterHelperImpl(td, TD$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "td" element
     */
    @Override
    public TdType insertNewTd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdType target = null;
            target = (TdType)get_store().insert_element_user(TD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "td" element
     */
    @Override
    public TdType addNewTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdType target = null;
            // The appended "td" gets index sizeOfTdArray() - 1 afterwards.
            target = (TdType)get_store().add_element_user(TD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "td" element
     */
    @Override
    public void removeTd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TD$2, i);
        }
    }
}
