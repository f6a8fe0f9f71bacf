/*
 * Wraps the single DevelopmentActivityGroupName element, a reusable NameType, in an XmlBeans
 * document. The getter, setter and addNew share one QName and the inherited store. Each method
 * locks the monitor and calls check_orphaned before reading or changing children. The setter
 * reuses the first existing child and only appends one when none is present.
 */
package datacollection33.impl;

import datacollection33.DevelopmentActivityGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * A document containing one DevelopmentActivityGroupName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityGroupNameDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityGroupNameDocument
{
  private static final long serialVersionUID = 1L;

  public DevelopmentActivityGroupNameDocumentImpl(SchemaType sType)
  {
    // The superclass keeps the schema type supplied when XmlBeans creates this object.
    super(sType);
  }

  private static final QName DEVELOPMENTACTIVITYGROUPNAME$0 = new QName("ddi:datacollection:3_3", "DevelopmentActivityGroupName");

  /**
   * Gets the "DevelopmentActivityGroupName" element
   */
  @Override
  public NameType getDevelopmentActivityGroupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Returns null when no child has this name, so callers must check before reading the name.
      target = (NameType) get_store().find_element_user(DEVELOPMENTACTIVITYGROUPNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DevelopmentActivityGroupName" element
   */
  @Override
  public void setDevelopmentActivityGroupName(NameType developmentActivityGroupName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Looking up index 0 first means that a second call replaces the earlier name's content
      // rather than adding a sibling.
      target = (NameType) get_store().find_element_user(DEVELOPMENTACTIVITYGROUPNAME$0, 0);
      if (target == null)
      {
        target = (NameType) get_store().add_element_user(DEVELOPMENTACTIVITYGROUPNAME$0);
      }
      target.set(developmentActivityGroupName);
    }
  }

  /**
   * Appends and returns a new empty "DevelopmentActivityGroupName" element
   */
  @Override
  public NameType addNewDevelopmentActivityGroupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Each call adds another child, and only the first one is visible through the getter and
      // setter.
      target = (NameType) get_store().add_element_user(DEVELOPMENTACTIVITYGROUPNAME$0);
      return target;
    }
  }
}
