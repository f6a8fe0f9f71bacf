/*
 * Exposes the single DevelopmentActivityName element, typed as a reusable NameType, of an XmlBeans
 * document. Every accessor synchronizes on the monitor and calls check_orphaned before using the
 * inherited store. The getter reads child 0 under one fixed QName, and the setter writes into that
 * child, creating it if absent. addNew appends a new, empty child.
 */
package datacollection33.impl;

import datacollection33.DevelopmentActivityNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * A document containing one DevelopmentActivityName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityNameDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityNameDocument
{
  private static final long serialVersionUID = 1L;

  public DevelopmentActivityNameDocumentImpl(SchemaType sType)
  {
    // The superclass stores the schema type passed in when XmlBeans builds this object.
    super(sType);
  }

  private static final QName DEVELOPMENTACTIVITYNAME$0 = new QName("ddi:datacollection:3_3", "DevelopmentActivityName");

  /**
   * Gets the "DevelopmentActivityName" element
   */
  @Override
  public NameType getDevelopmentActivityName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Only the first child with this name is read, and null comes back if there is none.
      target = (NameType) get_store().find_element_user(DEVELOPMENTACTIVITYNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DevelopmentActivityName" element
   */
  @Override
  public void setDevelopmentActivityName(NameType developmentActivityName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // When the child exists, its content is replaced in place instead of a new element being
      // added.
      target = (NameType) get_store().find_element_user(DEVELOPMENTACTIVITYNAME$0, 0);
      if (target == null)
      {
        target = (NameType) get_store().add_element_user(DEVELOPMENTACTIVITYNAME$0);
      }
      target.set(developmentActivityName);
    }
  }

  /**
   * Appends and returns a new empty "DevelopmentActivityName" element
   */
  @Override
  public NameType addNewDevelopmentActivityName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // No lookup happens before this append, so an existing name stays in place and the getter
      // still returns that first child.
      target = (NameType) get_store().add_element_user(DEVELOPMENTACTIVITYNAME$0);
      return target;
    }
  }
}
