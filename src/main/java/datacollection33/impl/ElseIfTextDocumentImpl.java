/*
 * Wraps a document whose content is an ElseIfText element of type ElseIfTextType. Each accessor
 * locks monitor() and calls check_orphaned(), then uses the store. get and set work on the first
 * ElseIfText child, and addNew appends another one.
 */
package datacollection33.impl;

import datacollection33.ElseIfTextDocument;
import datacollection33.ElseIfTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElseIfText(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ElseIfTextDocumentImpl extends XmlComplexContentImpl implements ElseIfTextDocument {
  private static final long serialVersionUID = 1L;
  
  public ElseIfTextDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName ELSEIFTEXT$0 =
    new QName("ddi:datacollection:3_3", "ElseIfText");
  
  
  /**
   * Gets the "ElseIfText" element
   */
  @Override
  public ElseIfTextType getElseIfText() {
    synchronized (monitor()) {
      check_orphaned();
      ElseIfTextType target = null;
      // Looks up the ElseIfText at index 0; null is returned when the document has none.
      target = (ElseIfTextType) get_store().find_element_user(ELSEIFTEXT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ElseIfText" element
   */
  @Override
  public void setElseIfText(ElseIfTextType elseIfText) {
    synchronized (monitor()) {
      check_orphaned();
      ElseIfTextType target = null;
      target = (ElseIfTextType) get_store().find_element_user(ELSEIFTEXT$0, 0);
      if (target == null) {
        // Creates the element when missing, so set works on an empty document.
        target = (ElseIfTextType) get_store().add_element_user(ELSEIFTEXT$0);
      }
      // The argument's content is copied into the store's node rather than the node being
      // replaced.
      target.set(elseIfText);
    }
  }
  
  /**
   * Appends and returns a new empty "ElseIfText" element
   */
  @Override
  public ElseIfTextType addNewElseIfText() {
    synchronized (monitor()) {
      check_orphaned();
      ElseIfTextType target = null;
      // Appends a new empty ElseIfText unconditionally; the setter instead reuses the first
      // existing element.
      target = (ElseIfTextType) get_store().add_element_user(ELSEIFTEXT$0);
      return target;
    }
  }
}
