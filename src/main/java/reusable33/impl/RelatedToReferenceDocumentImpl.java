/*
 * Wraps a ddi:reusable:3_3 document whose root element RelatedToReference holds a ReferenceType.
 * Every accessor runs under the object's monitor after an attachment check and works on the
 * element through the store. The first element is read or null is returned, a write fills the
 * first element or creates it, and addNew appends an empty one.
 */
package reusable33.impl;

/**
 * An XML RelatedToReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RelatedToReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.RelatedToReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public RelatedToReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName RELATEDTOREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:reusable:3_3", "RelatedToReference");
  
  
  /**
   * Gets the "RelatedToReference" element
   */
  public reusable33.ReferenceType getRelatedToReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceType target = null;
      target = (reusable33.ReferenceType)get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
      if (target == null)
        {
        return null;
        }
      return target;
    }
  }
  
  /**
   * Sets the "RelatedToReference" element
   */
  public void setRelatedToReference(reusable33.ReferenceType relatedToReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceType target = null;
      target = (reusable33.ReferenceType)get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
      if (target == null)
        {
        target = (reusable33.ReferenceType)get_store().add_element_user(RELATEDTOREFERENCE$0);
        }
      // Copies the argument's content into the stored element instead of linking the argument
      // itself into the document.
      target.set(relatedToReference);
    }
  }
  
  /**
   * Appends and returns a new empty "RelatedToReference" element
   */
  public reusable33.ReferenceType addNewRelatedToReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceType target = null;
      // Returns the new element for the caller to fill; a second call adds a second element that
      // the getter will not return.
      target = (reusable33.ReferenceType)get_store().add_element_user(RELATEDTOREFERENCE$0);
      return target;
    }
  }
}
