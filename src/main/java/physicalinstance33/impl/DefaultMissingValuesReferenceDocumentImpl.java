/*
 * Wraps an XML document whose root is a single DefaultMissingValuesReference element in the
 * ddi:physicalinstance:3_3 namespace, and reads and writes that child through the XMLBeans store.
 * Each accessor takes the object's monitor and checks that the object is still attached, then
 * locates the child by the QName constant. The getter yields null when no child exists. The setter
 * creates the child on demand before writing into it, and addNew appends a fresh empty child on
 * every call.
 */
package physicalinstance33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import physicalinstance33.DefaultMissingValuesReferenceDocument;
import physicalinstance33.DefaultMissingValuesReferenceType;

/**
 * A document containing a root element named DefaultMissingValuesReference.
 */
public class DefaultMissingValuesReferenceDocumentImpl extends XmlComplexContentImpl implements DefaultMissingValuesReferenceDocument {
  private static final long serialVersionUID = 1L;
  
  public DefaultMissingValuesReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name used for every lookup and insertion; both the namespace and the local part must
   * match the stored element for find_element_user to locate it.
   */
  private static final QName DEFAULTMISSINGVALUESREFERENCE$0 = new QName("ddi:physicalinstance:3_3", "DefaultMissingValuesReference");
  
  /**
   * Gets the "DefaultMissingValuesReference" element
   */
  @Override
  public DefaultMissingValuesReferenceType getDefaultMissingValuesReference() {
    // Holding the monitor keeps the lookup and the return atomic with respect to other threads
    // using the same document.
    synchronized (monitor()) {
      check_orphaned();
      DefaultMissingValuesReferenceType target = null;
      target = (DefaultMissingValuesReferenceType) get_store().find_element_user(DEFAULTMISSINGVALUESREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DefaultMissingValuesReference" element
   */
  @Override
  public void setDefaultMissingValuesReference(DefaultMissingValuesReferenceType defaultMissingValuesReference) {
    synchronized (monitor()) {
      check_orphaned();
      DefaultMissingValuesReferenceType target = null;
      target = (DefaultMissingValuesReferenceType) get_store().find_element_user(DEFAULTMISSINGVALUESREFERENCE$0, 0);
      // The child is created only when absent, so repeated set calls reuse one element instead of
      // adding siblings.
      if (target == null) {
        target = (DefaultMissingValuesReferenceType) get_store().add_element_user(DEFAULTMISSINGVALUESREFERENCE$0);
      }
      // The argument's content is written into the store-held element, so the document keeps its
      // own element instance rather than the argument object.
      target.set(defaultMissingValuesReference);
    }
  }
  
  /**
   * Appends and returns a new empty "DefaultMissingValuesReference" element
   */
  @Override
  public DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference() {
    synchronized (monitor()) {
      check_orphaned();
      DefaultMissingValuesReferenceType target = null;
      // Unlike the setter, this never looks for an existing child, so two calls leave two
      // DefaultMissingValuesReference elements.
      target = (DefaultMissingValuesReferenceType) get_store().add_element_user(DEFAULTMISSINGVALUESREFERENCE$0);
      return target;
    }
  }
}
