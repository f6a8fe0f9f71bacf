/*
 * Gives typed, lock-guarded access to the single DevelopmentActivity element of an XmlBeans
 * document, with the content kept in the store inherited from XmlComplexContentImpl. Reads and
 * overwrites match the first child whose name is in a set of seven element names, so substitutes
 * such as PretestActivity are found as well. New children are always created under the
 * DevelopmentActivity name. Every method locks the shared monitor and checks that the object is
 * still attached before touching the store.
 */
package datacollection33.impl;

import datacollection33.DevelopmentActivityDocument;
import datacollection33.DevelopmentActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentActivity(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityDocument
{
  private static final long serialVersionUID = 1L;

  public DevelopmentActivityDocumentImpl(SchemaType sType)
  {
    // The schema type comes from the XmlBeans type system when it creates this object, and the
    // superclass keeps it to describe the content.
    super(sType);
  }

  private static final QName DEVELOPMENTACTIVITY$0 = new QName("ddi:datacollection:3_3", "DevelopmentActivity");
  /**
   * Lookups use this set rather than the single name, so a child named, for example,
   * FocusGroupActivity counts as the DevelopmentActivity element.
   */
  private static final QNameSet DEVELOPMENTACTIVITY_SET = QNameSet.forArray(new QName[]
  { new QName("ddi:datacollection:3_3", "ContentReviewActivity"), new QName("ddi:datacollection:3_3", "CognitiveExpertReviewActivity"), new QName("ddi:datacollection:3_3", "DevelopmentActivity"), new QName("ddi:datacollection:3_3", "FocusGroupActivity"), new QName("ddi:datacollection:3_3", "CognitiveInterviewActivity"), new QName("ddi:datacollection:3_3", "TranslationActivity"), new QName("ddi:datacollection:3_3", "PretestActivity") });

  /**
   * Gets the "DevelopmentActivity" element
   */
  @Override
  public DevelopmentActivityType getDevelopmentActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DevelopmentActivityType target = null;
      // Index 0 picks the first matching child, so any later children added through addNew are not
      // reached here.
      target = (DevelopmentActivityType) get_store().find_element_user(DEVELOPMENTACTIVITY_SET, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DevelopmentActivity" element
   */
  @Override
  public void setDevelopmentActivity(DevelopmentActivityType developmentActivity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DevelopmentActivityType target = null;
      target = (DevelopmentActivityType) get_store().find_element_user(DEVELOPMENTACTIVITY_SET, 0);
      if (target == null)
      {
        // A created child always gets the DevelopmentActivity name, while an existing substitute
        // found above keeps its own name and only has its content replaced.
        target = (DevelopmentActivityType) get_store().add_element_user(DEVELOPMENTACTIVITY$0);
      }
      target.set(developmentActivity);
    }
  }

  /**
   * Appends and returns a new empty "DevelopmentActivity" element
   */
  @Override
  public DevelopmentActivityType addNewDevelopmentActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DevelopmentActivityType target = null;
      // Appends without looking for an existing child, unlike the setter.
      target = (DevelopmentActivityType) get_store().add_element_user(DEVELOPMENTACTIVITY$0);
      return target;
    }
  }
}
