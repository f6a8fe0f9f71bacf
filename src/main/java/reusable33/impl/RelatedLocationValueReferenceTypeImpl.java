/*
 * Adds an optional boolean isFull attribute to the reference content inherited from
 * ReferenceTypeImpl. The plain getter and setter convert to and from Java boolean, while the
 * x-prefixed pair work with XmlBoolean. isSet and unset report and remove an explicitly present
 * attribute, and every method locks the monitor and checks attachment first.
 */
package reusable33.impl;

/**
 * An XML RelatedLocationValueReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RelatedLocationValueReferenceTypeImpl extends ReferenceTypeImpl implements reusable33.RelatedLocationValueReferenceType
{
  private static final long serialVersionUID = 1L;
  
  public RelatedLocationValueReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Empty namespace URI places isFull in no namespace, the usual form for unqualified attributes.
   */
  private static final javax.xml.namespace.QName ISFULL$0 = 
      new javax.xml.namespace.QName("", "isFull");
  
  
  /**
   * Gets the "isFull" attribute
   */
  public boolean getIsFull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFULL$0);
      // A missing attribute falls back to the schema's default value, and to false when the schema
      // gives none.
      if (target == null)
        {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISFULL$0);
        }
      if (target == null)
        {
        return false;
        }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isFull" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsFull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFULL$0);
      // With neither an attribute nor a default, this returns null, unlike getIsFull.
      if (target == null)
        {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISFULL$0);
        }
      return target;
    }
  }
  
  /**
   * True if has "isFull" attribute
   */
  public boolean isSetIsFull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only for an explicit attribute, so this is false even when getIsFull is reporting a
      // schema default.
      return get_store().find_attribute_user(ISFULL$0) != null;
    }
  }
  
  /**
   * Sets the "isFull" attribute
   */
  public void setIsFull(boolean isFull)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFULL$0);
      if (target == null)
        {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFULL$0);
        }
      target.setBooleanValue(isFull);
    }
  }
  
  /**
   * Sets (as xml) the "isFull" attribute
   */
  public void xsetIsFull(org.apache.xmlbeans.XmlBoolean isFull)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFULL$0);
      if (target == null)
        {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFULL$0);
        }
      target.set(isFull);
    }
  }
  
  /**
   * Unsets the "isFull" attribute
   */
  public void unsetIsFull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the getters report the schema default again rather than the last value set.
      get_store().remove_attribute(ISFULL$0);
    }
  }
}
