/*
 * Provides the single DevelopmentActivityReference element, a reusable ReferenceType, within an
 * XmlBeans document. Each method takes the object's monitor and calls check_orphaned, then reads
 * or edits children through the inherited store using one QName. get returns the first such child
 * or null. set fills that child, adding it when none exists. addNew appends regardless of what is
 * present.
 */
package datacollection33.impl;

import datacollection33.DevelopmentActivityReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one DevelopmentActivityReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityReferenceDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityReferenceDocument
{
  private static final long serialVersionUID = 1L;

  public DevelopmentActivityReferenceDocumentImpl(SchemaType sType)
  {
    // XmlBeans supplies the schema type when creating the object, and the superclass retains it.
    super(sType);
  }

  private static final QName DEVELOPMENTACTIVITYREFERENCE$0 = new QName("ddi:datacollection:3_3", "DevelopmentActivityReference");

  /**
   * Gets the "DevelopmentActivityReference" element
   */
  @Override
  public ReferenceType getDevelopmentActivityReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Matching is by this exact name only, and the result is null before any set or addNew.
      target = (ReferenceType) get_store().find_element_user(DEVELOPMENTACTIVITYREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DevelopmentActivityReference" element
   */
  @Override
  public void setDevelopmentActivityReference(ReferenceType developmentActivityReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Finding child 0 first keeps repeated set calls on one element.
      target = (ReferenceType) get_store().find_element_user(DEVELOPMENTACTIVITYREFERENCE$0, 0);
      if (target == null)
      {
        // Reached only when the document has no reference yet, and the new element is then given
        // the argument's content.
        target = (ReferenceType) get_store().add_element_user(DEVELOPMENTACTIVITYREFERENCE$0);
      }
      target.set(developmentActivityReference);
    }
  }

  /**
   * Appends and returns a new empty "DevelopmentActivityReference" element
   */
  @Override
  public ReferenceType addNewDevelopmentActivityReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // The new child is placed after any existing one, so the getter does not return it when an
      // earlier child exists.
      target = (ReferenceType) get_store().add_element_user(DEVELOPMENTACTIVITYREFERENCE$0);
      return target;
    }
  }
}
