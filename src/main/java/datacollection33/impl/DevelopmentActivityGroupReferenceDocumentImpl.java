/*
 * Holds the single DevelopmentActivityGroupReference element, a reusable ReferenceType, inside an
 * XmlBeans document. All three accessors lock the shared monitor, call check_orphaned, and then
 * work on the inherited store through one QName. Reading returns the first matching child or null.
 * Setting overwrites that child or creates it if missing. addNew appends unconditionally.
 */
package datacollection33.impl;

import datacollection33.DevelopmentActivityGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one DevelopmentActivityGroupReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityGroupReferenceDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityGroupReferenceDocument
{
  private static final long serialVersionUID = 1L;

  public DevelopmentActivityGroupReferenceDocumentImpl(SchemaType sType)
  {
    // The schema type given by the XmlBeans type system is handed to the superclass, which
    // describes this object's content with it.
    super(sType);
  }

  private static final QName DEVELOPMENTACTIVITYGROUPREFERENCE$0 = new QName("ddi:datacollection:3_3", "DevelopmentActivityGroupReference");

  /**
   * Gets the "DevelopmentActivityGroupReference" element
   */
  @Override
  public ReferenceType getDevelopmentActivityGroupReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // A null result means the reference has not been set or added yet.
      target = (ReferenceType) get_store().find_element_user(DEVELOPMENTACTIVITYGROUPREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DevelopmentActivityGroupReference" element
   */
  @Override
  public void setDevelopmentActivityGroupReference(ReferenceType developmentActivityGroupReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Reusing the found child keeps at most one reference when only the setter is used; without
      // this lookup each call would append another child.
      target = (ReferenceType) get_store().find_element_user(DEVELOPMENTACTIVITYGROUPREFERENCE$0, 0);
      if (target == null)
      {
        // Creates the child only on the first set, and the following line then fills it from the
        // argument.
        target = (ReferenceType) get_store().add_element_user(DEVELOPMENTACTIVITYGROUPREFERENCE$0);
      }
      target.set(developmentActivityGroupReference);
    }
  }

  /**
   * Appends and returns a new empty "DevelopmentActivityGroupReference" element
   */
  @Override
  public ReferenceType addNewDevelopmentActivityGroupReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Unlike the setter, this always appends, so mixing it with set can produce two references.
      target = (ReferenceType) get_store().add_element_user(DEVELOPMENTACTIVITYGROUPREFERENCE$0);
      return target;
    }
  }
}
