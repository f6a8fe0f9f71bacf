/*
 * Wraps a document rooted at RecordLayoutSchemeReference in the ddi:reusable:3_3 namespace, whose
 * content is a SchemeReferenceType. Its three accessors share one pattern: lock the monitor and
 * check the object has not been detached. They then use the store to read the first matching
 * element, overwrite it (creating it if absent) or append a new empty one.
 */
package reusable33.impl;

/**
 * An XML RecordLayoutSchemeReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.RecordLayoutSchemeReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public RecordLayoutSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace plus local name that the store matches on; changing either string makes existing
   * documents look empty to the getter.
   */
  private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMEREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:reusable:3_3", "RecordLayoutSchemeReference");
  
  
  /**
   * Gets the "RecordLayoutSchemeReference" element
   */
  public reusable33.SchemeReferenceType getRecordLayoutSchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.SchemeReferenceType target = null;
      target = (reusable33.SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
      // An absent element is reported as null rather than created, so reading never alters the
      // document.
      if (target == null)
        {
        return null;
        }
      return target;
    }
  }
  
  /**
   * Sets the "RecordLayoutSchemeReference" element
   */
  public void setRecordLayoutSchemeReference(reusable33.SchemeReferenceType recordLayoutSchemeReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.SchemeReferenceType target = null;
      target = (reusable33.SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
      if (target == null)
        {
        target = (reusable33.SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
        }
      target.set(recordLayoutSchemeReference);
    }
  }
  
  /**
   * Appends and returns a new empty "RecordLayoutSchemeReference" element
   */
  public reusable33.SchemeReferenceType addNewRecordLayoutSchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.SchemeReferenceType target = null;
      // Adds a further element even when one is present; the returned empty object is backed by
      // the store, so fields set on it land in the document.
      target = (reusable33.SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
      return target;
    }
  }
}
