/*
 * Exposes the single RecordLayoutReference root element of a ddi:reusable:3_3 document as a
 * ReferenceType. Reads, writes and appends all run under the object's monitor after an attachment
 * check, and all work on the element store. The getter yields null when the element is missing,
 * the setter fills the first element or makes one, and addNew always appends.
 */
package reusable33.impl;

/**
 * An XML RecordLayoutReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.RecordLayoutReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public RecordLayoutReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName RECORDLAYOUTREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:reusable:3_3", "RecordLayoutReference");
  
  
  /**
   * Gets the "RecordLayoutReference" element
   */
  public reusable33.ReferenceType getRecordLayoutReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceType target = null;
      // Position 0 means only the first RecordLayoutReference is ever read, even if several were
      // appended.
      target = (reusable33.ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$0, 0);
      if (target == null)
        {
        return null;
        }
      return target;
    }
  }
  
  /**
   * Sets the "RecordLayoutReference" element
   */
  public void setRecordLayoutReference(reusable33.ReferenceType recordLayoutReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceType target = null;
      target = (reusable33.ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$0, 0);
      if (target == null)
        {
        target = (reusable33.ReferenceType)get_store().add_element_user(RECORDLAYOUTREFERENCE$0);
        }
      // Copies the given reference's content into the stored element rather than inserting the
      // caller's object.
      target.set(recordLayoutReference);
    }
  }
  
  /**
   * Appends and returns a new empty "RecordLayoutReference" element
   */
  public reusable33.ReferenceType addNewRecordLayoutReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceType target = null;
      target = (reusable33.ReferenceType)get_store().add_element_user(RECORDLAYOUTREFERENCE$0);
      return target;
    }
  }
}
