/*
 * Gives typed access to the single DevelopmentActivityGroup element of an XmlBeans document,
 * keeping its content in the inherited store. The getter and setter look up the first child with
 * that exact name, and the setter creates the child when it is absent. addNew always appends a
 * fresh child. Each method holds the object's monitor and calls check_orphaned before using the
 * store.
 */
package datacollection33.impl;

import datacollection33.DevelopmentActivityGroupDocument;
import datacollection33.DevelopmentActivityGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentActivityGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityGroupDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityGroupDocument
{
  private static final long serialVersionUID = 1L;

  public DevelopmentActivityGroupDocumentImpl(SchemaType sType)
  {
    // Passes the schema type chosen by the XmlBeans type system to the superclass, which uses it
    // for this object's content.
    super(sType);
  }

  private static final QName DEVELOPMENTACTIVITYGROUP$0 = new QName("ddi:datacollection:3_3", "DevelopmentActivityGroup");

  /**
   * Gets the "DevelopmentActivityGroup" element
   */
  @Override
  public DevelopmentActivityGroupType getDevelopmentActivityGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DevelopmentActivityGroupType target = null;
      // Only the exact name matches here because no substitution set is used, and the method
      // returns null while the document has no such child.
      target = (DevelopmentActivityGroupType) get_store().find_element_user(DEVELOPMENTACTIVITYGROUP$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DevelopmentActivityGroup" element
   */
  @Override
  public void setDevelopmentActivityGroup(DevelopmentActivityGroupType developmentActivityGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DevelopmentActivityGroupType target = null;
      // Find-then-add makes repeated calls overwrite one child instead of appending new ones.
      target = (DevelopmentActivityGroupType) get_store().find_element_user(DEVELOPMENTACTIVITYGROUP$0, 0);
      if (target == null)
      {
        target = (DevelopmentActivityGroupType) get_store().add_element_user(DEVELOPMENTACTIVITYGROUP$0);
      }
      target.set(developmentActivityGroup);
    }
  }

  /**
   * Appends and returns a new empty "DevelopmentActivityGroup" element
   */
  @Override
  public DevelopmentActivityGroupType addNewDevelopmentActivityGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DevelopmentActivityGroupType target = null;
      // There is no existence check, so calling this after set leaves two children, and the getter
      // keeps returning the first.
      target = (DevelopmentActivityGroupType) get_store().add_element_user(DEVELOPMENTACTIVITYGROUP$0);
      return target;
    }
  }
}
