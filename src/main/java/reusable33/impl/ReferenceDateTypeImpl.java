/*
 * Extends the date type inherited from DateTypeImpl with a repeating Subject element of
 * InternationalCodeValueType. Indexed methods and the array methods read and change the Subject
 * sequence through the store under the object's monitor. getSubjectList wraps those indexed
 * methods in a java.util.List whose changes go straight to the document. Indexes are zero-based
 * positions among Subject elements only, and a read or set past the end throws
 * IndexOutOfBoundsException.
 */
package reusable33.impl;

import reusable33.InternationalCodeValueType;

/**
 * An XML ReferenceDateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ReferenceDateTypeImpl extends DateTypeImpl implements reusable33.ReferenceDateType
{
  private static final long serialVersionUID = 1L;
  
  public ReferenceDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Name the store matches to pick out Subject children from the inherited date content.
   */
  private static final javax.xml.namespace.QName SUBJECT$0 = 
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject");
  
  
  /**
   * Gets array of all "Subject" elements
   */
  public reusable33.InternationalCodeValueType[] getSubjectArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<reusable33.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable33.InternationalCodeValueType>();
      get_store().find_all_element_users(SUBJECT$0, targetList);
      // The array is a snapshot of membership: adding or removing subjects later does not change
      // the length or contents of an array already returned.
      reusable33.InternationalCodeValueType[] result = new reusable33.InternationalCodeValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Subject" element
   */
  public reusable33.InternationalCodeValueType getSubjectArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.InternationalCodeValueType target = null;
      target = (reusable33.InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, i);
      // The store gives null for a missing position, turned here into an exception; with two
      // subjects, i = 2 throws.
      if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
      return target;
    }
  }
  
  /**
   * Returns number of "Subject" element
   */
  public int sizeOfSubjectArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUBJECT$0);
    }
  }
  
  /**
   * Sets array of all "Subject" element
   */
  public void setSubjectArray(reusable33.InternationalCodeValueType[] subjectArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole Subject sequence with the given array's contents within one locked
      // step.
      arraySetterHelper(subjectArray, SUBJECT$0);
    }
  }
  
  /**
   * Sets ith "Subject" element
   */
  public void setSubjectArray(int i, reusable33.InternationalCodeValueType subject)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.InternationalCodeValueType target = null;
      target = (reusable33.InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, i);
      if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
      target.set(subject);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subject" element
   */
  public reusable33.InternationalCodeValueType insertNewSubject(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.InternationalCodeValueType target = null;
      // The new element goes at position i and later subjects shift up: inserting at 1 into [a, b]
      // gives [a, new, b].
      target = (reusable33.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Subject" element
   */
  public reusable33.InternationalCodeValueType addNewSubject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.InternationalCodeValueType target = null;
      target = (reusable33.InternationalCodeValueType)get_store().add_element_user(SUBJECT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Subject" element
   */
  public void removeSubject(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SUBJECT$0, i);
    }
  }
  
  /**
   * Gets a List of "Subject" elements
   */
  public java.util.List<InternationalCodeValueType> getSubjectList()
  {
    // View with no state of its own; each operation calls the outer methods, which lock the
    // monitor one call at a time, so set and remove make a read and a write as two separate locked
    // steps.
    final class SubjectList extends java.util.AbstractList<InternationalCodeValueType>
    {
      public InternationalCodeValueType get(int i)
          { return ReferenceDateTypeImpl.this.getSubjectArray(i); }
      
      public InternationalCodeValueType set(int i, InternationalCodeValueType o)
      {
        InternationalCodeValueType old = ReferenceDateTypeImpl.this.getSubjectArray(i);
        ReferenceDateTypeImpl.this.setSubjectArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty element at i and then copies o into it; AbstractList routes add(o) here
       * with i equal to size(), so a plain add appends.
       */
      public void add(int i, InternationalCodeValueType o)
          { ReferenceDateTypeImpl.this.insertNewSubject(i).set(o); }
      
      public InternationalCodeValueType remove(int i)
      {
        InternationalCodeValueType old = ReferenceDateTypeImpl.this.getSubjectArray(i);
        ReferenceDateTypeImpl.this.removeSubject(i);
        return old;
      }
      
      public int size()
          { return ReferenceDateTypeImpl.this.sizeOfSubjectArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new SubjectList();
    }
  }
}
