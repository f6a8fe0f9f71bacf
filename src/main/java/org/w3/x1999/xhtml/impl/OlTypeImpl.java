/*
 * Exposes the repeated "li" children of an XHTML ol element, reading and changing them directly in
 * the XmlBeans store behind this object rather than in fields of its own. Lookups, counts, inserts
 * and removals each take the object's monitor, call check_orphaned(), then ask get_store() for
 * elements named by LI$0, with i counting only "li" children. getLiList wraps those same indexed
 * methods in a java.util.List view, so the list and the array methods work on one shared state.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1999.xhtml.LiType;
import org.w3.x1999.xhtml.OlType;

/**
 * An XML ol.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class OlTypeImpl extends XmlComplexContentImpl implements OlType
{
    private static final long serialVersionUID = 1L;
    
    public OlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class is keyed by this namespace-qualified name; a different
     * namespace or local name would make the methods find no "li" children at all.
     */
    private static final QName LI$0 = 
        new QName("http://www.w3.org/1999/xhtml", "li");
    
    
    /**
     * Gets a List of "li" elements
     */
    @Override
    public List<LiType> getLiList()
    {
        // A live view with no storage of its own: each call goes back to the store, so size and
        // contents follow changes made through the array methods or through another view.
        final class LiList extends AbstractList<LiType>
        {
            @Override
            public LiType get(int i)
                { return OlTypeImpl.this.getLiArray(i); }
            
            @Override
            public LiType set(int i, LiType o)
            {
                // The old element is read before the replace so it can be returned as List.set
                // requires.
                LiType old = OlTypeImpl.this.getLiArray(i);
                OlTypeImpl.this.setLiArray(i, o);
                return old;
            }
            
            /**
             * The element placed at i is the new one from insertNewLi, filled from o by set, not o
             * itself.
             */
            @Override
            public void add(int i, LiType o)
                { OlTypeImpl.this.insertNewLi(i).set(o); }
            
            @Override
            public LiType remove(int i)
            {
                // Read first because after removeLi index i names the following "li", or nothing.
                LiType old = OlTypeImpl.this.getLiArray(i);
                OlTypeImpl.this.removeLi(i);
                return old;
            }
            
            @Override
            public int size()
                { return OlTypeImpl.this.sizeOfLiArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LiList();
        }
    }
    
    /**
     * Gets array of all "li" elements
     */
    @Override
    public LiType[] getLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LiType> targetList = new ArrayList<LiType>();
            get_store().find_all_element_users(LI$0, targetList);
            // Sized to the match count, so an ol with no "li" children gives an empty array, and
            // the result does not follow later changes to the store.
            LiType[] result = new LiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "li" element
     */
    @Override
    public LiType getLiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiType target = null;
            target = (LiType)get_store().find_element_user(LI$0, i);
            // A null from the store means there is no ith "li"; it becomes
            // IndexOutOfBoundsException, e.g. i = 3 when there are three items.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "li" element
     */
    @Override
    public int sizeOfLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LI$0);
        }
    }
    
    /**
     * Sets array of all "li" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLiArray(LiType[] liArray)
    {
        check_orphaned();
        arraySetterHelper(liArray, LI$0);
    }
    
    /**
     * Sets ith "li" element
     */
    @Override
    public void setLiArray(int i, LiType li)
    {
        generatedSetterHelperImpl(li, LI$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    @Override
    public LiType insertNewLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiType target = null;
            target = (LiType)get_store().insert_element_user(LI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    @Override
    public LiType addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiType target = null;
            target = (LiType)get_store().add_element_user(LI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "li" element
     */
    @Override
    public void removeLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LI$0, i);
        }
    }
}
