/*
 * Manages the single DevelopmentActivityScheme element of an XmlBeans document, typed as
 * DevelopmentActivitySchemeType and stored in the inherited content store. All reads and writes go
 * through one QName while the object's monitor is held and after check_orphaned has run. The
 * getter returns the first matching child or null, and the setter overwrites that child or creates
 * it. addNew always appends an empty child.
 */
package datacollection33.impl;

import datacollection33.DevelopmentActivitySchemeDocument;
import datacollection33.DevelopmentActivitySchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentActivityScheme(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivitySchemeDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivitySchemeDocument
{
  private static final long serialVersionUID = 1L;

  public DevelopmentActivitySchemeDocumentImpl(SchemaType sType)
  {
    // The schema type handed in by the XmlBeans type system is passed on to the superclass for
    // this object's content.
    super(sType);
  }

  private static final QName DEVELOPMENTACTIVITYSCHEME$0 = new QName("ddi:datacollection:3_3", "DevelopmentActivityScheme");

  /**
   * Gets the "DevelopmentActivityScheme" element
   */
  @Override
  public DevelopmentActivitySchemeType getDevelopmentActivityScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DevelopmentActivitySchemeType target = null;
      // Unlike DevelopmentActivity, this lookup uses only the exact scheme name with no set of
      // alternative names.
      target = (DevelopmentActivitySchemeType) get_store().find_element_user(DEVELOPMENTACTIVITYSCHEME$0, 0);
      if (target == null)
      {
        // Null signals that the document has no scheme element yet.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DevelopmentActivityScheme" element
   */
  @Override
  public void setDevelopmentActivityScheme(DevelopmentActivitySchemeType developmentActivityScheme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DevelopmentActivitySchemeType target = null;
      // The lookup lets the setter replace an existing scheme's content instead of adding a second
      // scheme.
      target = (DevelopmentActivitySchemeType) get_store().find_element_user(DEVELOPMENTACTIVITYSCHEME$0, 0);
      if (target == null)
      {
        target = (DevelopmentActivitySchemeType) get_store().add_element_user(DEVELOPMENTACTIVITYSCHEME$0);
      }
      target.set(developmentActivityScheme);
    }
  }

  /**
   * Appends and returns a new empty "DevelopmentActivityScheme" element
   */
  @Override
  public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DevelopmentActivitySchemeType target = null;
      // Appends unconditionally, so calling this after set yields two scheme children, and get and
      // set keep acting on the first.
      target = (DevelopmentActivitySchemeType) get_store().add_element_user(DEVELOPMENTACTIVITYSCHEME$0);
      return target;
    }
  }
}
