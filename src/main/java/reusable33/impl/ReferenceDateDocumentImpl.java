/*
 * Provides access to the ReferenceDate root element of a ddi:reusable:3_3 document, typed as
 * ReferenceDateType. Each method synchronizes on the object's monitor and checks attachment before
 * touching the store. There the element is looked up at position 0, created on demand by the
 * setter, or appended fresh by addNewReferenceDate.
 */
package reusable33.impl;

/**
 * An XML ReferenceDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ReferenceDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.ReferenceDateDocument
{
  private static final long serialVersionUID = 1L;
  
  public ReferenceDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName REFERENCEDATE$0 = 
      new javax.xml.namespace.QName("ddi:reusable:3_3", "ReferenceDate");
  
  
  /**
   * Gets the "ReferenceDate" element
   */
  public reusable33.ReferenceDateType getReferenceDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceDateType target = null;
      target = (reusable33.ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, 0);
      if (target == null)
        {
        return null;
        }
      return target;
    }
  }
  
  /**
   * Sets the "ReferenceDate" element
   */
  public void setReferenceDate(reusable33.ReferenceDateType referenceDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceDateType target = null;
      // Looks up first so an existing ReferenceDate is overwritten in place; only a missing one is
      // appended.
      target = (reusable33.ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, 0);
      if (target == null)
        {
        target = (reusable33.ReferenceDateType)get_store().add_element_user(REFERENCEDATE$0);
        }
      target.set(referenceDate);
    }
  }
  
  /**
   * Appends and returns a new empty "ReferenceDate" element
   */
  public reusable33.ReferenceDateType addNewReferenceDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceDateType target = null;
      // Appends unconditionally, so after two calls the getter still returns the first element,
      // not this one.
      target = (reusable33.ReferenceDateType)get_store().add_element_user(REFERENCEDATE$0);
      return target;
    }
  }
}
