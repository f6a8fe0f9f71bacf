/*
 * Gives typed access to the RelatedOtherMaterialReference root element of a ddi:reusable:3_3
 * document, whose value is a ReferenceType. Each method synchronizes on the object's monitor and
 * calls check_orphaned before using the store. Reads return the first element or null, and writes
 * copy into the first element after creating it if needed. addNew appends an empty element without
 * looking for an existing one.
 */
package reusable33.impl;

/**
 * An XML RelatedOtherMaterialReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RelatedOtherMaterialReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.RelatedOtherMaterialReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public RelatedOtherMaterialReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName RELATEDOTHERMATERIALREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:reusable:3_3", "RelatedOtherMaterialReference");
  
  
  /**
   * Gets the "RelatedOtherMaterialReference" element
   */
  public reusable33.ReferenceType getRelatedOtherMaterialReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceType target = null;
      // Index 0 selects the first matching element; any further ones added through addNew are not
      // reachable from here.
      target = (reusable33.ReferenceType)get_store().find_element_user(RELATEDOTHERMATERIALREFERENCE$0, 0);
      if (target == null)
        {
        return null;
        }
      return target;
    }
  }
  
  /**
   * Sets the "RelatedOtherMaterialReference" element
   */
  public void setRelatedOtherMaterialReference(reusable33.ReferenceType relatedOtherMaterialReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceType target = null;
      // The lookup before adding keeps set from producing duplicates when the element already
      // exists.
      target = (reusable33.ReferenceType)get_store().find_element_user(RELATEDOTHERMATERIALREFERENCE$0, 0);
      if (target == null)
        {
        target = (reusable33.ReferenceType)get_store().add_element_user(RELATEDOTHERMATERIALREFERENCE$0);
        }
      target.set(relatedOtherMaterialReference);
    }
  }
  
  /**
   * Appends and returns a new empty "RelatedOtherMaterialReference" element
   */
  public reusable33.ReferenceType addNewRelatedOtherMaterialReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.ReferenceType target = null;
      target = (reusable33.ReferenceType)get_store().add_element_user(RELATEDOTHERMATERIALREFERENCE$0);
      return target;
    }
  }
}
