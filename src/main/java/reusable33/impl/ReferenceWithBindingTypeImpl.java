/*
 * Adds a repeating Binding element of BindingType to the reference content inherited from
 * ReferenceTypeImpl. Per-index get, set, insert and remove, the count, and the whole-array get and
 * set each lock the object's monitor and check attachment. They then act on the Binding children
 * in the store. getBindingList builds an AbstractList over those same per-index methods, so
 * reading or editing through the list changes the document directly.
 */
package reusable33.impl;

import reusable33.BindingType;

/**
 * An XML ReferenceWithBindingType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ReferenceWithBindingTypeImpl extends ReferenceTypeImpl implements reusable33.ReferenceWithBindingType
{
  private static final long serialVersionUID = 1L;
  
  public ReferenceWithBindingTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Only children with this namespace and local name count as bindings; other reference content is
   * ignored by these methods.
   */
  private static final javax.xml.namespace.QName BINDING$0 = 
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Binding");
  
  
  /**
   * Gets array of all "Binding" elements
   */
  public reusable33.BindingType[] getBindingArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<reusable33.BindingType> targetList = new java.util.ArrayList<reusable33.BindingType>();
      // Collects all Binding children in document order into the list before copying them into a
      // correctly sized array.
      get_store().find_all_element_users(BINDING$0, targetList);
      reusable33.BindingType[] result = new reusable33.BindingType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Binding" element
   */
  public reusable33.BindingType getBindingArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.BindingType target = null;
      target = (reusable33.BindingType)get_store().find_element_user(BINDING$0, i);
      if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
      return target;
    }
  }
  
  /**
   * Returns number of "Binding" element
   */
  public int sizeOfBindingArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counted from the store on each call, so the value reflects any change made through any
      // accessor.
      return get_store().count_elements(BINDING$0);
    }
  }
  
  /**
   * Sets array of all "Binding" element
   */
  public void setBindingArray(reusable33.BindingType[] bindingArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(bindingArray, BINDING$0);
    }
  }
  
  /**
   * Sets ith "Binding" element
   */
  public void setBindingArray(int i, reusable33.BindingType binding)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.BindingType target = null;
      // Setting only overwrites an existing position; unlike the single-element setters it never
      // creates one, so an empty sequence with i = 0 throws.
      target = (reusable33.BindingType)get_store().find_element_user(BINDING$0, i);
      if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
      target.set(binding);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Binding" element
   */
  public reusable33.BindingType insertNewBinding(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.BindingType target = null;
      target = (reusable33.BindingType)get_store().insert_element_user(BINDING$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Binding" element
   */
  public reusable33.BindingType addNewBinding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.BindingType target = null;
      // Appends after the last Binding, so the new element's index equals the count before the
      // call.
      target = (reusable33.BindingType)get_store().add_element_user(BINDING$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Binding" element
   */
  public void removeBinding(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BINDING$0, i);
    }
  }
  
  /**
   * Gets a List of "Binding" elements
   */
  public java.util.List<BindingType> getBindingList()
  {
    final class BindingList extends java.util.AbstractList<BindingType>
    {
      public BindingType get(int i)
          { return ReferenceWithBindingTypeImpl.this.getBindingArray(i); }
      
      public BindingType set(int i, BindingType o)
      {
        // The old element is fetched first, which also raises IndexOutOfBoundsException for a bad
        // index before anything is written.
        BindingType old = ReferenceWithBindingTypeImpl.this.getBindingArray(i);
        ReferenceWithBindingTypeImpl.this.setBindingArray(i, o);
        return old;
      }
      
      public void add(int i, BindingType o)
          { ReferenceWithBindingTypeImpl.this.insertNewBinding(i).set(o); }
      
      public BindingType remove(int i)
      {
        // Reading before removing returns the removed element as AbstractList requires and rejects
        // an index with no element before the store is touched.
        BindingType old = ReferenceWithBindingTypeImpl.this.getBindingArray(i);
        ReferenceWithBindingTypeImpl.this.removeBinding(i);
        return old;
      }
      
      public int size()
          { return ReferenceWithBindingTypeImpl.this.sizeOfBindingArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new BindingList();
    }
  }
}
