/*
 * Wraps the single DevelopmentActivitySchemeName element, a reusable NameType, in an XmlBeans
 * document. The three accessors share one QName and the inherited store, and each locks the
 * monitor and calls check_orphaned first. The getter reads the first matching child or returns
 * null. The setter writes into that child, creating it on first use, while addNew appends a fresh
 * child every time.
 */
package datacollection33.impl;

import datacollection33.DevelopmentActivitySchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * A document containing one DevelopmentActivitySchemeName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivitySchemeNameDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivitySchemeNameDocument
{
  private static final long serialVersionUID = 1L;

  public DevelopmentActivitySchemeNameDocumentImpl(SchemaType sType)
  {
    // The superclass keeps the schema type given when XmlBeans instantiates this object.
    super(sType);
  }

  private static final QName DEVELOPMENTACTIVITYSCHEMENAME$0 = new QName("ddi:datacollection:3_3", "DevelopmentActivitySchemeName");

  /**
   * Gets the "DevelopmentActivitySchemeName" element
   */
  @Override
  public NameType getDevelopmentActivitySchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Returns null until a name has been set or added.
      target = (NameType) get_store().find_element_user(DEVELOPMENTACTIVITYSCHEMENAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DevelopmentActivitySchemeName" element
   */
  @Override
  public void setDevelopmentActivitySchemeName(NameType developmentActivitySchemeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Reusing the found child means a second set replaces the first name's content rather than
      // creating a sibling.
      target = (NameType) get_store().find_element_user(DEVELOPMENTACTIVITYSCHEMENAME$0, 0);
      if (target == null)
      {
        target = (NameType) get_store().add_element_user(DEVELOPMENTACTIVITYSCHEMENAME$0);
      }
      target.set(developmentActivitySchemeName);
    }
  }

  /**
   * Appends and returns a new empty "DevelopmentActivitySchemeName" element
   */
  @Override
  public NameType addNewDevelopmentActivitySchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // No existing child is checked for, so each call adds one more name element.
      target = (NameType) get_store().add_element_user(DEVELOPMENTACTIVITYSCHEMENAME$0);
      return target;
    }
  }
}
