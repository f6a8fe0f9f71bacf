/*
 * Holds a document whose root element, RegionOfAction in the ddi:reusable:3_3 namespace, is a
 * SegmentType. All three accessors lock the monitor and check attachment first. The getter returns
 * the first element or null, the setter writes into that element or creates it, and
 * addNewRegionOfAction appends another empty one.
 */
package reusable33.impl;

/**
 * An XML RegionOfAction(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RegionOfActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.RegionOfActionDocument
{
  private static final long serialVersionUID = 1L;
  
  public RegionOfActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName REGIONOFACTION$0 = 
      new javax.xml.namespace.QName("ddi:reusable:3_3", "RegionOfAction");
  
  
  /**
   * Gets the "RegionOfAction" element
   */
  public reusable33.SegmentType getRegionOfAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.SegmentType target = null;
      target = (reusable33.SegmentType)get_store().find_element_user(REGIONOFACTION$0, 0);
      // Null here means the document has no RegionOfAction yet, so callers must check before use.
      if (target == null)
        {
        return null;
        }
      return target;
    }
  }
  
  /**
   * Sets the "RegionOfAction" element
   */
  public void setRegionOfAction(reusable33.SegmentType regionOfAction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.SegmentType target = null;
      target = (reusable33.SegmentType)get_store().find_element_user(REGIONOFACTION$0, 0);
      if (target == null)
        {
        target = (reusable33.SegmentType)get_store().add_element_user(REGIONOFACTION$0);
        }
      // The segment's content is copied into the stored element, so later changes to the argument
      // do not reach the document.
      target.set(regionOfAction);
    }
  }
  
  /**
   * Appends and returns a new empty "RegionOfAction" element
   */
  public reusable33.SegmentType addNewRegionOfAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.SegmentType target = null;
      target = (reusable33.SegmentType)get_store().add_element_user(REGIONOFACTION$0);
      return target;
    }
  }
}
