/*
 * Gives typed access to a document whose root element is RecommendedDataType in the
 * ddi:reusable:3_3 namespace, carrying a CodeValueType value. Every accessor holds the object's
 * monitor and confirms the object is still attached to its store. It then finds, creates or
 * appends the element through that store, using position 0 for reads and writes.
 */
package reusable33.impl;

/**
 * An XML RecommendedDataType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RecommendedDataTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.RecommendedDataTypeDocument
{
  private static final long serialVersionUID = 1L;
  
  public RecommendedDataTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for every store call below; a lookup only matches an element with both this namespace and
   * this local name.
   */
  private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$0 = 
      new javax.xml.namespace.QName("ddi:reusable:3_3", "RecommendedDataType");
  
  
  /**
   * Gets the "RecommendedDataType" element
   */
  public reusable33.CodeValueType getRecommendedDataType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.CodeValueType target = null;
      target = (reusable33.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
      if (target == null)
        {
        return null;
        }
      return target;
    }
  }
  
  /**
   * Sets the "RecommendedDataType" element
   */
  public void setRecommendedDataType(reusable33.CodeValueType recommendedDataType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.CodeValueType target = null;
      target = (reusable33.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
      // Creates the element only when none exists, so a second set replaces the first value
      // instead of adding a sibling.
      if (target == null)
        {
        target = (reusable33.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
        }
      target.set(recommendedDataType);
    }
  }
  
  /**
   * Appends and returns a new empty "RecommendedDataType" element
   */
  public reusable33.CodeValueType addNewRecommendedDataType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      reusable33.CodeValueType target = null;
      target = (reusable33.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
      return target;
    }
  }
}
