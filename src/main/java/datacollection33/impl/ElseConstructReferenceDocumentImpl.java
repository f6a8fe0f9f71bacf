/*
 * Wraps a document whose content is an ElseConstructReference element, exposed as a ReferenceType.
 * Each accessor locks monitor(), calls check_orphaned(), and works on the backing store. get and
 * set act on the first matching child, while addNew appends another one.
 */
package datacollection33.impl;

import datacollection33.ElseConstructReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one ElseConstructReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ElseConstructReferenceDocumentImpl extends XmlComplexContentImpl implements ElseConstructReferenceDocument {
  private static final long serialVersionUID = 1L;
  
  public ElseConstructReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName ELSECONSTRUCTREFERENCE$0 =
    new QName("ddi:datacollection:3_3", "ElseConstructReference");
  
  
  /**
   * Gets the "ElseConstructReference" element
   */
  @Override
  public ReferenceType getElseConstructReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Index 0 means only the first ElseConstructReference is read; null is returned when there
      // is none.
      target = (ReferenceType) get_store().find_element_user(ELSECONSTRUCTREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ElseConstructReference" element
   */
  @Override
  public void setElseConstructReference(ReferenceType elseConstructReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(ELSECONSTRUCTREFERENCE$0, 0);
      if (target == null) {
        // The element is created when absent, so set also works on an empty document.
        target = (ReferenceType) get_store().add_element_user(ELSECONSTRUCTREFERENCE$0);
      }
      // Copies the argument's content into the store's node; the argument object does not become
      // part of the document.
      target.set(elseConstructReference);
    }
  }
  
  /**
   * Appends and returns a new empty "ElseConstructReference" element
   */
  @Override
  public ReferenceType addNewElseConstructReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends unconditionally, even when an ElseConstructReference already exists. This differs
      // from the setter, which reuses the first one.
      target = (ReferenceType) get_store().add_element_user(ELSECONSTRUCTREFERENCE$0);
      return target;
    }
  }
}
