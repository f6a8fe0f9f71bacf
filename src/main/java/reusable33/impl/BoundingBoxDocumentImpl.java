/*
 * Wraps a document whose content is a single BoundingBox element and gives access to it through
 * the XMLBeans store. Every call locks the shared monitor() and checks that the object is still
 * attached before it looks up or creates the child by qualified name. getBoundingBox returns the
 * first such child or null. setBoundingBox copies a value into that child, creating it if missing.
 * addNewBoundingBox appends an empty one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BoundingBoxDocument;
import reusable33.BoundingBoxType;

/**
 * A document containing one BoundingBox(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class BoundingBoxDocumentImpl extends XmlComplexContentImpl implements BoundingBoxDocument {
  private static final long serialVersionUID = 1L;
  
  public BoundingBoxDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  
  private static final QName BOUNDINGBOX$ = new QName("ddi:reusable:3_3", "BoundingBox");
  
  
  @Override
  public BoundingBoxType getBoundingBox() {
    synchronized (monitor()) {
      check_orphaned();
      BoundingBoxType target = null;
      // Returns the live child from the store, so changes made through the returned object change
      // this document directly.
      target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public void setBoundingBox(BoundingBoxType boundingBox) {
    synchronized (monitor()) {
      check_orphaned();
      BoundingBoxType target = null;
      target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$, 0);
      if (target == null) {
        target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$);
      }
      // Copies the argument's content; on an empty document the preceding add creates the element
      // first, so a second call replaces the content instead of adding another.
      target.set(boundingBox);
    }
  }
  
  @Override
  public BoundingBoxType addNewBoundingBox() {
    synchronized (monitor()) {
      check_orphaned();
      BoundingBoxType target = null;
      // Appends without checking for an existing BoundingBox, so the result is not the child
      // getBoundingBox returns when one was already there.
      target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$);
      return target;
    }
  }
}
