/*
 * Wraps a document whose content is an ElseIf element of type ElseIfType. Each accessor locks
 * monitor() and calls check_orphaned() before using the store. get and set act on the first ElseIf
 * child, and addNew appends a fresh one.
 */
package datacollection33.impl;

import datacollection33.ElseIfDocument;
import datacollection33.ElseIfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElseIf(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ElseIfDocumentImpl extends XmlComplexContentImpl implements ElseIfDocument {
  private static final long serialVersionUID = 1L;
  
  public ElseIfDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName ELSEIF$0 =
    new QName("ddi:datacollection:3_3", "ElseIf");
  
  
  /**
   * Gets the "ElseIf" element
   */
  @Override
  public ElseIfType getElseIf() {
    synchronized (monitor()) {
      check_orphaned();
      ElseIfType target = null;
      // Only the first ElseIf is read; null is returned when the document has none.
      target = (ElseIfType) get_store().find_element_user(ELSEIF$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ElseIf" element
   */
  @Override
  public void setElseIf(ElseIfType elseIf) {
    synchronized (monitor()) {
      check_orphaned();
      ElseIfType target = null;
      target = (ElseIfType) get_store().find_element_user(ELSEIF$0, 0);
      if (target == null) {
        // The element is created if missing; otherwise the existing first ElseIf is overwritten in
        // place by the set call.
        target = (ElseIfType) get_store().add_element_user(ELSEIF$0);
      }
      target.set(elseIf);
    }
  }
  
  /**
   * Appends and returns a new empty "ElseIf" element
   */
  @Override
  public ElseIfType addNewElseIf() {
    synchronized (monitor()) {
      check_orphaned();
      ElseIfType target = null;
      // Always appends, even if an ElseIf is already present, unlike the setter.
      target = (ElseIfType) get_store().add_element_user(ELSEIF$0);
      return target;
    }
  }
}
