/*
 * Wraps a document whose content is an ElseResult element of type ConditionalResultType. Each
 * accessor takes the monitor() lock and calls check_orphaned() before reaching the store. get and
 * set work on the first ElseResult child, and addNew appends another one.
 */
package datacollection33.impl;

import datacollection33.ConditionalResultType;
import datacollection33.ElseResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElseResult(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ElseResultDocumentImpl extends XmlComplexContentImpl implements ElseResultDocument {
  private static final long serialVersionUID = 1L;
  
  public ElseResultDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName ELSERESULT$0 =
    new QName("ddi:datacollection:3_3", "ElseResult");
  
  
  /**
   * Gets the "ElseResult" element
   */
  @Override
  public ConditionalResultType getElseResult() {
    synchronized (monitor()) {
      check_orphaned();
      ConditionalResultType target = null;
      // Looks up the ElseResult at index 0; null is returned when the document holds none.
      target = (ConditionalResultType) get_store().find_element_user(ELSERESULT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ElseResult" element
   */
  @Override
  public void setElseResult(ConditionalResultType elseResult) {
    synchronized (monitor()) {
      check_orphaned();
      ConditionalResultType target = null;
      target = (ConditionalResultType) get_store().find_element_user(ELSERESULT$0, 0);
      if (target == null) {
        // The element is created when missing, so set also works on an empty document.
        target = (ConditionalResultType) get_store().add_element_user(ELSERESULT$0);
      }
      // The argument's content is copied into the store's node; the node stays where it was.
      target.set(elseResult);
    }
  }
  
  /**
   * Appends and returns a new empty "ElseResult" element
   */
  @Override
  public ConditionalResultType addNewElseResult() {
    synchronized (monitor()) {
      check_orphaned();
      ConditionalResultType target = null;
      // Appends a new empty ElseResult even when one exists, whereas the setter reuses the first.
      target = (ConditionalResultType) get_store().add_element_user(ELSERESULT$0);
      return target;
    }
  }
}
