/*
 * Wraps a document whose content is one BasedOnObject element, with get, set and add-new access
 * through the XMLBeans store, each under the object's monitor after an attachment check.
 */
package reusable33.impl;

import reusable33.BasedOnObjectType;

/**
 * An XML BasedOnObject(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BasedOnObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.BasedOnObjectDocument {
  private static final long serialVersionUID = 1L;

  public BasedOnObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName BASEDONOBJECT$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_3", "BasedOnObject");

  @Override
  public BasedOnObjectType getBasedOnObject() {
    synchronized (monitor()) {
      check_orphaned();
      BasedOnObjectType target = null;
      // A missing BasedOnObject child gives null rather than an exception.
      target = (BasedOnObjectType)get_store().find_element_user(BASEDONOBJECT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setBasedOnObject(BasedOnObjectType basedOnObject) {
    synchronized (monitor()) {
      check_orphaned();
      BasedOnObjectType target = null;
      // Find-or-create keeps one element across repeated sets; the argument is copied into it
      // rather than stored by reference.
      target = (BasedOnObjectType)get_store().find_element_user(BASEDONOBJECT$0, 0);
      if (target == null) {
        target = (BasedOnObjectType)get_store().add_element_user(BASEDONOBJECT$0);
      }
      target.set(basedOnObject);
    }
  }

  @Override
  public BasedOnObjectType addNewBasedOnObject() {
    synchronized (monitor()) {
      check_orphaned();
      BasedOnObjectType target = null;
      // Adds a new empty element on every call, even if one is already present.
      target = (BasedOnObjectType)get_store().add_element_user(BASEDONOBJECT$0);
      return target;
    }
  }
}
